/*
 * Connects BroadCastLiveFragment to its inflated layout. The constructor fills seventeen view
 * fields from source and attaches ten debounced click listeners, each forwarding to one handler on
 * the fragment. Five of those clicked views are also stored in fragment fields. Every listener
 * view is kept in a private field so unbind can detach it; unbind nulls the fragment's fields
 * first, then clears the listeners, and refuses a second call.
 */
package com.evmetro.znj.radio.bcastlive;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class BroadCastLiveFragment_ViewBinding implements Unbinder {
  private BroadCastLiveFragment target;

  private View view2131299034;

  private View view2131297420;

  private View view2131297416;

  private View view2131297412;

  private View view2131298987;

  private View view2131297103;

  private View view2131297527;

  private View view2131297102;

  private View view2131297368;

  private View view2131297383;

  /**
   * Only this two-argument form exists here, so the caller must pass the root view the fragment
   * inflated, and every id below must be inside it.
   */
  public BroadCastLiveFragment_ViewBinding(final BroadCastLiveFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing
    // from source or the view has another class, so a layout lacking any of these ids cannot be
    // bound at all.
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
    target.mRlTopParentBg = Utils.findRequiredViewAsType(source, R.id.rl_top_parent_bg, "field 'mRlTopParentBg'", SimpleDraweeView.class);
    target.mTVRadio = Utils.findRequiredViewAsType(source, R.id.tv_radio, "field 'mTVRadio'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The same view instance goes to mTvGoallHear and to the listener, so the field and the click
    // source are one widget.
    view = Utils.findRequiredView(source, R.id.tv_goall_hear, "field 'mTvGoallHear' and method 'onViewClicked'");
    target.mTvGoallHear = Utils.castView(view, R.id.tv_goall_hear, "field 'mTvGoallHear'", TextView.class);
    view2131299034 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    // MySeekbar and FmNavTopBar are app widget classes; the cast check rejects a stock widget
    // placed at these ids.
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", MySeekbar.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
    target.mIvPrevious = Utils.castView(view, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
    view2131297420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewPreviousClicked();
      }
    });
    // onViewPlayClicked is the only handler here that takes the clicked view, passed through from
    // doClick; the other nine take no argument.
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view2131297416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewPlayClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
    target.mIvNext = Utils.castView(view, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    view2131297412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
    target.mTvCollected = Utils.castView(view, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
    view2131298987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCollectedClicked();
      }
    });
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_bcast_title, "field 'mTvAuthor'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_bcast_desc, "field 'mTvDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // From here on, the clicked views have no fragment field, so the private fields hold the only
    // references unbind needs to detach them.
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_tv, "method 'onMGbForumGotoTvClicked'");
    view2131297103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMGbForumGotoTvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.live_forum_refresh_iv, "method 'onGbForumRefreshClicked'");
    view2131297527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGbForumRefreshClicked();
      }
    });
    // Both gb_forum_goto_tv and gb_forum_goto_ll get their own handler, so taps on them reach
    // different fragment methods.
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_ll, "method 'onMGbForumGotoLlClicked'");
    view2131297102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMGbForumGotoLlClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewBackClicked'");
    view2131297368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_goto_info, "method 'onViewGotoInfoClick'");
    view2131297383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewGotoInfoClick();
      }
    });
  }

  /**
   * this.target is cleared before anything else, so a repeat call throws at the check instead of
   * reaching the listener fields that the first call nulled.
   */
  @Override
  public void unbind() {
    BroadCastLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the fragment no longer holds these views after unbinding.
    target.mPullRecyclerView = null;
    target.mFmNavTopBar = null;
    target.mRlTopParentBg = null;
    target.mTVRadio = null;
    target.mAppBarLayout = null;
    target.mTvGoallHear = null;
    target.mItemFmImage = null;
    target.mSbProgress = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mIvPrevious = null;
    target.mIvPlay = null;
    target.mIvNext = null;
    target.mTvCollected = null;
    target.mTvAuthor = null;
    target.mTvDesc = null;
    target.mToolbar = null;

    // Each listener captures the fragment as the final target, so clearing all ten keeps the views
    // from holding the fragment; each view field is then nulled so this binding holds no views
    // either.
    view2131299034.setOnClickListener(null);
    view2131299034 = null;
    view2131297420.setOnClickListener(null);
    view2131297420 = null;
    view2131297416.setOnClickListener(null);
    view2131297416 = null;
    view2131297412.setOnClickListener(null);
    view2131297412 = null;
    view2131298987.setOnClickListener(null);
    view2131298987 = null;
    view2131297103.setOnClickListener(null);
    view2131297103 = null;
    view2131297527.setOnClickListener(null);
    view2131297527 = null;
    view2131297102.setOnClickListener(null);
    view2131297102 = null;
    view2131297368.setOnClickListener(null);
    view2131297368 = null;
    view2131297383.setOnClickListener(null);
    view2131297383 = null;
  }
}
