/*
 * Builds an order's product summary (image, name, total fee and count) as a vertical LinearLayout
 * that inflates and binds its own layout. Tapping the goods-detail row opens the product detail
 * fragment.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderNOVoucherLayout extends LinearLayout {

    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;

    @BindView(R.id.detail_voucher_product_name)
    TextView productName;

    @BindView(R.id.detail_voucher_total_fee)
    TextView totlaFee;

    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;

    public OrderNOVoucherLayout(Context context) {
        this(context, null);
    }

    public OrderNOVoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_n_o_voucher_layout, this);
        // Must come after inflate, because the @BindView ids are looked up among the children that
        // inflate just added.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        // Only the fragment class goes into the intent, so no product id is passed to the detail
        // page.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), ProductDetailAboveFragment.class));
    }
}
