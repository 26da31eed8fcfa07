/*
 * News search screen that binds a search area, a history header, a tag group of past searches and
 * a result title layout from its layout.
 */
package com.evmetro.znj.news.search;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity extends BaseActivity {

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;

    @BindView(R.id.search_history_ll)
    ViewGroup mSearchHistoryHeader;

    @BindView(R.id.tag_group)
    TagGroup mSearchHistoryTagGroup;

    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_search);
    }

    @OnClick(R.id.search_history_clear_iv)
    void clearSearchHistory() {
        // Removes only the tag views inside the group; the history header is left as it is.
        mSearchHistoryTagGroup.removeAllViews();
    }
}
