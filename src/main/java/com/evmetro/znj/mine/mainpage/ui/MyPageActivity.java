/*
 * Shows a user's home page: header views, a photo wall, tags in an expandable block, and a pager
 * whose two tabs hold a community fragment and an FM fragment. onCreate wires the pager to the tab
 * strip. Clicks open the edit screen, toggle the tag block or close the page, and several click
 * handlers are left empty. The start and end color pairs are bound from color resources along with
 * the views.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;
import org.lucasr.twowayview.widget.TwoWayView;

public class MyPageActivity extends BaseActivity {

    @BindView(R.id.me_avatar)
    SimpleDraweeView mAvatar;

    @BindView(R.id.me_nick_name)
    TextView mNickName;

    @BindView(R.id.me_user_level)
    TextView mUserLevel;

    @BindView(R.id.me_follow)
    TextView mFollowCount;

    @BindView(R.id.me_fans)
    TextView mFansCount;

    @BindView(R.id.me_motto)
    TextView mMotto;

    @BindView(R.id.me_photo_wall_box)
    View mPhotoWallBox;

    @BindView(R.id.me_photos_wall_count_tv)
    TextView mPhotoWallImageCount;

    @BindView(R.id.me_expand)
    ExpandLayout mExpandLayout;

    @BindView(R.id.me_to_edit)
    View mToEditUserInfo;

    @BindView(R.id.me_tags)
    FlowLayout mTagsContainer;

    @BindView(R.id.me_all_tags)
    TextView mAllTags;

    @BindView(R.id.me_cover)
    ClipImageView mCover;

    @BindView(R.id.me_recycler)
    TwoWayView mPhotoWallRecycler;

    @BindView(R.id.me_toolbar)
    View mToolbar;

    @BindView(R.id.me_toolbar_back)
    ImageView mBack;

    @BindView(R.id.me_toolbar_shield)
    FrameLayout mShieldUser;

    @BindView(R.id.me_toolbar_shield_text)
    AwesomeTextView mShieldUserText;

    @BindView(R.id.me_toolbar_cancel_shield_user)
    AwesomeTextView mCancelShieldUser;

    @BindView(R.id.me_scroll)
    StickyNestedScrollView mScrollView;

    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    @BindView(R.id.postAndReplyViewPager)
    ViewPager mViewPager;

    @BindView(R.id.me_title)
    TextView mTitle;

    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.me_follow_container)
    RelativeLayout mFollowBox;

    @BindView(R.id.me_follow_button)
    TextView mFollowButton;

    @BindView(R.id.me_talk)
    TextView mTalkButton;

    @BindView(R.id.status_holder)
    View mStatusHolder;

    /**
     * There are three start/end pairs, one each for the toolbar, the back icon and the title
     * bottom line; the toolbar and bottom line both start from the transparent resource.
     */
    @BindColor(R.color.transparent)
    int mToolBarStartColor;

    @BindColor(R.color.white)
    int mToolBarEndColor;

    @BindColor(R.color.white)
    int mBackStartColor;

    @BindColor(R.color.color_333333_gray)
    int mBackEndColor;

    @BindColor(R.color.transparent)
    int mBottomLineTintStartColor;

    @BindColor(R.color.bg_color_e1e1e1_white)
    int mBottomLineTintEndColor;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The pager and tab setup runs after super.onCreate and relies on mViewPager and
        // mTabLayout being non-null by then.
        super.onCreate(savedInstanceState);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Builds a new fragment on each call. Position 0 gives the community page and
                // every other position gives the FM page; with a count of 2, that other position
                // can only be 1.
                return position == 0 ? new MyPageCommunityFragment() : new MyPageFMFragment();
            }

            @Override
            public int getCount() {
                // Must stay in step with getItem and getPageTitle, which both map any position
                // other than 0 to the FM page.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Uses the same 0-versus-other split as getItem, so each tab title matches its
                // fragment.
                return getString(position == 0 ? R.string.my_page_tab_community : R.string.my_page_tab_fm);
            }
        });
        // Called after setAdapter, so the tab strip receives a pager that already has its pages
        // and titles.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @OnClick(R.id.me_follow)
    void toFollow() {
        // The follow list is not part of this app.
    }

    @OnClick(R.id.me_fans)
    void toFans() {
        // The fans list is not part of this app.
    }

    @OnClick(R.id.me_to_edit)
    void to_edit() {
        // Opens EditMyPageFragment inside FragmentContainerActivity, which receives the fragment
        // class through its newIntent helper.
        startActivity(FragmentContainerActivity.newIntent(this, EditMyPageFragment.class));
    }

    @OnClick(R.id.me_all_tags)
    void toggle() {
        // Only VISIBLE counts as shown. VISIBLE becomes GONE, while GONE or INVISIBLE both become
        // VISIBLE, so a block set to INVISIBLE elsewhere opens on the first tap.
        mExpandLayout.setVisibility(mExpandLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.me_toolbar_back)
    void onBackClicked() {
        // Closes this activity and returns to whatever screen started it.
        finish();
    }

    @OnClick(R.id.me_toolbar_shield)
    void shieldUser() {
        // Blocking a user is the server's; not part of this app.
    }

    @OnClick(R.id.me_toolbar_cancel_shield_user)
    void cancelShieldUser() {
        // Unblocking a user is the server's; not part of this app.
    }

    @OnClick(R.id.me_follow_button)
    void doOrUndoFollow() {
        // Following is the server's; not part of this app.
    }

    @OnClick(R.id.me_talk)
    void talkWithFriend() {
        // The chat with a friend is not part of this app.
    }
}
