/*
 * Binds the two clickable text views and a plain tab view of MyPageFMFragment, and sends debounced
 * clicks to showFMPost() and showFMReply(). unbind() clears the three fields and both listeners,
 * and throws if called twice.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MyPageFMFragment_ViewBinding implements Unbinder {
  private MyPageFMFragment target;

  private View view2131297832;

  private View view2131297833;

  /**
   * The caller supplies the root view to search; each lookup is required, so a missing id throws
   * IllegalStateException.
   */
  public MyPageFMFragment_ViewBinding(final MyPageFMFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_page_fm_post, "field 'mPost' and method 'showFMPost'");
    target.mPost = Utils.castView(view, R.id.my_page_fm_post, "field 'mPost'", TextView.class);
    view2131297832 = view;
    // Quick successive taps are debounced into a single showFMPost() call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMPost();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_page_fm_reply, "field 'mReply' and method 'showFMReply'");
    target.mReply = Utils.castView(view, R.id.my_page_fm_reply, "field 'mReply'", TextView.class);
    view2131297833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showFMReply();
      }
    });
    // mTab is bound as a plain View with no listener, so unbind() only nulls it.
    target.mTab = Utils.findRequiredView(source, R.id.my_page_fm_tab, "field 'mTab'");
  }

  @Override
  public void unbind() {
    MyPageFMFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPost = null;
    target.mReply = null;
    target.mTab = null;

    // Detaching the listeners releases the fragment they capture; their views are then dropped
    // from this object.
    view2131297832.setOnClickListener(null);
    view2131297832 = null;
    view2131297833.setOnClickListener(null);
    view2131297833 = null;
  }
}
