/*
 * Shows the return-goods form from activity_return_goods for an item already sent. It binds the
 * item's picture, name, count and price. Submitting does nothing here, and tapping the order row
 * opens the product detail.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

public class ReturnGoodsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;

    @BindView(R.id.returngoods_sended)
    LinearLayout returngoods_sended_ll;

    @BindView(R.id.submit_tv_button)
    TextView submitButton;

    @BindView(R.id.sended_goods_img)
    SimpleDraweeView goodsImg;

    @BindView(R.id.sended_goods_name)
    TextView goodsName;

    @BindView(R.id.sended_goods_num)
    TextView goodsNum;

    @BindView(R.id.sended_goods_price)
    TextView goodsPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
        // Submitting the return request is the server's; not part of this app.
    }

    @OnClick(R.id.regoods_order_ll)
    void toGoodsDetail() {
        // Passes only the fragment class to FragmentContainerActivity.newIntent, with no product
        // id.
        startActivity(FragmentContainerActivity.newIntent(this, ProductDetailAboveFragment.class));
    }
}
