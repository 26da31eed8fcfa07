package com.evmetro.znj.auction.riseauction;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar_settings_point_iv)
    BadgeView mesageBadgeView;

    @BindView(R.id.toolbar_right)
    View rightView;

    @BindView(R.id.pager)
    SlideViewPager mPager;

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    @OnClick(R.id.toolbar_right)
    void rightClick() {
    }

    @OnClick(R.id.toolbar_left)
    void leftClick() {
    }
}
