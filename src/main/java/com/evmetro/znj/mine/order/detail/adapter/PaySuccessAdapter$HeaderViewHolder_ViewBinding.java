/*
 * Binds the payment-success header holder to its layout. The constructor looks up five required
 * views in the source view and stores them in the holder's fields. It then attaches debounced
 * click listeners to the query-order and go-on views, which call the holder's queryOrderDetail()
 * and goOn(). Those two clickable views are kept in this object only so that unbind can later
 * detach their listeners. Unbind may run once, and it clears both the holder's fields and the
 * listeners.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class PaySuccessAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. Unbind sets it to null, and that is how a second unbind call is detected.
   */
  private PaySuccessAdapter.HeaderViewHolder target;

  private View queryOrderView;

  private View goOnView;

  public PaySuccessAdapter$HeaderViewHolder_ViewBinding(final PaySuccessAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has a different type. The description
    // string names the field in the error, so a layout mismatch surfaces at bind time rather than
    // later as a null.
    target.mBuyerPayAmount = Utils.findRequiredViewAsType(source, R.id.pay_success_buyer_pay_amount, "field 'mBuyerPayAmount'", BabushkaText.class);
    target.mRecipient = Utils.findRequiredViewAsType(source, R.id.pay_success_recipient, "field 'mRecipient'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.pay_success_phone, "field 'mPhone'", TextView.class);
    target.payStatusImg = Utils.findRequiredViewAsType(source, R.id.pay_status_bg_img, "field 'payStatusImg'", ImageView.class);
    target.mPayStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'mPayStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrderDetail'");
    queryOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrderDetail();
      }
    });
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
    PaySuccessAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyerPayAmount = null;
    target.mRecipient = null;
    target.mPhone = null;
    target.payStatusImg = null;
    target.mPayStatus = null;

    // The anonymous listeners captured target, so clearing them drops the views' references back
    // to the holder.
    queryOrderView.setOnClickListener(null);
    queryOrderView = null;
    goOnView.setOnClickListener(null);
    goOnView = null;
  }
}
