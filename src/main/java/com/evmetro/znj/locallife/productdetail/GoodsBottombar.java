/*
 * Product detail bottom bar that inflates layout_goods_bottombar and binds its buttons.
 * Add-to-cart and buy-now taps both open the goods standard screen. The service row dials the
 * number shown in its text, and the collect handler has no action.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.util.Tool;

public class GoodsBottombar extends LinearLayout {

    @BindView(R.id.detail_collection)
    TextImageView mCollectTextView;

    @BindView(R.id.product_detail_add_to_cart)
    TextImageView mAddShoppingCart;

    @BindView(R.id.product_detail_buy_now)
    TextImageView mBuyNow;

    @BindView(R.id.detail_goods_status)
    TextView mGoodsStatusTextView;

    public GoodsBottombar(Context context) {
        this(context, null);
    }

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_goods_bottombar, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.detail_collection)
    void onCollectClick() {
        // Collecting the product is the server's; not part of this app.
    }

    @OnClick(R.id.product_detail_add_to_cart)
    void onClickShoppingCart() {
        openStandard();
    }

    @OnClick(R.id.product_detail_buy_now)
    void onClickBuyNow() {
        openStandard();
    }

    @OnClick(R.id.detail_tv_service)
    void onServiceClick() {
        // detail_tv_service has no bound field, so it is found again on each click, and the
        // dialled number is whatever text it shows at that moment.
        TextView service = findViewById(R.id.detail_tv_service);
        Tool.dial(getContext(), service.getText());
    }

    /**
     * Both purchase buttons end here, so the standard screen gets no hint of which one was
     * pressed.
     */
    private void openStandard() {
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), GoodsStandardFragment.class));
    }
}
