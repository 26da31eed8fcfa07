/*
 * Hosts one page of auction detail under a tab strip, plus toolbar actions to share and to close.
 * onCreate lets BaseActivity set the layout and bind the views first, then fills the pager and
 * links the tabs to it. The share action reads its title from a view inside the page fragment
 * rather than from this activity's own layout.
 */
package com.evmetro.znj.auction.riseauction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.Tool;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the pager is touched, since BaseActivity's onCreate is what sets the
        // layout and binds mPager and mTabLayout.
        super.onCreate(savedInstanceState);
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return new AuctionRiseDetailInfoFragment();
            }

            @Override
            public int getCount() {
                // With a count of 1, getItem is only asked for position 0, and every title comes
                // from the same string.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.auction_rise_detail_tab);
            }
        });
        // Called after setAdapter so that the tabs are built from the adapter's page titles.
        mTabLayout.setupWithViewPager(mPager);
    }

    @OnClick(R.id.toolbar_right)
    void rightClick() {
        // tv_rise_auction_name is bound in AuctionRiseDetailInfoFragment; the activity's lookup
        // searches the whole window, which includes that fragment's views.
        CharSequence title = ((TextView) findViewById(R.id.tv_rise_auction_name)).getText();
        Tool.share(this, title);
    }

    @OnClick(R.id.toolbar_left)
    void leftClick() {
        finish();
    }
}
