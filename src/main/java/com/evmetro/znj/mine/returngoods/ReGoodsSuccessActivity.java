/*
 * Shows the return-success result from activity_re_goods_success. It binds the shop picture and
 * name, price, phone, count, time and pay type. Its two links open the order detail with the
 * physical-order adapter or go back to the main home.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

public class ReGoodsSuccessActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;

    @BindView(R.id.regoods_success_img)
    SimpleDraweeView headerImg;

    @BindView(R.id.regoods_success_name_tv)
    TextView shopName;

    @BindView(R.id.regoods_success_price)
    TextView priceTv;

    @BindView(R.id.regoods_success_phone_tv)
    TextView phoneTv;

    @BindView(R.id.regoods_success_num_tv)
    TextView numTv;

    @BindView(R.id.regoods_success_time_tv)
    TextView timeTv;

    @BindView(R.id.rw_pay_result_paytype_tv)
    TextView payTypeTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_re_goods_success);
    }

    @OnClick(R.id.look_order_tv)
    void lookOrder() {
        // Opens the same detail screen that the payment screens open; only the adapter class goes
        // with it, with no order id.
        startActivity(OrderDetailActivity.newIntent(this, PhysicalOrderDetailAdapter.class));
    }

    @OnClick(R.id.back_index_tv)
    void backIndex() {
        // Returns to the main home screen through MainActivity's own entry point.
        MainActivity.backHome(this);
    }
}
