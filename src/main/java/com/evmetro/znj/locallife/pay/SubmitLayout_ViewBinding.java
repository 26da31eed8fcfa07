/*
 * Binds a payment submit bar: the real-amount view and the submit button, whose debounced clicks
 * call onSubmit. unbind clears both fields and the button's listener, and may run only once.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class SubmitLayout_ViewBinding implements Unbinder {
  private SubmitLayout target;

  private View view2131298062;

  public SubmitLayout_ViewBinding(SubmitLayout target) {
    // Uses the layout itself as the root, so its children must exist before binding or the
    // required lookups throw.
    this(target, target);
  }

  public SubmitLayout_ViewBinding(final SubmitLayout target, View source) {
    this.target = target;

    View view;
    target.mRealAmount = Utils.findRequiredViewAsType(source, R.id.pay_real_amount, "field 'mRealAmount'", MoneyTextView.class);
    // A missing id, or a view that is not a Button, stops binding with an exception naming
    // mSubmit.
    view = Utils.findRequiredView(source, R.id.pay_submit, "field 'mSubmit' and method 'onSubmit'");
    target.mSubmit = Utils.castView(view, R.id.pay_submit, "field 'mSubmit'", Button.class);
    view2131298062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    SubmitLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRealAmount = null;
    target.mSubmit = null;

    // Removing the listener releases the layout it captured.
    view2131298062.setOnClickListener(null);
    view2131298062 = null;
  }
}
