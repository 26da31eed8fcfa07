/*
 * Binds the two clickable text views of MyPageCommunityFragment to fields, and routes their
 * debounced clicks to showCommunityPost() and showCommunityReply(). unbind() reverses this and may
 * run only once.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageCommunityFragment_ViewBinding implements Unbinder {
  private MyPageCommunityFragment target;

  private View view2131297829;

  private View view2131297830;

  /**
   * There is no single-argument form, so the caller must pass the inflated root view; a missing id
   * or a view that is not a TextView throws.
   */
  public MyPageCommunityFragment_ViewBinding(final MyPageCommunityFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_page_community_post, "field 'mPost' and method 'showCommunityPost'");
    target.mPost = Utils.castView(view, R.id.my_page_community_post, "field 'mPost'", TextView.class);
    view2131297829 = view;
    // Rapid repeated taps are debounced, so one tap on mPost results in one showCommunityPost()
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_community_reply, "field 'mReply' and method 'showCommunityReply'");
    target.mReply = Utils.castView(view, R.id.my_page_community_reply, "field 'mReply'", TextView.class);
    view2131297830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showCommunityReply();
      }
    });
  }

  @Override
  public void unbind() {
    MyPageCommunityFragment target = this.target;
    // The target is cleared first, so a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;

    // Listeners are detached because they capture the fragment and would otherwise keep it
    // reachable.
    view2131297829.setOnClickListener(null);
    view2131297829 = null;
    view2131297830.setOnClickListener(null);
    view2131297830 = null;
  }
}
