/*
 * Wires the coupon payment-success header holder. One container view is stored in the holder's
 * mButtonConatiner field and also gets a debounced click that calls queryOrder(). A separate go_on
 * view calls goOn(), while queryOrder and mFlexboxLayout are plain field lookups. The container
 * and go_on views are also kept here so that unbind, which may run only once, can clear their
 * listeners along with the holder's fields.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private PaySuccessCouponAdapter.HeaderViewHolder target;

  private View queryOrderContainerView;

  private View goOnView;

  public PaySuccessCouponAdapter$HeaderViewHolder_ViewBinding(
      final PaySuccessCouponAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves two bindings. findRequiredView fetches the view once, castView checks that
    // it is a LinearLayout for the field, and the same reference then receives the listener.
    view = Utils.findRequiredView(source, R.id.query_order_goback_home_container, "field 'mButtonConatiner' and method 'queryOrder'");
    target.mButtonConatiner = Utils.castView(view, R.id.query_order_goback_home_container, "field 'mButtonConatiner'", LinearLayout.class);
    queryOrderContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrder();
      }
    });
    // The holder's queryOrder field is a view, separate from the queryOrder() method that
    // container clicks call.
    target.queryOrder = Utils.findRequiredViewAsType(source, R.id.query_order, "field 'queryOrder'", AwesomeTextView.class);
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.flex_box_layout, "field 'mFlexboxLayout'", FlexboxLayout.class);
    view = Utils.findRequiredView(source, R.id.go_on, "method 'goOn'");
    goOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOn();
      }
    });
  }

  @Override
  public void unbind() {
    // The holder is copied to a local before the field is cleared, so a second call finds null and
    // throws.
    PaySuccessCouponAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mButtonConatiner = null;
    target.queryOrder = null;
    target.mFlexboxLayout = null;

    queryOrderContainerView.setOnClickListener(null);
    queryOrderContainerView = null;
    goOnView.setOnClickListener(null);
    goOnView = null;
  }
}
