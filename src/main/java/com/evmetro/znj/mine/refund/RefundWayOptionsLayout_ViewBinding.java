/*
 * Binds the refund-way options layout to its own child views: a radio group plus two radio
 * buttons, each button also forwarding clicks to a handler on the layout. unbind clears the three
 * fields and both listeners.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout_ViewBinding implements Unbinder {
  private RefundWayOptionsLayout target;

  private View view2131298254;

  private View view2131298255;

  /**
   * The layout is itself the view holding these children, so it serves as both target and search
   * root.
   */
  public RefundWayOptionsLayout_ViewBinding(RefundWayOptionsLayout target) {
    this(target, target);
  }

  public RefundWayOptionsLayout_ViewBinding(final RefundWayOptionsLayout target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    // One lookup serves both the field and the listener, so the listener sits on the same view
    // that castView confirmed is a RadioButton.
    view = Utils.findRequiredView(source, R.id.radio_button_free, "field 'mFreeRefundButton' and method 'onClickFreeButton'");
    target.mFreeRefundButton = Utils.castView(view, R.id.radio_button_free, "field 'mFreeRefundButton'", RadioButton.class);
    view2131298254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFreeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_button_normal, "field 'mNormalRefundButton' and method 'onClickNormalButton'");
    target.mNormalRefundButton = Utils.castView(view, R.id.radio_button_normal, "field 'mNormalRefundButton'", RadioButton.class);
    view2131298255 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNormalButton();
      }
    });
  }

  @Override
  public void unbind() {
    RefundWayOptionsLayout target = this.target;
    // A repeat unbind throws instead of running on fields already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mFreeRefundButton = null;
    target.mNormalRefundButton = null;

    // Only the two buttons received listeners, so the radio group needs no detaching step.
    view2131298254.setOnClickListener(null);
    view2131298254 = null;
    view2131298255.setOnClickListener(null);
    view2131298255 = null;
  }
}
