/*
 * Sign-in home screen, built from activity_sign_home, with fields bound to its chart, sticky
 * scroll view, weather, user, balance and reward views and a common ad view. It loads nothing and
 * keeps no state here; its clicks only route to other screens. The sign button opens the sign-in
 * ad screen, the balance link opens balance recharge and the reward row opens the reward screen.
 * The history button does nothing.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class SignHomeActivity extends BaseActivity {

    @BindView(R.id.chartview)
    ChartView signChart;

    @BindView(R.id.sign_home_scrollview)
    StickScrollView signhomeScrollview;

    @BindView(R.id.id_sign_title_layout)
    SignTitleLayout signTitleLayout;

    @BindView(R.id.sign_weather_des_tv)
    TextView weatherDes;

    @BindView(R.id.user_header_img)
    SimpleDraweeView userImg;

    @BindView(R.id.user_name_img)
    TextView userName;

    @BindView(R.id.sign_weather_ic)
    SimpleDraweeView weatherIcon;

    @BindView(R.id.sign_weather_temp_tv)
    TextView weatherTemp;

    @BindView(R.id.sign_reward_sign_button)
    Button signButton;

    @BindView(R.id.user_balance_tv)
    TextView userBalance;

    @BindView(R.id.sign_yesterday_reward)
    TextView yesterdayRewardRate;

    @BindView(R.id.sign_yesterday_reward_balance)
    TextView yesterdayRewardBalance;

    @BindView(R.id.sign_total_reward)
    TextView totalReward;

    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_home);
    }

    @OnClick(R.id.sign_reward_sign_button)
    void toSignAdActivity() {
        // Signing goes through the ad screen first: the sign button opens SignAdActivity instead
        // of signing from here.
        startActivity(new Intent(this, SignAdActivity.class));
    }

    @OnClick(R.id.sign_history_btn)
    void signHistoryClick() {
        // The sign-in history page is not part of this app.
    }

    @OnClick(R.id.sign_tobalance_tv)
    void toBalance() {
        // Each route starts a bare Intent with no extras, so the opened screen gets nothing from
        // this one.
        startActivity(new Intent(this, BalanceRechargeActivity.class));
    }

    @OnClick(R.id.sign_reward_ll)
    void toSignReward() {
        startActivity(new Intent(this, RewardDoActivity.class));
    }
}
