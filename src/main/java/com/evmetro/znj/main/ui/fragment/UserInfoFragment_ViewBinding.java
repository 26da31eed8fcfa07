/*
 * Connects a UserInfoFragment to the views of its inflated layout and routes taps on those views
 * to the fragment's handler methods. The constructor looks up every view by id under the given
 * root, stores most of them in the fragment's fields and puts a debouncing click listener on each
 * tappable one. It also keeps its own reference to each tappable view. unbind is the counterpart:
 * it clears the fragment's fields, takes every listener off and drops those references. It is
 * meant to run once per binding, after the constructor has completed; a second call throws.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

/**
 * One instance covers one inflated view hierarchy; a new hierarchy needs a new instance, and the
 * old one should be unbound first.
 */
public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind; unbind sets it to null, and that null
   * is how a repeated unbind is detected.
   */
  private UserInfoFragment target;

  /**
   * Each View field in this class holds a view that received a click listener, so unbind can
   * remove that listener later; none of them is read anywhere else.
   */
  private View mUserCenterView;

  private View mTopSettingsView;

  private View mHasNotLoginView;

  private View mAvatarView;

  private View mNickNameView;

  private View mPayView;

  private View mReceiveGoodsView;

  private View mEvaluationView;

  private View mRefundView;

  private View mQueryAllOrdersView;

  /**
   * From this field through mShareView the views are bound only for their click, with no matching
   * fragment field, so these fields are the only remaining handle to them.
   */
  private View mRightView;

  private View mCollectionView;

  private View mTopicView;

  private View mMedalView;

  private View mAuctionView;

  private View mBillView;

  private View mTagView;

  private View mInviteView;

  private View mAboutUsView;

  private View mShoppingCartView;

  private View mVouchersContainerView;

  private View mCouponView;

  private View mCatfoodView;

  private View mMsgBoxView;

  private View mRedPacketsView;

  private View mShareView;

  /**
   * Every id looked up here must exist under source, or the lookup throws IllegalStateException
   * whose message names the field or method. Fields are assigned in order, so when a later lookup
   * fails, the fragment's earlier fields are already set and no binding object is returned to
   * unbind them.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // The lookup and the type check happen in one call; a view of the wrong class fails with the
    // field's name in the message instead of a bare ClassCastException later on.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
    target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
    target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
    // One local is reused for every tappable view; each block overwrites it before use, so nothing
    // carries over from the previous block.
    View view;
    // The description names both the field and the handler because this one view serves both;
    // mUserCenter stays a plain View, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
    target.mUserCenter = view;
    mUserCenterView = view;
    // The anonymous listener captures the final target parameter, so the view keeps the fragment
    // reachable until unbind removes the listener; a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
    // The cast re-checks the already found view against ImageView for the field only; the listener
    // goes on the untyped reference, so the typed field and mTopSettingsView point at the same
    // object.
    target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
    mTopSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toSettings();
      }
    });
    // mShoppingCart comes from the cart count id; taps that reach toShoppingCart arrive through
    // the user_info_shopping_cart view bound further down, not through this one.
    target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
    target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
    // Tapping the not-logged-in text calls login; mHasLoginBox, bound next, gets no listener here.
    view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
    target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
    mHasNotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.login();
      }
    });
    target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
    // Avatar, nickname, user center and user_info_right all call toUserMainPage, so four separate
    // views lead to one handler, and each needs its own listener removed in unbind.
    view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
    target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    mAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
    target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
    mNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    // The views from here to adView are display-only: they get no listener and no binding field,
    // and unbind only nulls them on the fragment.
    target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
    target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
    target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
    target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
    target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
    target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
    target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
    target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
    target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
    target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
    target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // The same pattern of field plus handler repeats for the five order-status entries, each with
    // its own handler.
    view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
    target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
    mPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryWaitPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
    target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
    mReceiveGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryWaitReceiveGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
    target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
    mEvaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCommentCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
    target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
    mRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
    target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
    mQueryAllOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.queryAllOrder();
      }
    });
    // No castView here: only the handler is bound, so the type of the view does not matter and any
    // View is accepted.
    view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
    mRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
    mCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
    mTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
    mMedalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyMedal();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
    mAuctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyAuction();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
    mBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyBill();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
    mTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyTags();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
    mInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
    mAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
    mShoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
    mVouchersContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toVouchersList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
    mCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCouponsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
    mCatfoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toCatFoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
    mMsgBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMessageMain();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
    mRedPacketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRedEnvelope();
      }
    });
    // This is the last tappable view; the set bound with listeners here matches, one for one, the
    // set whose listeners unbind removes.
    view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
    mShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareNaiNanjing();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is cleared before any other work, so a call that comes back in during the
    // teardown already sees the binding as cleared.
    this.target = null;

    // Afterwards every bound field on the fragment reads null, so fragment code that runs after
    // unbind must check them before use.
    target.mNestedScrollView = null;
    target.mTop = null;
    target.mHeader = null;
    target.mUserCenter = null;
    target.mTopSettings = null;
    target.mShoppingCart = null;
    target.mMsg = null;
    target.mTopDivider = null;
    target.mHasNotLoginTV = null;
    target.mHasLoginBox = null;
    target.mAvatar = null;
    target.mNickName = null;
    target.mAuth = null;
    target.mLevel = null;
    target.mCartNum = null;
    target.mMessageNumTips = null;
    target.mMessageNum = null;
    target.mCard = null;
    target.mCardNum = null;
    target.mCouponTips = null;
    target.mRedEnvelopeTips = null;
    target.mTopicTips = null;
    target.mMedalTips = null;
    target.foodStamp = null;
    target.adView = null;
    target.mPay = null;
    target.mReceiveGoods = null;
    target.mEvaluation = null;
    target.mRefund = null;
    target.mQueryAllOrders = null;

    // The View fields need no null check: a finished constructor set all of them. Removing each
    // listener cuts the path from the views to the fragment captured in the listener, so views
    // that outlive this binding no longer hold the fragment.
    mUserCenterView.setOnClickListener(null);
    mUserCenterView = null;
    mTopSettingsView.setOnClickListener(null);
    mTopSettingsView = null;
    mHasNotLoginView.setOnClickListener(null);
    mHasNotLoginView = null;
    mAvatarView.setOnClickListener(null);
    mAvatarView = null;
    mNickNameView.setOnClickListener(null);
    mNickNameView = null;
    mPayView.setOnClickListener(null);
    mPayView = null;
    mReceiveGoodsView.setOnClickListener(null);
    mReceiveGoodsView = null;
    mEvaluationView.setOnClickListener(null);
    mEvaluationView = null;
    mRefundView.setOnClickListener(null);
    mRefundView = null;
    mQueryAllOrdersView.setOnClickListener(null);
    mQueryAllOrdersView = null;
    mRightView.setOnClickListener(null);
    mRightView = null;
    mCollectionView.setOnClickListener(null);
    mCollectionView = null;
    mTopicView.setOnClickListener(null);
    mTopicView = null;
    mMedalView.setOnClickListener(null);
    mMedalView = null;
    mAuctionView.setOnClickListener(null);
    mAuctionView = null;
    mBillView.setOnClickListener(null);
    mBillView = null;
    mTagView.setOnClickListener(null);
    mTagView = null;
    mInviteView.setOnClickListener(null);
    mInviteView = null;
    mAboutUsView.setOnClickListener(null);
    mAboutUsView = null;
    mShoppingCartView.setOnClickListener(null);
    mShoppingCartView = null;
    mVouchersContainerView.setOnClickListener(null);
    mVouchersContainerView = null;
    mCouponView.setOnClickListener(null);
    mCouponView = null;
    mCatfoodView.setOnClickListener(null);
    mCatfoodView = null;
    mMsgBoxView.setOnClickListener(null);
    mMsgBoxView = null;
    mRedPacketsView.setOnClickListener(null);
    mRedPacketsView = null;
    mShareView.setOnClickListener(null);
    mShareView = null;
  }
}
