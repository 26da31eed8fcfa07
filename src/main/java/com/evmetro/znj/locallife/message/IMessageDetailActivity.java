/*
 * Message conversation screen with a pull-to-refresh list and a reply bar, bound from
 * activity_i_message_detail. Unlike the forum screens, the emoji and add panels are not bound
 * fields. They are the first and second children of fl_container, looked up again on every click.
 * Keyboard, panel and hide-all requests all go through InputPanels, and a tap on root_layout
 * closes them. The send handler has no action here.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.InputPanels;

public class IMessageDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;

    @BindView(R.id.ptr_message_im)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    @BindView(R.id.topic_et_reply)
    EditText replyEditText;

    @BindView(R.id.send_msg)
    AwesomeTextView sendButton;

    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;

    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_i_message_detail);
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        InputPanels.showKeyboard(replyEditText, emojiPanel(), addPanel());
    }

    @OnClick(R.id.send_msg)
    void sendMessage() {
        // Sending the message is the server's; not part of this app.
    }

    @OnClick(R.id.root_layout)
    void hideKetboard() {
        InputPanels.hideAll(replyEditText, emojiPanel(), addPanel());
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        // The add panel is passed both as the one to show and as one of the pair, matching
        // ForumDetailFragment's call order.
        InputPanels.showPanel(addPanel(), replyEditText, emojiPanel(), addPanel());
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        InputPanels.showPanel(emojiPanel(), replyEditText, emojiPanel(), addPanel());
    }

    /** The emoji panel is the panel container's first child, the add panel its second. */
    private View emojiPanel() {
        // Looked up on each call; getChildAt returns null when the container has fewer children,
        // and that null then goes to InputPanels.
        return emojiContainer.getChildAt(0);
    }

    private View addPanel() {
        return emojiContainer.getChildAt(1);
    }
}
