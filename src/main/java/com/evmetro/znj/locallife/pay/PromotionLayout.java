/*
 * Coupon row for the payment screen. It makes itself a vertical LinearLayout, inflates
 * layout_promotion_layout into itself and binds the coupon container, count and amount views.
 * Tapping the container opens SelectVouchersActivity.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;

public class PromotionLayout extends LinearLayout {

    @BindView(R.id.pay_coupons_container)
    RelativeLayout mCouponsLayout;

    @BindView(R.id.pay_coupons_count)
    AwesomeTextView mCouponsCount;

    @BindView(R.id.pay_coupons_amount)
    TextImageView mCouponsAmount;

    public PromotionLayout(Context context) {
        // Delegates with null attributes so that inflation and binding happen in one constructor
        // only.
        this(context, null);
    }

    public PromotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflation must come before ButterKnife.bind, which looks each id up among the children
        // just added.
        inflate(context, R.layout.layout_promotion_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.pay_coupons_container)
    void onClickCoupons() {
        // Starts the voucher screen from the view's own context with no extras and no result
        // request.
        getContext().startActivity(new Intent(getContext(), SelectVouchersActivity.class));
    }
}
