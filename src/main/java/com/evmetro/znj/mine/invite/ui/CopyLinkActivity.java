/*
 * Shows the invite page with the user's avatar, name, level and QR code, and when the share button
 * is tapped it passes the toolbar title on to Tool.share.
 */
package com.evmetro.znj.mine.invite.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

public class CopyLinkActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;

    @BindView(R.id.copy_link_qr_ll)
    LinearLayout qrLayout;

    @BindView(R.id.invite_user_icon_iv)
    SimpleDraweeView userHeadImg;

    @BindView(R.id.invite_username_tv)
    TextView userName;

    @BindView(R.id.invite_link_level_tv)
    AwesomeTextView userLevelTv;

    @BindView(R.id.invite_qrcode_iv)
    ImageView qrCodeIv;

    @BindView(R.id.invite_share_btn)
    AwesomeTextView shareBtn;

    @Override
    protected void setContentView() {
        // Supplies the layout whose ids the @BindView fields name.
        setContentView(R.layout.activity_copy_link);
    }

    @OnClick(R.id.invite_share_btn)
    void shareEvent() {
        // The title is read at tap time, so whatever the toolbar shows at that moment is what
        // reaches Tool.share, together with this activity.
        Tool.share(this, toolBar.getTitle());
    }
}
