/*
 * Sets the toolbar and publish button of a PostCommentActivity from its window's view tree. A tap
 * on the publish button calls onConfirmClick, with repeat taps debounced. unbind nulls both fields
 * and removes the listener.
 */
package com.evmetro.znj.mine.order.commment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PostCommentActivity_ViewBinding implements Unbinder {
  private PostCommentActivity target;

  private View view2131298126;

  public PostCommentActivity_ViewBinding(PostCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostCommentActivity_ViewBinding(final PostCommentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The publish view is found once and then cast to Button, so a layout with a different class
    // under that id throws when binding.
    view = Utils.findRequiredView(source, R.id.post_comment_publish, "field 'mPublishButton' and method 'onConfirmClick'");
    target.mPublishButton = Utils.castView(view, R.id.post_comment_publish, "field 'mPublishButton'", Button.class);
    view2131298126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostCommentActivity target = this.target;
    // Guards against unbinding twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPublishButton = null;

    view2131298126.setOnClickListener(null);
    view2131298126 = null;
  }
}
