/*
 * Wires a RadioFormDetailFragment to the views of its layout: player controls, post header,
 * comment list, reply bar, and the image, emoji, voice and anonymous toggles. The constructor
 * resolves every view by id beneath a supplied root and stores most of them in fragment fields.
 * For each clickable view it installs a debouncing listener that calls one no-argument fragment
 * method. Each clicked view is also kept in a private field of this binding so unbind can remove
 * its listener. The fragment can rely on its bound fields only between construction and unbind,
 * which nulls them all and may run once.
 */
package com.evmetro.znj.radio.formdetail;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class RadioFormDetailFragment_ViewBinding implements Unbinder {
    private RadioFormDetailFragment target;

    /**
     * One field per view that got a click listener. Several of these views have no fragment field
     * at all, so this is the only handle unbind has to reach them. Declaration order differs from
     * binding order, which does not matter because each field is written and cleared by name.
     */
    private View view2131298987;
    private View view2131297292;
    private View view2131297420;
    private View view2131297416;
    private View view2131297412;
    private View view2131299094;
    private View view2131298937;
    private View view2131298936;
    private View view2131296524;
    private View view2131299119;
    private View view2131296512;
    private View view2131297368;
    private View view2131298592;
    private View view2131297200;
    private View view2131297202;
    private View view2131297107;
    private View view2131299034;

    /**
     * There is no single-argument form here, so the caller must pass the fragment's inflated root.
     * Every lookup is required: the first missing id or wrong view class throws with the quoted
     * description. Any fields assigned before that point stay set on the fragment.
     */
    public RadioFormDetailFragment_ViewBinding(final RadioFormDetailFragment target, View source) {
        this.target = target;

        View view;
        target.mRlReturnHearParent = Utils.findRequiredViewAsType(source, R.id.rl_return_hear, "field 'mRlReturnHearParent'", RelativeLayout.class);
        target.mLLConversation = Utils.findRequiredViewAsType(source, R.id.ll_conversation, "field 'mLLConversation'", LinearLayout.class);
        // Bound as a plain View with no cast, so any view class carrying this id is accepted.
        target.mVPlay = Utils.findRequiredView(source, R.id.v_play, "field 'mVPlay'");
        // One lookup feeds both a field and a click handler. The description names both, so a
        // failure message points at each use.
        view = Utils.findRequiredView(source, R.id.item_fm_image, "field 'mMyImageView' and method 'onItemFmImageClicked'");
        // castView checks the found view against SimpleDraweeView and throws if the layout
        // declares another class under this id.
        target.mMyImageView = Utils.castView(view, R.id.item_fm_image, "field 'mMyImageView'", SimpleDraweeView.class);
        view2131297292 = view;
        // The anonymous listener captures target, so this view keeps a path back to the fragment
        // until unbind clears it. DebouncingOnClickListener ignores a further tap, on this or any
        // other debounced view, that arrives before the main thread's next pass. A quick double
        // tap therefore calls onItemFmImageClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onItemFmImageClicked();
            }
        });
        target.mRadioTime = Utils.findRequiredViewAsType(source, R.id.tv_radio_time, "field 'mRadioTime'", TextView.class);
        target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'mTvAuthor'", TextView.class);
        // Same field-plus-method pattern; the handler takes no arguments because doClick discards
        // the clicked view it receives.
        view = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
        target.mTvCollected = Utils.castView(view, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
        view2131298987 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCollectedClicked();
            }
        });
        target.mTvForumTitle = Utils.findRequiredViewAsType(source, R.id.tv_forum_title, "field 'mTvForumTitle'", TextView.class);
        target.mToolbarr = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbarr'", Toolbar.class);
        target.mIvPlayBg = Utils.findRequiredViewAsType(source, R.id.iv_play_image, "field 'mIvPlayBg'", SimpleDraweeView.class);
        target.mIvToPlaying = Utils.findRequiredViewAsType(source, R.id.iv_goto_playing, "field 'mIvToPlaying'", ImageView.class);
        target.mPlayParent = Utils.findRequiredViewAsType(source, R.id.fl_play_parent, "field 'mPlayParent'", FrameLayout.class);
        target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", SeekBar.class);
        target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
        target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
        // Previous, play and next each map to their own fragment method rather than one shared
        // handler. A change to one control's behaviour therefore touches only its own method.
        view = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
        target.mIvPrevious = Utils.castView(view, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
        view2131297420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewPreviousClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
        target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
        view2131297416 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewPlayClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
        target.mIvNext = Utils.castView(view, R.id.iv_next, "field 'mIvNext'", ImageView.class);
        view2131297412 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewNextClicked();
            }
        });
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CoordinatorLayout.class);
        target.mLLContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'mLLContent'", RelativeLayout.class);
        // Like mVPlay, bound as a plain View without a type check.
        target.mViewDiver = Utils.findRequiredView(source, R.id.view_diver, "field 'mViewDiver'");
        target.mRelEmpty = Utils.findRequiredViewAsType(source, R.id.rel_empty, "field 'mRelEmpty'", RelativeLayout.class);
        target.mAssessCount = Utils.findRequiredViewAsType(source, R.id.tv_assess_count, "field 'mAssessCount'", TextView.class);
        // Tapping the order label calls listOrderClick; the label stays reachable through mTvOrder
        // for updating its text.
        view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'listOrderClick'");
        target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
        view2131299094 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listOrderClick();
            }
        });
        target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
        target.mLimitVisible = Utils.findRequiredViewAsType(source, R.id.limit_visible, "field 'mLimitVisible'", TextImageView.class);
        target.refreshView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
        // The reply field itself is made clickable here, and each debounced tap on it calls
        // keybroadOnClick.
        view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'keybroadOnClick'");
        target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
        view2131298937 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keybroadOnClick();
            }
        });
        // Bound for access only, with no click handler attached here, unlike the voice toggle next
        // to it that calls topicDetailVoiceClick.
        target.mAudioRecorderButton = Utils.findRequiredViewAsType(source, R.id.topic_detail_audio_record_button, "field 'mAudioRecorderButton'", AudioRecordButton.class);
        view = Utils.findRequiredView(source, R.id.topic_detail_voice, "field 'mVoiceButton' and method 'topicDetailVoiceClick'");
        target.mVoiceButton = Utils.castView(view, R.id.topic_detail_voice, "field 'mVoiceButton'", ImageView.class);
        view2131298936 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.topicDetailVoiceClick();
            }
        });
        target.mTopicDetailCommentLl = Utils.findRequiredViewAsType(source, R.id.topic_detail_comment_ll, "field 'mTopicDetailCommentLl'", LinearLayout.class);
        target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_detail_img_num, "field 'imgNum'", BadgeView.class);
        target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
        // A LinearLayout rather than a button carries the image click, so the whole row area
        // triggers imgOnClick.
        view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
        target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
        view2131296524 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgOnClick();
            }
        });
        target.mReward = Utils.findRequiredViewAsType(source, R.id.reward_enter_layout, "field 'mReward'", MyReward.class);
        target.ivRecommend = Utils.findRequiredViewAsType(source, R.id.iv_recommend, "field 'ivRecommend'", TextView.class);
        target.userIcon = Utils.findRequiredViewAsType(source, R.id.icon_user, "field 'userIcon'", MyImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
        target.userLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'userLevel'", AwesomeTextView.class);
        target.ivHost = Utils.findRequiredViewAsType(source, R.id.iv_host, "field 'ivHost'", AwesomeTextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        // tvRecommend calls reCommentClick, while ivRecommend above is a separate TextView bound
        // without any listener.
        view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'tvRecommend' and method 'reCommentClick'");
        target.tvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'tvRecommend'", TextImageView.class);
        view2131299119 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.reCommentClick();
            }
        });
        target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_viewcount, "field 'tvViewCount'", TextImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_forum_content, "field 'tvContent'", TextView.class);
        // Not the same as imgContainer bound further down. This one takes view_container as a
        // LinearLayout; that one takes img_container as a FrameLayout.
        target.imgContainerr = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'imgContainerr'", LinearLayout.class);
        target.mRefreshSwipe = Utils.findRequiredViewAsType(source, R.id.refresh_swipe, "field 'mRefreshSwipe'", SwipeRefreshLayout.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
        // The anonymous toggle's row takes the click, while its icon and text below are bound only
        // so the fragment can change them.
        view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
        target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
        view2131296512 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.anonyOnClick();
            }
        });
        target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
        target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
        target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
        target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
        // From here on the clicked views get no fragment field; the description lists only the
        // method. The binding's own field is the sole reference that lets unbind detach the
        // listener later.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'finishPage'");
        view2131297368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.finishPage();
            }
        });
        // sendMsg takes no arguments, so the fragment must read the reply text from etReply
        // itself.
        view = Utils.findRequiredView(source, R.id.send_msg, "method 'sendMsg'");
        view2131298592 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMsg();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
        view2131297200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
        view2131297202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiOnClick();
            }
        });
        // The comment row's listener calls commentLlClick; it is separate from
        // mTopicDetailCommentLl bound above.
        view = Utils.findRequiredView(source, R.id.gb_pb_comment_btn_ll, "method 'commentLlClick'");
        view2131297107 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.commentLlClick();
            }
        });
        // Last binding in the constructor; if any earlier lookup threw, this listener is never
        // installed.
        view = Utils.findRequiredView(source, R.id.tv_goall_hear, "method 'onViewClicked'");
        view2131299034 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    /**
     * Copies target into a local before nulling the binding's reference, so the fields can still
     * be cleared through it. After this call every view field bound above reads null on the
     * fragment.
     */
    @Override
    public void unbind() {
        RadioFormDetailFragment target = this.target;
        // Guards a second unbind, which would otherwise call setOnClickListener on already-nulled
        // view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every fragment field the constructor set, including views bound without a
        // listener. The fragment then no longer keeps the old view tree reachable through these
        // references.
        target.mRlReturnHearParent = null;
        target.mLLConversation = null;
        target.mVPlay = null;
        target.mMyImageView = null;
        target.mRadioTime = null;
        target.mTvAuthor = null;
        target.mTvCollected = null;
        target.mTvForumTitle = null;
        target.mToolbarr = null;
        target.mIvPlayBg = null;
        target.mIvToPlaying = null;
        target.mPlayParent = null;
        target.mSbProgress = null;
        target.mTvTimeStart = null;
        target.mTvTimeEnd = null;
        target.mIvPrevious = null;
        target.mIvPlay = null;
        target.mIvNext = null;
        target.relKeybroad = null;
        target.rootLayout = null;
        target.mLLContent = null;
        target.mViewDiver = null;
        target.mRelEmpty = null;
        target.mAssessCount = null;
        target.mTvOrder = null;
        target.mFmNavTopBar = null;
        target.mLimitVisible = null;
        target.refreshView = null;
        target.etReply = null;
        target.mAudioRecorderButton = null;
        target.mVoiceButton = null;
        target.mTopicDetailCommentLl = null;
        target.imgNum = null;
        target.addContainer = null;
        target.imgBtn = null;
        target.mReward = null;
        target.ivRecommend = null;
        target.userIcon = null;
        target.userName = null;
        target.userLevel = null;
        target.ivHost = null;
        target.tvDate = null;
        target.tvRecommend = null;
        target.tvViewCount = null;
        target.tvContent = null;
        target.imgContainerr = null;
        target.mRefreshSwipe = null;
        target.mAppBarLayout = null;
        target.anonyBtn = null;
        target.anonyIcon = null;
        target.anonyTv = null;
        target.populateImgLayout = null;
        target.imgContainer = null;
        target.emojiContainer = null;

        // Each listener is removed before its field is nulled; swapping the two steps would
        // dereference null. Detaching matters because each listener captures the fragment. Views
        // bound only for a click are reachable solely through these fields.
        view2131297292.setOnClickListener(null);
        view2131297292 = null;
        view2131298987.setOnClickListener(null);
        view2131298987 = null;
        view2131297420.setOnClickListener(null);
        view2131297420 = null;
        view2131297416.setOnClickListener(null);
        view2131297416 = null;
        view2131297412.setOnClickListener(null);
        view2131297412 = null;
        view2131299094.setOnClickListener(null);
        view2131299094 = null;
        view2131298937.setOnClickListener(null);
        view2131298937 = null;
        view2131298936.setOnClickListener(null);
        view2131298936 = null;
        view2131296524.setOnClickListener(null);
        view2131296524 = null;
        view2131299119.setOnClickListener(null);
        view2131299119 = null;
        view2131296512.setOnClickListener(null);
        view2131296512 = null;
        // The five method-only views are cleared here like the rest, through the binding's fields
        // alone.
        view2131297368.setOnClickListener(null);
        view2131297368 = null;
        view2131298592.setOnClickListener(null);
        view2131298592 = null;
        view2131297200.setOnClickListener(null);
        view2131297200 = null;
        view2131297202.setOnClickListener(null);
        view2131297202 = null;
        view2131297107.setOnClickListener(null);
        view2131297107 = null;
        view2131299034.setOnClickListener(null);
        // With the last field cleared, all seventeen listener fields are null, and the binding
        // holds neither the fragment nor any view.
        view2131299034 = null;
    }
}
