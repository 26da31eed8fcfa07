/*
 * The search landing screen. Its layout holds the content area, a tag group, and the history,
 * title and hot sections, all bound by id. The only behaviour here is the type label: each tap
 * switches between goods and shops and relabels it.
 */
package com.evmetro.znj.search.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchHomeActivity extends BaseActivity {

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;

    @BindView(R.id.search_home_taggroup)
    TagGroup searchShopTg;

    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;

    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;

    @BindView(R.id.search_hot_layout)
    LinearLayout hotLayout;

    @BindView(R.id.search_root_ll)
    LinearLayout rootLayout;

    /**
     * False means goods, the label chosen when the flag is false; the first tap switches to shops.
     */
    private boolean mShops;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_home);
    }

    @OnClick(R.id.search_home_type_tv)
    void selectType() {
        mShops = !mShops;
        ((TextView) findViewById(R.id.search_home_type_tv)).setText(mShops ? R.string.search_type_shops : R.string.search_type_goods);
    }
}
