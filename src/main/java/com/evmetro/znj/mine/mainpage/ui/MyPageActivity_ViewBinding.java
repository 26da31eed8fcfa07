/*
 * Binds the profile screen's views and click handlers into a MyPageActivity and releases them
 * again. The constructor looks up every required view under one source view, assigns each to a
 * field of the target, and attaches a debounced click listener to the nine clickable ones. It also
 * reads six start/end colour pairs from resources into int fields on the target. The clickable
 * views are kept in this object as well, so that unbind() can clear both the target's fields and
 * the listeners.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;

import org.lucasr.twowayview.widget.TwoWayView;

public class MyPageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), which uses that null to detect a second call.
   */
  private MyPageActivity target;

  /**
   * Each of the nine view fields holds a view that received a click listener, kept only so
   * unbind() can detach it.
   */
  private View view2131297682;

  private View view2131297681;

  private View view2131297726;

  private View view2131297655;

  private View view2131297728;

  private View view2131297730;

  private View view2131297729;

  private View view2131297683;

  private View view2131297721;

  /**
   * Searches the window's decor view, so the activity's content must already be set; otherwise the
   * required lookups below throw.
   */
  public MyPageActivity_ViewBinding(MyPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required, so the first id missing from source, or a view of the wrong type,
   * throws IllegalStateException and leaves later fields unassigned.
   */
  public MyPageActivity_ViewBinding(final MyPageActivity target, View source) {
    this.target = target;

    // Reused for each view that is both a field and a click target; it is reassigned before each
    // listener so every listener goes on the view just found.
    View view;
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.me_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.me_nick_name, "field 'mNickName'", TextView.class);
    target.mUserLevel = Utils.findRequiredViewAsType(source, R.id.me_user_level, "field 'mUserLevel'", TextView.class);
    // Looked up once as a plain View, then cast for the field, so the same instance serves as the
    // field and the click source.
    view = Utils.findRequiredView(source, R.id.me_follow, "field 'mFollowCount' and method 'toFollow'");
    target.mFollowCount = Utils.castView(view, R.id.me_follow, "field 'mFollowCount'", TextView.class);
    view2131297682 = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // calls toFollow() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_fans, "field 'mFansCount' and method 'toFans'");
    target.mFansCount = Utils.castView(view, R.id.me_fans, "field 'mFansCount'", TextView.class);
    view2131297681 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFans();
      }
    });
    target.mMotto = Utils.findRequiredViewAsType(source, R.id.me_motto, "field 'mMotto'", TextView.class);
    target.mPhotoWallBox = Utils.findRequiredView(source, R.id.me_photo_wall_box, "field 'mPhotoWallBox'");
    target.mPhotoWallImageCount = Utils.findRequiredViewAsType(source, R.id.me_photos_wall_count_tv, "field 'mPhotoWallImageCount'", TextView.class);
    target.mExpandLayout = Utils.findRequiredViewAsType(source, R.id.me_expand, "field 'mExpandLayout'", ExpandLayout.class);
    view = Utils.findRequiredView(source, R.id.me_to_edit, "field 'mToEditUserInfo' and method 'to_edit'");
    // Assigned without a cast, so any view type with this id is accepted.
    target.mToEditUserInfo = view;
    view2131297726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.to_edit();
      }
    });
    target.mTagsContainer = Utils.findRequiredViewAsType(source, R.id.me_tags, "field 'mTagsContainer'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.me_all_tags, "field 'mAllTags' and method 'toggle'");
    target.mAllTags = Utils.castView(view, R.id.me_all_tags, "field 'mAllTags'", TextView.class);
    view2131297655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggle();
      }
    });
    target.mCover = Utils.findRequiredViewAsType(source, R.id.me_cover, "field 'mCover'", ClipImageView.class);
    target.mPhotoWallRecycler = Utils.findRequiredViewAsType(source, R.id.me_recycler, "field 'mPhotoWallRecycler'", TwoWayView.class);
    // mToolbar is stored as a plain View, so no type check applies here.
    target.mToolbar = Utils.findRequiredView(source, R.id.me_toolbar, "field 'mToolbar'");
    view = Utils.findRequiredView(source, R.id.me_toolbar_back, "field 'mBack' and method 'onBackClicked'");
    target.mBack = Utils.castView(view, R.id.me_toolbar_back, "field 'mBack'", ImageView.class);
    view2131297728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // mShieldUser and mCancelShieldUser each call their own handler, shieldUser() and
    // cancelShieldUser().
    view = Utils.findRequiredView(source, R.id.me_toolbar_shield, "field 'mShieldUser' and method 'shieldUser'");
    target.mShieldUser = Utils.castView(view, R.id.me_toolbar_shield, "field 'mShieldUser'", FrameLayout.class);
    view2131297730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shieldUser();
      }
    });
    target.mShieldUserText = Utils.findRequiredViewAsType(source, R.id.me_toolbar_shield_text, "field 'mShieldUserText'", AwesomeTextView.class);
    view = Utils.findRequiredView(source, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser' and method 'cancelShieldUser'");
    target.mCancelShieldUser = Utils.castView(view, R.id.me_toolbar_cancel_shield_user, "field 'mCancelShieldUser'", AwesomeTextView.class);
    view2131297729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelShieldUser();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.me_scroll, "field 'mScrollView'", StickyNestedScrollView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.postAndReplyViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.me_title, "field 'mTitle'", TextView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFollowBox = Utils.findRequiredViewAsType(source, R.id.me_follow_container, "field 'mFollowBox'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.me_follow_button, "field 'mFollowButton' and method 'doOrUndoFollow'");
    target.mFollowButton = Utils.castView(view, R.id.me_follow_button, "field 'mFollowButton'", TextView.class);
    view2131297683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doOrUndoFollow();
      }
    });
    view = Utils.findRequiredView(source, R.id.me_talk, "field 'mTalkButton' and method 'talkWithFriend'");
    target.mTalkButton = Utils.castView(view, R.id.me_talk, "field 'mTalkButton'", TextView.class);
    view2131297721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.talkWithFriend();
      }
    });
    // Binding finishes with the last required view; the colour reads below run only if every
    // lookup above succeeded.
    target.mStatusHolder = Utils.findRequiredView(source, R.id.status_holder, "field 'mStatusHolder'");

    // Colours are resolved from the source view's context and stored as plain ints, so they keep
    // the values read at bind time.
    Context context = source.getContext();
    // Start and end values are read in pairs: toolbar transparent to white, back icon white to
    // color_333333_gray, bottom line transparent to bg_color_e1e1e1_white.
    target.mToolBarStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mToolBarEndColor = ContextCompat.getColor(context, R.color.white);
    target.mBackStartColor = ContextCompat.getColor(context, R.color.white);
    target.mBackEndColor = ContextCompat.getColor(context, R.color.color_333333_gray);
    target.mBottomLineTintStartColor = ContextCompat.getColor(context, R.color.transparent);
    target.mBottomLineTintEndColor = ContextCompat.getColor(context, R.color.bg_color_e1e1e1_white);
  }

  @Override
  public void unbind() {
    MyPageActivity target = this.target;
    // A second call throws instead of running again, because the first call nulls the target field
    // before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected even while the activity object itself
    // stays alive.
    target.mAvatar = null;
    target.mNickName = null;
    target.mUserLevel = null;
    target.mFollowCount = null;
    target.mFansCount = null;
    target.mMotto = null;
    target.mPhotoWallBox = null;
    target.mPhotoWallImageCount = null;
    target.mExpandLayout = null;
    target.mToEditUserInfo = null;
    target.mTagsContainer = null;
    target.mAllTags = null;
    target.mCover = null;
    target.mPhotoWallRecycler = null;
    target.mToolbar = null;
    target.mBack = null;
    target.mShieldUser = null;
    target.mShieldUserText = null;
    target.mCancelShieldUser = null;
    target.mScrollView = null;
    target.mTitleBottomLine = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTitle = null;
    target.mSwipeRefreshLayout = null;
    target.mFollowBox = null;
    target.mFollowButton = null;
    target.mTalkButton = null;
    target.mStatusHolder = null;

    // Each anonymous listener holds the target, so a view that outlived unbind would otherwise
    // keep the activity reachable through its listener.
    view2131297682.setOnClickListener(null);
    view2131297682 = null;
    view2131297681.setOnClickListener(null);
    view2131297681 = null;
    view2131297726.setOnClickListener(null);
    view2131297726 = null;
    view2131297655.setOnClickListener(null);
    view2131297655 = null;
    view2131297728.setOnClickListener(null);
    view2131297728 = null;
    view2131297730.setOnClickListener(null);
    view2131297730 = null;
    view2131297729.setOnClickListener(null);
    view2131297729 = null;
    view2131297683.setOnClickListener(null);
    view2131297683 = null;
    view2131297721.setOnClickListener(null);
    view2131297721 = null;
  }
}
