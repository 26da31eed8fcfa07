/*
 * Detail page for a radio programme combined with a forum-style topic: a player bar, a comment
 * list and a reply bar with keyboard, emoji and add panels. A PlayerCallViewController made in
 * onCreate serves the previous, play and next buttons, and play toggles by asking the player.
 * Every input tap hands InputPanels the reply EditText together with the same two panels. Several
 * taps only reveal the comment bar, and the order button flips the list's layout direction in
 * place.
 */
package com.evmetro.znj.radio.formdetail;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.evmetro.znj.util.InputPanels;
import com.facebook.drawee.view.SimpleDraweeView;

public class RadioFormDetailFragment extends BaseFragment {

    @BindView(R.id.rl_return_hear)
    RelativeLayout mRlReturnHearParent;

    @BindView(R.id.ll_conversation)
    LinearLayout mLLConversation;

    @BindView(R.id.v_play)
    View mVPlay;

    @BindView(R.id.item_fm_image)
    SimpleDraweeView mMyImageView;

    @BindView(R.id.tv_radio_time)
    TextView mRadioTime;

    @BindView(R.id.tv_author)
    TextView mTvAuthor;

    @BindView(R.id.tv_collected)
    TextView mTvCollected;

    @BindView(R.id.tv_forum_title)
    TextView mTvForumTitle;

    @BindView(R.id.toolbar)
    Toolbar mToolbarr;

    @BindView(R.id.iv_play_image)
    SimpleDraweeView mIvPlayBg;

    @BindView(R.id.iv_goto_playing)
    ImageView mIvToPlaying;

    @BindView(R.id.fl_play_parent)
    FrameLayout mPlayParent;

    @BindView(R.id.sb_progress)
    SeekBar mSbProgress;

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

    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @BindView(R.id.root_layout)
    CoordinatorLayout rootLayout;

    @BindView(R.id.ll_content)
    RelativeLayout mLLContent;

    @BindView(R.id.view_diver)
    View mViewDiver;

    @BindView(R.id.rel_empty)
    RelativeLayout mRelEmpty;

    @BindView(R.id.tv_assess_count)
    TextView mAssessCount;

    @BindView(R.id.tv_order)
    TextView mTvOrder;

    @BindView(R.id.fm_nav_top_bar)
    FmNavTopBar mFmNavTopBar;

    @BindView(R.id.limit_visible)
    TextImageView mLimitVisible;

    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView refreshView;

    @BindView(R.id.topic_et_reply)
    EditText etReply;

    @BindView(R.id.topic_detail_audio_record_button)
    AudioRecordButton mAudioRecorderButton;

    @BindView(R.id.topic_detail_voice)
    ImageView mVoiceButton;

    @BindView(R.id.topic_detail_comment_ll)
    LinearLayout mTopicDetailCommentLl;

    @BindView(R.id.forum_detail_img_num)
    BadgeView imgNum;

    @BindView(R.id.topic_add_ll)
    LinearLayout addContainer;

    @BindView(R.id.btn_img)
    LinearLayout imgBtn;

    @BindView(R.id.reward_enter_layout)
    MyReward mReward;

    @BindView(R.id.iv_recommend)
    TextView ivRecommend;

    @BindView(R.id.icon_user)
    MyImageView userIcon;

    @BindView(R.id.tv_username)
    TextView userName;

    @BindView(R.id.tv_level)
    AwesomeTextView userLevel;

    @BindView(R.id.iv_host)
    AwesomeTextView ivHost;

    @BindView(R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.tv_recommend)
    TextImageView tvRecommend;

    @BindView(R.id.tv_viewcount)
    TextImageView tvViewCount;

    @BindView(R.id.tv_forum_content)
    TextView tvContent;

    @BindView(R.id.view_container)
    LinearLayout imgContainerr;

    @BindView(R.id.refresh_swipe)
    SwipeRefreshLayout mRefreshSwipe;

    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.btn_anonymous)
    LinearLayout anonyBtn;

    @BindView(R.id.forum_img_anonymous)
    ImageView anonyIcon;

    @BindView(R.id.forum_text_anonymous)
    TextView anonyTv;

    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;

    @BindView(R.id.img_container)
    FrameLayout imgContainer;

    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;

    /**
     * Made in onCreate before the views are bound; the player buttons rely on it being set.
     */
    PlayerCallViewController mPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext() here is the host activity's context, since onCreate runs after the fragment
        // is attached.
        mPlayer = new PlayerCallViewController(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_radio_form_detail;
    }

    @OnClick(R.id.item_fm_image)
    void onItemFmImageClicked() {
        // Tapping the programme image, the voice icon, the recommend count or the comment button
        // only shows the comment bar; no handler here hides it again.
        mTopicDetailCommentLl.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_collected)
    void onCollectedClicked() {
        // Collecting the programme is the server's; not part of this app.
    }

    @OnClick(R.id.iv_previous)
    void onViewPreviousClicked() {
        mPlayer.previous();
    }

    @OnClick(R.id.iv_play)
    void onViewPlayClicked() {
        if (mPlayer.isPlaying()) {
            // Each tap asks the player whether it is playing, so no play flag is kept in this
            // fragment.
            mPlayer.pause();
        } else {
            mPlayer.play();
        }
    }

    @OnClick(R.id.iv_next)
    void onViewNextClicked() {
        mPlayer.next();
    }

    @OnClick(R.id.tv_order)
    void listOrderClick() {
        // Assumes the list's layout manager is a LinearLayoutManager; any other type makes this
        // cast throw ClassCastException.
        LinearLayoutManager layout = (LinearLayoutManager) refreshView.getLayoutManager();
        // Reordering happens without reloading the data. With reverse on, item 0 is laid out at
        // the end instead of the start, and a second tap restores the order.
        layout.setReverseLayout(!layout.getReverseLayout());
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        // Passes the two panels along with the reply box, the same set that the showPanel calls
        // below receive.
        InputPanels.showKeyboard(etReply, emojiContainer, addContainer);
    }

    @OnClick(R.id.topic_detail_voice)
    void topicDetailVoiceClick() {
        mTopicDetailCommentLl.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        // A new picture dialog is built on every tap, and no reference to it is kept here.
        new ZjDialogSelectPic(getActivity()).show();
    }

    @OnClick(R.id.tv_recommend)
    void reCommentClick() {
        mTopicDetailCommentLl.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        // The anonymous choice lives only in the icon's selected state and flips on each tap;
        // anonyTv is left unchanged.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    @OnClick(R.id.iv_back)
    void finishPage() {
        // Finishes the host activity, which closes the whole page and not only this fragment.
        getActivity().finish();
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
        // Posting the comment is the server's; not part of this app.
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        // The first argument is the panel to show. The rest are the reply box and both panels,
        // identical for the add and emoji taps, so each call sees the same set.
        InputPanels.showPanel(addContainer, etReply, emojiContainer, addContainer);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        InputPanels.showPanel(emojiContainer, etReply, emojiContainer, addContainer);
    }

    @OnClick(R.id.gb_pb_comment_btn_ll)
    void commentLlClick() {
        mTopicDetailCommentLl.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_goall_hear)
    void onViewClicked() {
        // Opens the same all-listens list as the live broadcast fragment's link.
        startActivity(new Intent(getActivity(), AllReturnHearActivity.class));
    }
}
