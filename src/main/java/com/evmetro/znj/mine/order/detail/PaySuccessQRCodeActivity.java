/*
 * Shows the payment-success screen: shop logo and name, paid amount, QR code area, phone, payment
 * category and time, with buttons to continue or to view the order.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

public class PaySuccessQRCodeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.layput_qrcode_top)
    LinearLayout topQrcode;

    @BindView(R.id.shop_logo)
    SimpleDraweeView shopLogo;

    @BindView(R.id.shop_name)
    TextView shopName;

    @BindView(R.id.pay_amount)
    MoneyTextView payAmount;

    @BindView(R.id.layout_qrcode)
    LinearLayout qrPayLayout;

    @BindView(R.id.order_detail_phone)
    TextView phone;

    @BindView(R.id.order_detail_pay_cate)
    TextView payCate;

    @BindView(R.id.order_detail_pay_time)
    TextView payTime;

    @BindView(R.id.go_on)
    AwesomeTextView goon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay_success_q_r_code);
    }

    @OnClick(R.id.go_on)
    void backHome() {
        // Delegates to MainActivity.backHome, passing this activity as the only argument.
        MainActivity.backHome(this);
    }

    @OnClick(R.id.query_order)
    void queryOrder() {
        // OrderDetailActivity builds PhysicalOrderDetailAdapter by reflection from its class name,
        // so that adapter must keep a public no-argument constructor or this screen's order link
        // fails.
        startActivity(OrderDetailActivity.newIntent(this, PhysicalOrderDetailAdapter.class));
    }
}
