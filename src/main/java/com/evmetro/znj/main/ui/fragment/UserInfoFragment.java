/*
 * The user's tab, inflated from fragment_user_info, binds the header, badges, order shortcuts and
 * entry rows to fields, though nothing here writes them. Its work is routing clicks. Most handlers
 * open a screen through a private helper with a bare Intent. A few use factory intents:
 * FragmentContainerActivity for login and red envelopes, and OrderDetailActivity with an adapter
 * class. Sharing hands off to Tool, and several entries are empty handlers.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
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
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.BaseLoginFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.commment.PostCommentActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.util.Tool;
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
        // Every @BindView and @OnClick id here must exist in this layout. Butter Knife fails at
        // bind time when a required view is missing.
        return R.layout.fragment_user_info;
    }

    /**
     * Four ids, the user centre, avatar, nickname and right-hand part, lead to the same personal
     * page, so a tap anywhere on the header opens it.
     */
    @OnClick({R.id.user_info_center, R.id.user_info_avatar, R.id.user_info_nickname, R.id.user_info_right})
    void toUserMainPage() {
        open(MyPageActivity.class);
    }

    @OnClick(R.id.user_info_top_settings)
    void toSettings() {
        // The settings screen is not part of this app.
    }

    @OnClick(R.id.user_info_has_not_login)
    void login() {
        // Login opens BaseLoginFragment inside FragmentContainerActivity, and no result is read
        // back here.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), BaseLoginFragment.class));
    }

    @OnClick(R.id.user_info_waiting_delivery)
    void queryWaitPay() {
        // This row opens the waiting-payment screen, the same one the cart's pay button opens.
        open(WaitingPaymentActivity.class);
    }

    @OnClick(R.id.user_info_receive_goods)
    void queryWaitReceiveGoods() {
        // Opens the order screen with PhysicalOrderDetailAdapter.
        startActivity(OrderDetailActivity.newIntent(getActivity(), PhysicalOrderDetailAdapter.class));
    }

    @OnClick(R.id.user_info_evaluation)
    void toCommentCenter() {
        open(PostCommentActivity.class);
    }

    @OnClick(R.id.user_info_refund)
    void onClickAfterSales() {
        open(ReturnGoodsActivity.class);
    }

    @OnClick(R.id.user_info_query_all_order)
    void queryAllOrder() {
        // Same intent as queryWaitReceiveGoods, so changing one without the other makes the two
        // entries differ.
        startActivity(OrderDetailActivity.newIntent(getActivity(), PhysicalOrderDetailAdapter.class));
    }

    @OnClick(R.id.user_info_collection)
    void toMyCollection() {
        // The user's collection is not part of this app.
    }

    @OnClick(R.id.user_info_topic)
    void toMyTopic() {
        // The topic entry opens the same personal page as the header.
        open(MyPageActivity.class);
    }

    @OnClick(R.id.user_info_medal)
    void toMyMedal() {
        open(OpenMedalActivity.class);
    }

    @OnClick(R.id.user_info_auction)
    void toMyAuction() {
        // The user's auctions list is not part of this app.
    }

    @OnClick(R.id.user_info_bill)
    void toMyBill() {
        // The user's bill is not part of this app.
    }

    @OnClick(R.id.user_info_tag)
    void toMyTags() {
        open(TagApplicationActivity.class);
    }

    @OnClick(R.id.user_info_invite)
    void toInvite() {
        open(InviteDetailActivity.class);
    }

    @OnClick(R.id.user_info_about_us)
    void toAboutUs() {
        // The about-us page is not part of this app.
    }

    @OnClick(R.id.user_info_shopping_cart)
    void toShoppingCart() {
        // Same cart screen as the local-life tab's cart button.
        open(ShoppingCartActivity.class);
    }

    @OnClick(R.id.user_info_vouchers_container)
    void toVouchersList() {
        // Opens the voucher selection screen; the coupons row nearby has an empty handler.
        open(SelectVouchersActivity.class);
    }

    @OnClick(R.id.user_info_coupon)
    void toCouponsList() {
        // The coupons list is not part of this app.
    }

    @OnClick(R.id.user_info_catfood)
    void toCatFoods() {
        // The cat-food (points) page is not part of this app.
    }

    @OnClick(R.id.user_info_msg_box)
    void toMessageMain() {
        // The message centre is not part of this app.
    }

    @OnClick(R.id.user_info_red_packets)
    void toRedEnvelope() {
        // Red envelopes are a fragment, hosted in FragmentContainerActivity like login.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), RedEnvelopeFragment.class));
    }

    @OnClick(R.id.user_info_share)
    void shareNaiNanjing() {
        // Passes the host activity's title to Tool.share, so what is shared follows that title.
        Tool.share(getActivity(), getActivity().getTitle());
    }

    private void open(Class<?> screen) {
        // Same helper as in the local-life tab: an explicit Intent to the screen class with no
        // extras, so opened screens get no user data from here.
        startActivity(new Intent(getActivity(), screen));
    }
}
