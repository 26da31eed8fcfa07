/*
 * Live broadcast page as a fragment. It creates a PlayerCallViewController in onCreate and routes
 * the previous, play and next buttons to it, and the play button toggles according to the player's
 * own state. The other taps navigate: to the all-listens list, to forum detail through
 * FragmentContainerActivity, to the post info screen, or back by finishing the host activity.
 */
package com.evmetro.znj.radio.bcastlive;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.ForumDetailFragment;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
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

    /**
     * Set once in onCreate, before any view exists, and never replaced, so every player button can
     * use it.
     */
    PlayerCallViewController mPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPlayer = new PlayerCallViewController(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broad_cast_live;
    }

    @OnClick(R.id.tv_goall_hear)
    void onViewClicked() {
        startActivity(new Intent(getActivity(), AllReturnHearActivity.class));
    }

    @OnClick(R.id.iv_previous)
    void onViewPreviousClicked() {
        mPlayer.previous();
    }

    @OnClick(R.id.iv_play)
    void onViewPlayClicked(View view) {
        // No play flag is kept here; each tap asks the player whether it is playing, so the button
        // cannot fall out of step with the player.
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        } else {
            mPlayer.play();
        }
    }

    @OnClick(R.id.iv_next)
    void onViewNextClicked() {
        mPlayer.next();
    }

    @OnClick(R.id.tv_collected)
    void onCollectedClicked() {
        // Collecting the programme is the server's; not part of this app.
    }

    @OnClick(R.id.gb_forum_goto_tv)
    void onMGbForumGotoTvClicked() {
        // Both this text and the gb_forum_goto_ll layout below open the same forum detail screen.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ForumDetailFragment.class));
    }

    @OnClick(R.id.live_forum_refresh_iv)
    void onGbForumRefreshClicked() {
        // Reloading the forum posts is the server's; not part of this app.
    }

    @OnClick(R.id.gb_forum_goto_ll)
    void onMGbForumGotoLlClicked() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ForumDetailFragment.class));
    }

    @OnClick(R.id.iv_back)
    void onViewBackClicked() {
        // Finishes the host activity rather than popping this fragment, so the whole screen
        // closes.
        getActivity().finish();
    }

    @OnClick(R.id.iv_goto_info)
    void onViewGotoInfoClick() {
        startActivity(new Intent(getActivity(), PostInfoActivity.class));
    }
}
