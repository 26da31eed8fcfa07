/*
 * Shows a shop's home screen from activity_shop_home, with Butter Knife binding its pager, tabs,
 * picture, badges and text views to fields that nothing here writes. Its work is handling clicks.
 * Back closes the screen, the search box opens the shop search screen, and the settings icon does
 * nothing. The introduction, address and phone rows share one handler that expands or collapses a
 * row's detail.
 */
package com.evmetro.znj.locallife.shop;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.facebook.drawee.view.SimpleDraweeView;

public class ShopHomeActivity extends BaseActivity {

    @BindView(R.id.shop_home_viewpager)
    ViewPager mPager;

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;

    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView shopPic;

    @BindView(R.id.settings_point_iv)
    BadgeView messagePointBv;

    @BindView(R.id.settings_num_iv)
    BadgeView messageNumBv;

    @BindView(R.id.shop_name_tv)
    TextView shopName;

    @BindView(R.id.shop_goods_num_tv)
    TextView shopGoodsNum;

    @BindView(R.id.shop_goods_salesnum_tv)
    TextView shopGoodsSalesNum;

    @BindView(R.id.back_iv)
    ImageView mBackIv;

    @BindView(R.id.shop_home_search_tv)
    AwesomeTextView searchTv;

    @BindView(R.id.settings_iv)
    ImageView settingIv;

    @BindView(R.id.shop_info_container)
    LinearLayout shopInfoContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    @OnClick(R.id.back_iv)
    void back() {
        finish();
    }

    @OnClick(R.id.shop_home_search_tv)
    void toSearch() {
        startActivity(new Intent(this, SearchShopActivity.class));
    }

    @OnClick(R.id.settings_iv)
    void setting() {
        // The shop's settings menu is not part of this app.
    }

    /**
     * Butter Knife casts the clicked view to RelativeLayout, so each of these three ids must be a
     * RelativeLayout in the layout, or the cast fails when the row is clicked.
     */
    @OnClick({R.id.shop_introduce_rela, R.id.shop_addr_rela, R.id.shop_tell_rela})
    void shopIntroduceClick(RelativeLayout view) {
        // A row's detail is its second child.
        View detail = view.getChildAt(1);
        // Flips between VISIBLE and GONE, and an INVISIBLE detail counts as not visible, so it
        // becomes VISIBLE. GONE frees the detail's space, so the row shrinks when collapsed.
        detail.setVisibility(detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
