/*
 * Binds a CopyLinkActivity's toolbar, QR code area, user avatar, name, level and QR image views
 * from its layout into the activity's fields, and sends debounced taps on the share button to
 * shareEvent. unbind nulls those fields and removes the listener, and throws if called a second
 * time.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class CopyLinkActivity_ViewBinding implements Unbinder
{
    private CopyLinkActivity target;

    private View view2131297267;

    public CopyLinkActivity_ViewBinding(
        CopyLinkActivity target)
    {
        // The search root is the window's decor view, so the activity's content must already be
        // set when this runs; otherwise the first required lookup throws.
        this(target, target.getWindow()
                 .getDecorView());
    }

    public CopyLinkActivity_ViewBinding(
        final CopyLinkActivity target, View source)
    {
        this.target = target;

        View view;
        target.toolBar = Utils.findRequiredViewAsType(source,
                R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.qrLayout = Utils.findRequiredViewAsType(source,
                R.id.copy_link_qr_ll, "field 'qrLayout'", LinearLayout.class);
        target.userHeadImg = Utils.findRequiredViewAsType(source,
                R.id.invite_user_icon_iv, "field 'userHeadImg'",
                SimpleDraweeView.class);
        target.userName = Utils.findRequiredViewAsType(source,
                R.id.invite_username_tv, "field 'userName'", TextView.class);
        target.userLevelTv = Utils.findRequiredViewAsType(source,
                R.id.invite_link_level_tv, "field 'userLevelTv'",
                AwesomeTextView.class);
        target.qrCodeIv = Utils.findRequiredViewAsType(source,
                R.id.invite_qrcode_iv, "field 'qrCodeIv'", ImageView.class);
        // The share view is both a field and a click source; the raw view is also kept in
        // view2131297267 so unbind can detach its listener.
        view = Utils.findRequiredView(source,
                R.id.invite_share_btn, "field 'shareBtn' and method 'shareEvent'");
        target.shareBtn = Utils.castView(view,
                R.id.invite_share_btn, "field 'shareBtn'", AwesomeTextView.class);
        view2131297267 = view;
        // A tap that arrives before the debounce reset has run is ignored, so a quick double tap
        // runs shareEvent only once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.shareEvent();
            }
        });
    }

    @Override public void unbind()
    {
        CopyLinkActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws rather
        // than doing nothing.
        if (target == null) throw new IllegalStateException(
                           "Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.qrLayout = null;
        target.userHeadImg = null;
        target.userName = null;
        target.userLevelTv = null;
        target.qrCodeIv = null;
        target.shareBtn = null;

        // The listener is removed before the holder is nulled; in the reverse order nothing would
        // be left to detach it.
        view2131297267.setOnClickListener(null);
        view2131297267 = null;
    }
}
