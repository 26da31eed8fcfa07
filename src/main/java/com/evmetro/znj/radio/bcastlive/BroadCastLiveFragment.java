package com.evmetro.znj.radio.bcastlive;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.facebook.drawee.view.SimpleDraweeView;

public class BroadCastLiveFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView mPullRecyclerView;

    @BindView(R.id.fm_nav_top_bar)
    FmNavTopBar mFmNavTopBar;

    @BindView(R.id.rl_top_parent_bg)
    SimpleDraweeView mRlTopParentBg;

    @BindView(R.id.tv_radio)
    TextView mTVRadio;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.tv_goall_hear)
    TextView mTvGoallHear;

    @BindView(R.id.item_fm_image)
    SimpleDraweeView mItemFmImage;

    @BindView(R.id.sb_progress)
    MySeekbar mSbProgress;

    @BindView(R.id.tv_time_start)
    TextView mTvTimeStart;

    @BindView(R.id.tv_time_end)
    TextView mTvTimeEnd;

    @BindView(R.id.iv_previous)
    ImageView mIvPrevious;

    @BindView(R.id.iv_play)
    ImageView mIvPlay;

    @BindView(R.id.iv_next)
    ImageView mIvNext;

    @BindView(R.id.tv_collected)
    TextView mTvCollected;

    @BindView(R.id.tv_bcast_title)
    TextView mTvAuthor;

    @BindView(R.id.tv_bcast_desc)
    TextView mTvDesc;

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broad_cast_live;
    }

    @OnClick(R.id.tv_goall_hear)
    void onViewClicked() {
    }

    @OnClick(R.id.iv_previous)
    void onViewPreviousClicked() {
    }

    @OnClick(R.id.iv_play)
    void onViewPlayClicked(View view) {
    }

    @OnClick(R.id.iv_next)
    void onViewNextClicked() {
    }

    @OnClick(R.id.tv_collected)
    void onCollectedClicked() {
    }

    @OnClick(R.id.gb_forum_goto_tv)
    void onMGbForumGotoTvClicked() {
    }

    @OnClick(R.id.live_forum_refresh_iv)
    void onGbForumRefreshClicked() {
    }

    @OnClick(R.id.gb_forum_goto_ll)
    void onMGbForumGotoLlClicked() {
    }

    @OnClick(R.id.iv_back)
    void onViewBackClicked() {
    }

    @OnClick(R.id.iv_goto_info)
    void onViewGotoInfoClick() {
    }
}
