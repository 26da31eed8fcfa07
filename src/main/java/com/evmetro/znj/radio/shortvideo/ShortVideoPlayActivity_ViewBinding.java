/*
 * Binds the short video play screen's refreshable list and play button to the activity, and routes
 * taps on the toolbar's left view to clickListener. unbind clears both fields and that listener,
 * and a repeated call throws.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
  private ShortVideoPlayActivity target;

  private View view2131298913;

  /**
   * Lookups start at the decor view, so setContentView must already have run.
   */
  public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    // btn_play must be an ImageView in the layout, or binding throws at this point.
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    view2131298913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickListener();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a later unbind hits the check above.
    this.target = null;

    target.refreshView = null;
    target.mPlayBtn = null;

    view2131298913.setOnClickListener(null);
    view2131298913 = null;
  }
}
