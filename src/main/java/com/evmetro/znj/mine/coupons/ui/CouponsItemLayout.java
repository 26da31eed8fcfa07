/*
 * Builds one coupon row as a vertical LinearLayout that inflates its own layout into itself. It
 * binds the denomination, condition, category, description, expiry, check box, serration and
 * obtain-button views by id, and both constructors end in the same inflate-and-bind path.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

public class CouponsItemLayout extends LinearLayout {

    @BindView(R.id.item_coupons_container)
    RelativeLayout mConatiner;

    @BindView(R.id.item_coupons_denomination)
    MoneyTextView mDenomination;

    @BindView(R.id.item_coupons_use_condition)
    PlaceHolderTextView mUseCondition;

    @BindView(R.id.item_coupons_category)
    AwesomeTextView mCouponsCategory;

    @BindView(R.id.item_coupons_desc)
    TextView mCouponsDesc;

    @BindView(R.id.item_coupons_expiry_date)
    TextImageView mExpiryDate;

    @BindView(R.id.item_coupons_checkbox)
    ImageView mCheckBox;

    @BindView(R.id.item_coupons_serration)
    SerrationView mSerrationView;

    @BindView(R.id.item_coupons_obtain)
    AwesomeTextView mObtainCouponsButton;

    public CouponsItemLayout(Context context) {
        // Passing null attrs sends rows created in code through the same inflate-and-bind setup as
        // rows inflated from XML.
        this(context, null);
    }

    public CouponsItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as root adds the layout's views as children. ButterKnife.bind must
        // come after it, because it looks up each @BindView id among those children; called
        // earlier, it would not find them.
        inflate(context, R.layout.layout_coupons_item_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.item_coupons_obtain)
    void obtainCoupons() {
        // Obtaining a coupon is the server's; not part of this app.
    }
}
