/*
 * News detail screen with a web view and two share buttons. Both buttons call the same share
 * method with the toolbar's title, so they differ only by id.
 */
package com.evmetro.znj.news;

import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.evmetro.znj.util.Tool;

public class NewsChinaDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;

    @BindView(R.id.news_detail_webview)
    X5WebView mWebView;

    @BindView(R.id.news_share_temp_ll)
    LinearLayout newsShareLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_china_detail);
    }

    @OnClick(R.id.news_share_temp_pp_btn)
    void sharePp() {
        share();
    }

    @OnClick(R.id.news_share_temp_ppq_btn)
    void sharePpq() {
        share();
    }

    private void share() {
        // The title is read at tap time, so the text shared is whatever the toolbar shows at that
        // moment.
        Tool.share(this, toolbarActionbar.getTitle());
    }
}
