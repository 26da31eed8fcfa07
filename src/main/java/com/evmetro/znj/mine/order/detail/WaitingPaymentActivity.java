/*
 * Shows the waiting-for-payment screen from activity_waiting_payment. One button opens the order
 * detail with the physical-order adapter, and the other returns to the main home screen.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;

public class WaitingPaymentActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.wait_pay_container)
    LinearLayout mContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_waiting_payment);
    }

    @OnClick(R.id.wait_pay_query_order)
    void onQueryOrder() {
        // Hands only the adapter class to OrderDetailActivity.newIntent, with no order data. The
        // pay-success and return-success screens make the same call.
        startActivity(OrderDetailActivity.newIntent(this, PhysicalOrderDetailAdapter.class));
    }

    @OnClick(R.id.wait_pay_continue)
    void onContinueBuy() {
        MainActivity.backHome(this);
    }
}
