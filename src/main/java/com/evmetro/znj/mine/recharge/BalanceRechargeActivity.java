/*
 * Shows the balance recharge screen from activity_balance_recharge. It binds the user's name,
 * avatar and balance, the amount options, the payment choices, a typed amount and the total.
 * Confirming payment opens WaitingPaymentActivity, and a tap on the root container hides the soft
 * keyboard.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.util.InputPanels;
import com.facebook.drawee.view.SimpleDraweeView;

public class BalanceRechargeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.recharge_nickname)
    TextView mNickName;

    @BindView(R.id.recharge_balance_amount)
    MoneyTextView mBalanceAmount;

    @BindView(R.id.recharge_head_img)
    SimpleDraweeView mAvatar;

    @BindView(R.id.recharge_amount_option_layout)
    AmountOptionLayout mAmountOptionsLayout;

    @BindView(R.id.recharge_payments_layout)
    PayCategoryLayout mPaymentsLayout;

    @BindView(R.id.recharge_total_amount)
    MoneyTextView mRechargeAmount;

    @BindView(R.id.recharge_confirm_pay)
    Button mSubmitButton;

    @BindView(R.id.recharge_money_edit_text)
    MoneyEditText mMoneyEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    @OnClick(R.id.recharge_confirm_pay)
    void onSubmit() {
        // Starts the waiting screen with a bare Intent, so no typed or chosen amount and no
        // payment way travels with it.
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }

    @OnClick(R.id.recharge_container)
    void onClickRootPanel() {
        // Passes the window's root view, so the call does not depend on which field holds focus.
        InputPanels.hideKeyboard(getWindow().getDecorView());
    }
}
