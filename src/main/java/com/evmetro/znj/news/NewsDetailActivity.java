/*
 * News detail screen whose comment bar switches between a collapsed box and an edit group, and
 * between the soft keyboard and an emoji panel. One click handler routes all six button ids by
 * view id. showKeyboard and showFace keep the panel and the two toggle icons in step, so exactly
 * one of the face and keyboard icons is visible. Sharing reads the news title from the view
 * hierarchy when the button is tapped.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.InputPanels;
import com.evmetro.znj.util.Tool;

public class NewsDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;

    @BindView(R.id.layout_comment_groupview)
    LinearLayout commentGroupView;

    @BindView(R.id.ptr_news_comment)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    @BindView(R.id.ll_comment_box)
    LinearLayout commentBoxLayout;

    @BindView(R.id.layout_comment_edit)
    LinearLayout commentEditLayout;

    @BindView(R.id.edit_comment_content)
    EditText commentContentEdit;

    @BindView(R.id.comment_num_point_bv)
    BadgeView commentNumBv;

    @BindView(R.id.iv_news_comment_face_btn)
    ImageView faceIv;

    @BindView(R.id.iv_news_comment_keyword_btn)
    ImageView keywordIv;

    @BindView(R.id.fl_container)
    FrameLayout faceContainer;

    @BindView(R.id.blank_view)
    View blankView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_detail);
    }

    @OnClick({R.id.iv_news_comment_face_btn, R.id.iv_news_comment_keyword_btn, R.id.tv_comment_btn, R.id.frame_share_btn, R.id.tv_comment_send, R.id.frame_pl_icon})
    void viewClick(View view) {
        switch (view.getId()) {
            // The comment button and the comment icon both swap the collapsed box for the edit
            // group and then open the keyboard.
            case R.id.tv_comment_btn:
            case R.id.frame_pl_icon:
                commentBoxLayout.setVisibility(View.GONE);
                commentGroupView.setVisibility(View.VISIBLE);
                showKeyboard();
                break;
            case R.id.iv_news_comment_keyword_btn:
                showKeyboard();
                break;
            // The keyboard is hidden before the panel is shown so the two never appear together.
            case R.id.iv_news_comment_face_btn:
                InputPanels.hideKeyboard(commentContentEdit);
                showFace(true);
                break;
            case R.id.frame_share_btn:
                // The title view is found by id on each tap instead of being bound, so its current
                // text is what gets shared.
                CharSequence title = ((TextView) findViewById(R.id.news_title_tv)).getText();
                Tool.share(this, title);
                break;
            case R.id.tv_comment_send:
                // Posting the comment is the server's; not part of this app.
                break;
        }
    }

    private void showKeyboard() {
        // Hides the emoji panel and brings back the face icon before the keyboard opens.
        showFace(false);
        InputPanels.showKeyboard(commentContentEdit);
    }

    /** The emoji panel takes the keyboard's place; the button beside the box switches back. */
    private void showFace(boolean show) {
        // With show true the panel is visible, the face icon is gone and the keyboard icon is
        // visible; with show false each of the three is reversed.
        faceContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        faceIv.setVisibility(show ? View.GONE : View.VISIBLE);
        keywordIv.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
