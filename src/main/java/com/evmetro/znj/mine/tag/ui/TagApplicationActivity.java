/*
 * Screen with a toolbar, a WebView and a tag application button. It only sets its layout and binds
 * these views from it.
 */
package com.evmetro.znj.mine.tag.ui;

import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class TagApplicationActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.webView)
    WebView mWebView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_tag_application);
    }

    @OnClick(R.id.tag_application_button)
    void doTagApplication() {
        // Applying for a tag is the server's; not part of this app.
    }
}
