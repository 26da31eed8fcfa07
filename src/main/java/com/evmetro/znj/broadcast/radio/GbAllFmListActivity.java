/*
 * Binds a tabbed pager of lists together with a pair of pull-down and pull-up arrow rows, an error
 * view and a top bar. The only logic here is the arrow handling: tapping either arrow swaps which
 * of the two rows is showing. Nothing in this class fills the pager or the tabs.
 */
package com.evmetro.znj.broadcast.radio;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.broadcast.radio.widget.PagerSlidingTabStrip;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.error.ErrorView;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class GbAllFmListActivity extends BaseActivity {

    @BindView(R.id.all_fm_tabs)
    PagerSlidingTabStrip mSlidingTabStrip;

    @BindView(R.id.all_fm_pager)
    ViewPager mPager;

    @BindView(R.id.iv_pull_down)
    ImageView mIvPullDown;

    @BindView(R.id.iv_pull_up)
    ImageView mIvPullUp;

    @BindView(R.id.ll_show_pull_down)
    LinearLayout mLlShowPullDown;

    @BindView(R.id.ll_show_pull_up)
    LinearLayout mLlShowPullUp;

    @BindView(R.id.bg_view)
    View mBgView;

    @BindView(R.id.fm_nav_top_bar)
    FmNavTopBar mFmNavTopBar;

    @BindView(R.id.layout_normal)
    LinearLayout mLayoutNormal;

    @BindView(R.id.error_view)
    ErrorView mErrorView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_gb_all_fm_list);
    }

    @OnClick({R.id.iv_pull_down, R.id.iv_pull_up})
    void onViewClicked(View view) {
        // Each arrow hides the row that holds it and shows the other row, so as long as exactly
        // one row starts visible, exactly one stays visible.
        switch (view.getId()) {
            case R.id.iv_pull_down:
                mLlShowPullDown.setVisibility(View.GONE);
                mLlShowPullUp.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_pull_up:
                mLlShowPullUp.setVisibility(View.GONE);
                mLlShowPullDown.setVisibility(View.VISIBLE);
                break;
            // The click binding covers only the two arrow ids, so this branch is never reached.
            default:
                break;
        }
    }
}
