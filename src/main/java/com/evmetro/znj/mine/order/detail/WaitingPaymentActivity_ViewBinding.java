/*
 * Binds the toolbar and wait_pay_container of a WaitingPaymentActivity and turns taps on
 * wait_pay_query_order and wait_pay_continue into calls to onQueryOrder and onContinueBuy. unbind
 * clears the two fields and both listeners.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaitingPaymentActivity_ViewBinding implements Unbinder {
  private WaitingPaymentActivity target;

  private View view2131299290;

  private View view2131299289;

  public WaitingPaymentActivity_ViewBinding(WaitingPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingPaymentActivity_ViewBinding(final WaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.wait_pay_container, "field 'mContainer'", LinearLayout.class);
    // The two action views get no fields on the activity; each is kept here only so unbind can
    // reach it.
    view = Utils.findRequiredView(source, R.id.wait_pay_query_order, "method 'onQueryOrder'");
    view2131299290 = view;
    // A quick double tap runs onQueryOrder once, because the debouncing listener ignores clicks
    // until it is re-enabled on the next pass of the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQueryOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.wait_pay_continue, "method 'onContinueBuy'");
    view2131299289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueBuy();
      }
    });
  }

  @Override
  public void unbind() {
    WaitingPaymentActivity target = this.target;
    // Bindings are single-use: once target is null, any further unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mContainer = null;

    view2131299290.setOnClickListener(null);
    view2131299290 = null;
    view2131299289.setOnClickListener(null);
    view2131299289 = null;
  }
}
