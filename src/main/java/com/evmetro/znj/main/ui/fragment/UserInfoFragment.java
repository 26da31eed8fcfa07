package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

public class UserInfoFragment extends BaseFragment {

    @BindView(R.id.user_info_scroll)
    GetScrollerVelocityNestedScrollView mNestedScrollView;

    @BindView(R.id.user_info_top)
    View mTop;

    @BindView(R.id.user_info_header)
    View mHeader;

    @BindView(R.id.user_info_center)
    View mUserCenter;

    @BindView(R.id.user_info_top_settings)
    ImageView mTopSettings;

    @BindView(R.id.user_info_shopping_cart_count)
    ImageView mShoppingCart;

    @BindView(R.id.user_info_msg)
    ImageView mMsg;

    @BindView(R.id.user_info_top_divider)
    View mTopDivider;

    @BindView(R.id.user_info_has_not_login)
    TextView mHasNotLoginTV;

    @BindView(R.id.user_info_has_login_box)
    View mHasLoginBox;

    @BindView(R.id.user_info_avatar)
    SimpleDraweeView mAvatar;

    @BindView(R.id.user_info_nickname)
    TextView mNickName;

    @BindView(R.id.user_info_auth)
    AwesomeTextView mAuth;

    @BindView(R.id.user_info_level)
    AwesomeTextView mLevel;

    @BindView(R.id.user_info_cart_num)
    BadgeView mCartNum;

    @BindView(R.id.user_info_message_num_tips)
    BadgeView mMessageNumTips;

    @BindView(R.id.user_info_message_num)
    BadgeView mMessageNum;

    @BindView(R.id.user_info_card)
    ImageTextView mCard;

    @BindView(R.id.user_info_card_num)
    TextView mCardNum;

    @BindView(R.id.user_info_coupons_text)
    TextView mCouponTips;

    @BindView(R.id.user_info_red_packets_tips)
    AwesomeTextView mRedEnvelopeTips;

    @BindView(R.id.user_info_topic_tips)
    BadgeView mTopicTips;

    @BindView(R.id.user_info_medal_tips)
    BadgeView mMedalTips;

    @BindView(R.id.user_info_food_stamp)
    TextView foodStamp;

    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;

    @BindView(R.id.user_info_waiting_delivery)
    ImageTextView mPay;

    @BindView(R.id.user_info_receive_goods)
    ImageTextView mReceiveGoods;

    @BindView(R.id.user_info_evaluation)
    ImageTextView mEvaluation;

    @BindView(R.id.user_info_refund)
    ImageTextView mRefund;

    @BindView(R.id.user_info_query_all_order)
    ImageTextView mQueryAllOrders;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    @OnClick({R.id.user_info_center, R.id.user_info_avatar, R.id.user_info_nickname, R.id.user_info_right})
    void toUserMainPage() {
    }

    @OnClick(R.id.user_info_top_settings)
    void toSettings() {
    }

    @OnClick(R.id.user_info_has_not_login)
    void login() {
    }

    @OnClick(R.id.user_info_waiting_delivery)
    void queryWaitPay() {
    }

    @OnClick(R.id.user_info_receive_goods)
    void queryWaitReceiveGoods() {
    }

    @OnClick(R.id.user_info_evaluation)
    void toCommentCenter() {
    }

    @OnClick(R.id.user_info_refund)
    void onClickAfterSales() {
    }

    @OnClick(R.id.user_info_query_all_order)
    void queryAllOrder() {
    }

    @OnClick(R.id.user_info_collection)
    void toMyCollection() {
    }

    @OnClick(R.id.user_info_topic)
    void toMyTopic() {
    }

    @OnClick(R.id.user_info_medal)
    void toMyMedal() {
    }

    @OnClick(R.id.user_info_auction)
    void toMyAuction() {
    }

    @OnClick(R.id.user_info_bill)
    void toMyBill() {
    }

    @OnClick(R.id.user_info_tag)
    void toMyTags() {
    }

    @OnClick(R.id.user_info_invite)
    void toInvite() {
    }

    @OnClick(R.id.user_info_about_us)
    void toAboutUs() {
    }

    @OnClick(R.id.user_info_shopping_cart)
    void toShoppingCart() {
    }

    @OnClick(R.id.user_info_vouchers_container)
    void toVouchersList() {
    }

    @OnClick(R.id.user_info_coupon)
    void toCouponsList() {
    }

    @OnClick(R.id.user_info_catfood)
    void toCatFoods() {
    }

    @OnClick(R.id.user_info_msg_box)
    void toMessageMain() {
    }

    @OnClick(R.id.user_info_red_packets)
    void toRedEnvelope() {
    }

    @OnClick(R.id.user_info_share)
    void shareNaiNanjing() {
    }
}
