/*
 * Hosts the short-video play screen. The overridden setContentView supplies its layout, two views
 * are bound by id, and the toolbar's left button closes the screen.
 */
package com.evmetro.znj.radio.shortvideo;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class ShortVideoPlayActivity extends BaseActivity {

    @BindView(R.id.refresh_view)
    PullToRefreshRecyclerView refreshView;

    @BindView(R.id.btn_play)
    ImageView mPlayBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_play);
    }

    @OnClick(R.id.toolbar_left)
    void clickListener() {
        // Returns to whichever screen started this one.
        finish();
    }
}
