/*
 * Shows the post-comment screen from its layout and binds the toolbar and the publish button that
 * onConfirmClick listens to.
 */
package com.evmetro.znj.mine.order.commment;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

public class PostCommentActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.post_comment_publish)
    Button mPublishButton;

    @Override
    protected void setContentView() {
        // Supplies the layout, which must contain the toolbar and post_comment_publish ids bound
        // above.
        setContentView(R.layout.activity_post_comment);
    }

    @OnClick(R.id.post_comment_publish)
    void onConfirmClick() {
        // Publishing the comment is the server's; not part of this app.
    }
}
