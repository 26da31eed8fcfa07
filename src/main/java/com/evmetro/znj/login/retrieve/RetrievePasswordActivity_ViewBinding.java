/*
 * Binds the retrieve-password screen's views to the activity's fields and wires two click
 * handlers: one requests a verification code and one goes to the next step. The one-argument
 * constructor searches the window's decor view, and the two-argument one searches any given root.
 * unbind reverses the binding by nulling the fields and detaching both listeners, and it may run
 * only once.
 */
package com.evmetro.znj.login.retrieve;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RetrievePasswordActivity_ViewBinding implements Unbinder {
  private RetrievePasswordActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners; views without handlers
   * need no such reference.
   */
  private View view2131298437;

  private View view2131298436;

  public RetrievePasswordActivity_ViewBinding(RetrievePasswordActivity target) {
    // Searches from the decor view so any view in the activity's layout can be found, which means
    // the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RetrievePasswordActivity_ViewBinding(final RetrievePasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has the wrong type,
    // so a layout that drops a view fails here at bind time.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_phone, "field 'mPhoneEditText'", EditText.class);
    target.mVerifyCodeEditText = Utils.findRequiredViewAsType(source, R.id.retrieve_verify_code, "field 'mVerifyCodeEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode' and method 'obtainVerifyCode'");
    target.mObtainVerifyCode = Utils.castView(view, R.id.retrieve_obtain_vcode, "field 'mObtainVerifyCode'", AwesomeTextView.class);
    view2131298437 = view;
    // The debounced listener collapses rapid repeated taps before forwarding to the activity's
    // obtainVerifyCode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.obtainVerifyCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.retrieve_next, "field 'mNextButton' and method 'onNextStep'");
    target.mNextButton = Utils.castView(view, R.id.retrieve_next, "field 'mNextButton'", Button.class);
    view2131298436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextStep();
      }
    });
  }

  @Override
  public void unbind() {
    RetrievePasswordActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mVerifyCodeEditText = null;
    target.mObtainVerifyCode = null;
    target.mNextButton = null;

    // The anonymous listeners capture target, so removing them stops the views from referencing
    // the activity.
    view2131298437.setOnClickListener(null);
    view2131298437 = null;
    view2131298436.setOnClickListener(null);
    view2131298436 = null;
  }
}
