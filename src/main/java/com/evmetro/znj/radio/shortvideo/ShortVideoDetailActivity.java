/*
 * Shows one short video's detail screen. The overridden setContentView supplies its layout; the
 * fields bind the player, the comment list and the bottom bar by id, and two tap handlers either
 * close the screen or share the title.
 */
package com.evmetro.znj.radio.shortvideo;

import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.util.Tool;

public class ShortVideoDetailActivity extends BaseActivity {

    @BindView(R.id.video_view)
    IjkVideoView ijkVideoView;

    @BindView(R.id.pull_to_recycler_view)
    PullToRefreshRecyclerView pullToRecyclerView;

    @BindView(R.id.layout_bottom)
    FrameLayout layout_send_comment;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_detail);
    }

    @OnClick(R.id.iv_back)
    void clickBack() {
        finish();
    }

    @OnClick(R.id.iv_share)
    void clickShare() {
        // The share text is read from the title view by id at tap time, so it is whatever the
        // title currently shows.
        CharSequence title = ((TextView) findViewById(R.id.tv_video_title)).getText();
        Tool.share(this, title.toString());
    }
}
