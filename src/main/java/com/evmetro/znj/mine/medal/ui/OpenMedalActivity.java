/*
 * Shows the medal purchase screen. It has three tiers, each with a container, type text, price
 * text and mask view, followed by four condition cells with their descriptions, a price and the
 * available balance. The pay button only starts WaitingPaymentActivity.
 */
package com.evmetro.znj.mine.medal.ui;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

public class OpenMedalActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    /**
     * These are the default, silver and gold containers; each tier's type, price and mask views
     * below follow the same three-way naming.
     */
    @BindView(R.id.open_medal_default)
    FrameLayout mContainerDefault;

    @BindView(R.id.open_medal_silver)
    FrameLayout mContainerSilver;

    @BindView(R.id.open_medal_gold)
    FrameLayout mContainerGold;

    @BindView(R.id.open_medal_default_type)
    TextView mDefaultType;

    @BindView(R.id.open_medal_default_price)
    TextView mDefaultPrice;

    @BindView(R.id.open_medal_silver_type)
    TextView mSilverType;

    @BindView(R.id.open_medal_silver_price)
    TextView mSilverPrice;

    @BindView(R.id.open_medal_gold_type)
    TextView mGoldType;

    @BindView(R.id.open_medal_gold_price)
    TextView mGoldPrice;

    @BindView(R.id.open_medal_default_mask)
    View mDefaultMask;

    @BindView(R.id.open_medal_silver_mask)
    View mSilverMask;

    @BindView(R.id.open_medal_gold_mask)
    View mGoldMask;

    /**
     * Each condition label is paired with a desc view that has the same suffix: lt, rt, lb and rb.
     */
    @BindView(R.id.medal_details_case_lt)
    TextView condition;

    @BindView(R.id.medal_details_case_desc_lt)
    TextView conditionDetail;

    @BindView(R.id.medal_details_case_rt)
    TextView levelUp;

    @BindView(R.id.medal_details_case_desc_rt)
    TextView levelUpDetail;

    @BindView(R.id.medal_details_case_lb)
    TextView limitDate;

    @BindView(R.id.medal_details_case_desc_lb)
    TextView limitDateDetail;

    @BindView(R.id.medal_details_case_rb)
    TextView otherLimit;

    @BindView(R.id.medal_details_case_desc_rb)
    TextView otherLimitDetail;

    @BindView(R.id.bianmin_huafei_chongzhi_sale)
    TextView price;

    /**
     * The available balance text, bound separately from the three tier prices.
     */
    @BindView(R.id.open_medal_balance)
    TextView mAvailableBalanceTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_open_medal);
    }

    @OnClick(R.id.my_medal_pay)
    void doPay() {
        // The intent carries no extras, so it passes no tier, price or balance to the payment
        // screen.
        startActivity(new Intent(this, WaitingPaymentActivity.class));
    }
}
