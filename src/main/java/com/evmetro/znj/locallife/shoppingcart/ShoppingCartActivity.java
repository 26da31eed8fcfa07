/*
 * Shopping cart screen built from activity_shopping_cart, with fields bound to its list,
 * select-all check box, totals and pay button. Paying opens the waiting-payment screen, and a tap
 * on the select-all label flips the round check box.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

public class ShoppingCartActivity extends BaseActivity {

    @BindView(R.id.shopping_cart_recycler)
    PullToRefreshSwipeLayoutInRecyclerView mPullToRefreshRecyclerView;

    @BindView(R.id.shopping_cart_select_all_chk)
    RoundCheckBox mSelectAllChk;

    @BindView(R.id.shopping_cart_pay_it)
    TextView mPayIt;

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.shopping_cart_bottom_box)
    View mBottomBox;

    @BindView(R.id.shopping_cart_sum)
    TextView mSum;

    @BindView(R.id.shopping_cart_sum_tv)
    TextView mSumTv;

    @BindView(R.id.shopping_cart_rmb)
    TextView rmb;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shopping_cart);
    }

    @OnClick(R.id.shopping_cart_pay_it)
    void payIt() {
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }

    /**
     * The click is bound to the label beside the box, not to the box itself. Inverting isChecked
     * makes a tap on the text act like a tap on the box.
     */
    @OnClick(R.id.shopping_cart_select_all_tv)
    void doToggleAllSelectButton() {
        mSelectAllChk.setChecked(!mSelectAllChk.isChecked());
    }
}
