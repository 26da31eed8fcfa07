/*
 * The shop search screen, with a query field and a history section bound by id. The cancel button
 * closes the screen and the delete icon empties the field.
 */
package com.evmetro.znj.search.ui;

import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity extends BaseActivity {

    @BindView(R.id.search_shop_ll)
    LinearLayout searchContentLayout;

    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;

    @BindView(R.id.search_shop_edit)
    EditText searchEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_shop);
    }

    @OnClick(R.id.search_shop_cancel_tv)
    void cancelClick() {
        finish();
    }

    @OnClick(R.id.search_shop_del_iv)
    void deleteKeyWord() {
        // Clears the query text only; the history section is left unchanged.
        searchEditText.setText("");
    }
}
