/*
 * Product information section of the detail page, built by inflating layout_product_info_layout
 * into itself. It binds views for name, description, prices, freight, stock, coupons, labels, the
 * selected standard, purchase rules, refund flags and the secondary zone. No method here fills
 * those views; its only behaviour is click handling. Share passes the product name text to
 * Tool.share, and the coupon row opens SelectVouchersActivity. The selected-count row opens
 * GoodsStandardFragment in FragmentContainerActivity, the same screen GoodsBottombar opens. The
 * purchase info and secondary zone links have no action.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.util.Tool;

public class ProductInfoLayout extends LinearLayout {

    @BindView(R.id.product_detail_name)
    BabushkaText mProductName;

    @BindView(R.id.product_detail_share)
    TextImageView mShare;

    @BindView(R.id.product_detail_desc)
    TextView mProductDesc;

    @BindView(R.id.product_detail_price_container)
    LinearLayout mPriceContainer;

    @BindView(R.id.product_detail_market_price)
    MoneyTextView mMarketPrice;

    /**
     * Typed as this package's StrikeThruTextView, so the layout must declare that class at this id
     * or binding fails.
     */
    @BindView(R.id.product_detail_original_price)
    StrikeThruTextView mOriginalPrice;

    @BindView(R.id.product_detail_freight_fee_container)
    RelativeLayout mFreightFeeContainer;

    @BindView(R.id.product_detail_freight_fee)
    PlaceHolderTextView mFreightFee;

    @BindView(R.id.product_detail_free_shipping)
    PlaceHolderTextView mFreeShipping;

    @BindView(R.id.product_detail_physical_stock)
    PlaceHolderTextView mPhysicalStock;

    @BindView(R.id.product_detail_virtual_stock)
    PlaceHolderTextView mVirtualStock;

    @BindView(R.id.product_detail_coupons)
    TextImageView mCoupons;

    @BindView(R.id.product_detail_coupons_layout)
    RelativeLayout mCouponsContainer;

    @BindView(R.id.product_detail_label_layout)
    LabelLayout mLabelLayout;

    @BindView(R.id.product_detail_label_container)
    LinearLayout mLabelContainer;

    @BindView(R.id.product_detail_selected_count)
    TextImageView mSelectCountTextView;

    @BindView(R.id.product_detail_purchase_info)
    TextImageView mPurchaseInstructionTextView;

    @BindView(R.id.product_detail_purchase_container)
    LinearLayout mPurchaseInstructionContainer;

    @BindView(R.id.product_detail_can_refund)
    TextImageView mCanRefundTextView;

    @BindView(R.id.product_detail_can_expired_refund)
    TextImageView mExpiredCanRefundTextView;

    @BindView(R.id.product_detail_can_expired_auto_refund)
    TextImageView mExpiredCanAutoRefundTextView;

    @BindView(R.id.product_detail_selected_label)
    TextView mSelectedTextView;

    @BindView(R.id.product_detail_secondary_zone_name)
    TextView mSecondaryZoneName;

    @BindView(R.id.product_detail_secondary_zone_more)
    TextView mMoreSecondaryZone;

    public ProductInfoLayout(Context context) {
        this(context, null);
    }

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_product_info_layout, this);
        // Binding follows inflation because Butter Knife looks each id up among the children just
        // inflated; a required id that is missing makes bind throw.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.product_detail_share)
    void onShareClick() {
        // Shares the name as currently displayed; toString turns it into a plain String, dropping
        // any styling spans BabushkaText applied.
        Tool.share(getContext(), mProductName.getText().toString());
    }

    @OnClick(R.id.product_detail_coupons_layout)
    void onCouponsClick() {
        // Same target as PromotionLayout's coupon row, started with no extras, so the voucher list
        // gets no product context from here.
        getContext().startActivity(new Intent(getContext(), SelectVouchersActivity.class));
    }

    @OnClick(R.id.product_detail_selected_count)
    void onClickStandard() {
        // FragmentContainerActivity.newIntent receives only the context and the fragment class, so
        // the standard screen gets no product data through this intent.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), GoodsStandardFragment.class));
    }

    @OnClick(R.id.product_detail_purchase_info)
    void onPurchaseInstructionClick() {
        // The purchase instructions page is not part of this app.
    }

    @OnClick(R.id.product_detail_secondary_zone_more)
    void onMoreSecondaryZoneClick() {
        // The secondary zone's page is not part of this app.
    }
}
