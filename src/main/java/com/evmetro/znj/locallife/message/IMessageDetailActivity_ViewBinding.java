/*
 * Wires the activity's toolbar, refresh list, reply input, send control, emoji container and
 * keyboard panel to its fields, and forwards clicks on five views to activity methods. The
 * constructor looks up each view by resource id under a root view. It casts the view to the
 * field's type, stores it on the activity, and attaches a debouncing listener where a method is
 * bound. The views that carry listeners are also held here, so unbind can clear every field and
 * then detach those listeners. unbind may run only once per binding.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, which is how a second unbind call is
     * detected.
     */
    private IMessageDetailActivity target;

    /**
     * One field per view that received a click listener, so unbind can still reach those views
     * after the activity's own fields are cleared.
     */
    private View view2131298937;
    private View view2131298592;
    private View view2131298498;
    private View view2131297200;
    private View view2131297202;

    /**
     * Binds against the window's decor view, so the activity's content must already be set;
     * otherwise the first required lookup throws IllegalStateException.
     */
    public IMessageDetailActivity_ViewBinding(IMessageDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public IMessageDetailActivity_ViewBinding(final IMessageDetailActivity target, View source) {
        this.target = target;

        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_message_im, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        // The reply input is both a field and a click target. It is fetched once as a plain View,
        // cast for the field, and reused for the listener, so both refer to the same object. The
        // description string is what the exception names if the id is absent.
        View view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'replyEditText' and method 'keybroadOnClick'");
        target.replyEditText = Utils.castView(view, R.id.topic_et_reply, "field 'replyEditText'", EditText.class);
        view2131298937 = view;
        // The debouncing listener suppresses rapid repeated clicks, so a quick double tap does not
        // run keybroadOnClick twice back to back.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keybroadOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.send_msg, "field 'sendButton' and method 'sendMessage'");
        target.sendButton = Utils.castView(view, R.id.send_msg, "field 'sendButton'", AwesomeTextView.class);
        view2131298592 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);

        // The root layout, the add icon and the emoji icon get no activity field. Only their
        // listeners are bound, so these views are kept solely for unbind.
        view = Utils.findRequiredView(source, R.id.root_layout, "method 'hideKetboard'");
        view2131298498 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideKetboard();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
        view2131297200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
        view2131297202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        IMessageDetailActivity target = this.target;
        // Clearing target right after this check makes any second unbind call throw here, instead
        // of failing on view fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.mPullToRefreshRecyclerView = null;
        target.replyEditText = null;
        target.sendButton = null;
        target.emojiContainer = null;
        target.relKeybroad = null;

        // Removing each listener releases the anonymous listener, which captures the activity.
        // Without this step, the views would keep the activity reachable.
        view2131298937.setOnClickListener(null);
        view2131298937 = null;
        view2131298592.setOnClickListener(null);
        view2131298592 = null;
        view2131298498.setOnClickListener(null);
        view2131298498 = null;
        view2131297200.setOnClickListener(null);
        view2131297200 = null;
        view2131297202.setOnClickListener(null);
        view2131297202 = null;
    }
}
