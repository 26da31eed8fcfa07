/*
 * Header of a news detail page, inflated into a vertical LinearLayout, with a title, metadata,
 * audio and video rows, related news and a web view. The audio play button and the video button
 * share one toggle, which looks up the IjkVideoView by id each time. Both share buttons pass the
 * title text to Tool.share.
 */
package com.evmetro.znj.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

public class NewsHeaderLayout extends LinearLayout {

    @BindView(R.id.news_detail_webview)
    X5WebView mWebView;

    @BindView(R.id.ll_news_comment_title)
    LinearLayout commentTitleLayout;

    @BindView(R.id.news_title_ll)
    LinearLayout newsTitleLayout;

    @BindView(R.id.news_title_tv)
    TextView newsTile;

    @BindView(R.id.news_child_item_date)
    TextView mDate;

    @BindView(R.id.news_child_item_count)
    TextView mCount;

    @BindView(R.id.news_child_item_count_icon)
    View mCountIcon;

    @BindView(R.id.news_child_item_tag)
    AwesomeTextView mTag;

    @BindView(R.id.news_child_item_source_icon)
    SimpleDraweeView mSourceIcon;

    @BindView(R.id.news_child_item_source_text)
    TextView mSourceText;

    @BindView(R.id.news_audio_ll)
    LinearLayout news_audio_ll;

    @BindView(R.id.news_audio_play_iv)
    ImageView news_audio_play_iv;

    @BindView(R.id.news_audio_seekbar)
    SeekBar news_audio_seekbar;

    @BindView(R.id.news_video_ll)
    RelativeLayout newsVideoLayout;

    @BindView(R.id.news_video_iv)
    SimpleDraweeView newsVideoImg;

    @BindView(R.id.news_about_ll)
    LinearLayout aboutNewsLayout;

    @BindView(R.id.news_about_contair)
    LinearLayout aboutNewsContair;

    public NewsHeaderLayout(Context context) {
        this(context, null);
    }

    public NewsHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Orientation is set before inflating so the header's sections stack top to bottom.
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_news_header_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.news_audio_play_iv)
    void play() {
        togglePlayer();
    }

    @OnClick(R.id.news_video_btn_iv)
    void videoPlay() {
        togglePlayer();
    }

    @OnClick(R.id.news_share_temp_pp_btn)
    void sharePp() {
        share();
    }

    @OnClick(R.id.news_share_temp_ppq_btn)
    void sharePpq() {
        share();
    }

    private void togglePlayer() {
        // Both the audio and the video buttons drive this one player, found on every tap. A tap
        // pauses it while it is playing and starts it otherwise.
        IjkVideoView player = findViewById(R.id.news_video_player);
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.start();
        }
    }

    private void share() {
        // The title is read at tap time, so any later change to newsTile is what gets shared.
        Tool.share(getContext(), newsTile.getText());
    }
}
