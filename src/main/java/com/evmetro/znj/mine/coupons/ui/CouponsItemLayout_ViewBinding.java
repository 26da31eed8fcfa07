/*
 * Connects a CouponsItemLayout to the child views of one coupon item and sends taps on the obtain
 * view to its obtainCoupons method. The constructor looks up each view by resource id, casts it to
 * the field's type and writes it straight into the target's fields, then attaches a debounced
 * click listener to the obtain view. unbind undoes this once: it nulls those fields and detaches
 * the listener, and a second call throws.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

public class CouponsItemLayout_ViewBinding implements Unbinder
{
    private CouponsItemLayout target;

    /**
     * Kept only so unbind can remove the listener; the listener captures the target, so leaving it
     * attached would keep the target reachable from the view.
     */
    private View view2131297285;

    public CouponsItemLayout_ViewBinding(CouponsItemLayout target)
    {
        // The item view itself is the search root, so every id below must resolve inside the
        // target's own view tree.
        this(target, target);
    }

    /**
     * target is final because the anonymous listener below captures it.
     */
    public CouponsItemLayout_ViewBinding(final CouponsItemLayout target,
                                         View source)
    {
        this.target = target;

        View view;
        // Each lookup throws an IllegalStateException quoting the field text when the id is
        // missing or the view has another type, so a layout change fails here instead of leaving a
        // null field.
        target.mConatiner = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_container, "field 'mConatiner'",
                RelativeLayout.class);
        target.mDenomination = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_denomination, "field 'mDenomination'",
                MoneyTextView.class);
        target.mUseCondition = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_use_condition, "field 'mUseCondition'",
                PlaceHolderTextView.class);
        target.mCouponsCategory = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_category, "field 'mCouponsCategory'",
                AwesomeTextView.class);
        target.mCouponsDesc = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_desc, "field 'mCouponsDesc'",
                TextView.class);
        target.mExpiryDate = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_expiry_date, "field 'mExpiryDate'",
                TextImageView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_checkbox, "field 'mCheckBox'",
                ImageView.class);
        target.mSerrationView = Utils.findRequiredViewAsType(source,
                R.id.item_coupons_serration, "field 'mSerrationView'",
                SerrationView.class);
        // The obtain view is fetched untyped and then cast, because the same instance both fills
        // mObtainCouponsButton and receives the listener.
        view = Utils.findRequiredView(source,
                R.id.item_coupons_obtain, "field 'mObtainCouponsButton' and method 'obtainCoupons'");
        target.mObtainCouponsButton = Utils.castView(view,
                R.id.item_coupons_obtain, "field 'mObtainCouponsButton'", AwesomeTextView.class);
        view2131297285 = view;
        // A tap arriving before the debounce reset from an earlier tap has run is dropped, so a
        // quick double tap calls obtainCoupons once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.obtainCoupons();
            }
        });
    }

    @Override public void unbind()
    {
        CouponsItemLayout target = this.target;
        // Because target is cleared before any field is touched, a repeated unbind fails here.
        if (target == null) throw new IllegalStateException(
                           "Bindings already cleared.");
        this.target = null;

        target.mConatiner = null;
        target.mDenomination = null;
        target.mUseCondition = null;
        target.mCouponsCategory = null;
        target.mCouponsDesc = null;
        target.mExpiryDate = null;
        target.mCheckBox = null;
        target.mSerrationView = null;
        target.mObtainCouponsButton = null;

        view2131297285.setOnClickListener(null);
        view2131297285 = null;
    }
}
