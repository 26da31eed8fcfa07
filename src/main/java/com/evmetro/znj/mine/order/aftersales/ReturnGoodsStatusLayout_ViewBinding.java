/*
 * Binds the three order buttons of a ReturnGoodsStatusLayout to its fields. Clicks on the middle
 * and right buttons go to onCLickCancelReturn and onClickQueryProgress, and unbind clears the
 * fields and both listeners. The layout is its own search root, so its children must already be
 * inflated when the binding is built.
 */
package com.evmetro.znj.mine.order.aftersales;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class ReturnGoodsStatusLayout_ViewBinding implements Unbinder {
  private ReturnGoodsStatusLayout target;

  private View view2131297320;

  private View view2131297326;

  public ReturnGoodsStatusLayout_ViewBinding(ReturnGoodsStatusLayout target) {
    // The layout is both the object whose fields are set and the view that is searched for ids.
    this(target, target);
  }

  public ReturnGoodsStatusLayout_ViewBinding(final ReturnGoodsStatusLayout target, View source) {
    this.target = target;

    View view;
    target.mLeftButton = Utils.findRequiredViewAsType(source, R.id.item_order_left_button, "field 'mLeftButton'", AwesomeTextView.class);
    // One lookup serves both the field and the click handler. findRequiredView fetches the view,
    // and castView checks that it is an AwesomeTextView, throwing with the quoted description if
    // it is not.
    view = Utils.findRequiredView(source, R.id.item_order_middle_button, "field 'mMiddleButton' and method 'onCLickCancelReturn'");
    target.mMiddleButton = Utils.castView(view, R.id.item_order_middle_button, "field 'mMiddleButton'", AwesomeTextView.class);
    view2131297320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCLickCancelReturn();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_order_right_button, "field 'mRightButton' and method 'onClickQueryProgress'");
    target.mRightButton = Utils.castView(view, R.id.item_order_right_button, "field 'mRightButton'", AwesomeTextView.class);
    view2131297326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQueryProgress();
      }
    });
  }

  @Override
  public void unbind() {
    ReturnGoodsStatusLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLeftButton = null;
    target.mMiddleButton = null;
    target.mRightButton = null;

    // Both listeners capture target, so each one is removed before its reference is dropped.
    view2131297320.setOnClickListener(null);
    view2131297320 = null;
    view2131297326.setOnClickListener(null);
    view2131297326 = null;
  }
}
