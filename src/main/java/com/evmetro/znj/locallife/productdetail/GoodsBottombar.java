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
    }

    @OnClick(R.id.product_detail_add_to_cart)
    void onClickShoppingCart() {
    }

    @OnClick(R.id.product_detail_buy_now)
    void onClickBuyNow() {
    }

    @OnClick(R.id.detail_tv_service)
    void onServiceClick() {
    }
}
