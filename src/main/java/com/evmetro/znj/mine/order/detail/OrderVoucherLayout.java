/*
 * Builds an order's voucher block. It uses the same product image, name, fee and count ids as
 * OrderNOVoucherLayout and adds a QR code image, an end-time text and two voucher containers. It
 * inflates and binds its own layout as a vertical LinearLayout and opens the product detail
 * fragment when tapped.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderVoucherLayout extends LinearLayout {

    @BindView(R.id.linear_vouchers)
    LinearLayout voucherContainer;

    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;

    @BindView(R.id.detail_voucher_product_name)
    TextView productName;

    @BindView(R.id.detail_voucher_total_fee)
    TextView totalFee;

    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;

    @BindView(R.id.img_setup_qrcode)
    ImageView qrcode;

    @BindView(R.id.item_vouchers_end_time)
    PlaceHolderTextView mEndTime;

    @BindView(R.id.item_vouchers_flexboxlayout)
    LinearLayout container;

    public OrderVoucherLayout(Context context) {
        // Null attrs sends instances created in code through the same inflate-and-bind
        // constructor.
        this(context, null);
    }

    public OrderVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_voucher_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        // As in OrderNOVoucherLayout, only the fragment class is sent, with no voucher or product
        // id.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), ProductDetailAboveFragment.class));
    }
}
