/*
 * Finds the toolbar, phone label, code field and two AwesomeTextView buttons in a
 * SecurityVerificationActivity's view tree and assigns them to its fields. Debounced click
 * listeners route the buttons to getCode and onSubmitRequest. unbind undoes all of this once and
 * throws on a second call.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

 public class SecurityVerificationActivity_ViewBinding implements Unbinder {
  private SecurityVerificationActivity target;

  /**
   * This view and the next are held only so unbind can remove the listeners set on them.
   */
  private View view2131296674;

  private View view2131298582;

  public SecurityVerificationActivity_ViewBinding(SecurityVerificationActivity target) {
    // The decor view is used as the lookup root, so it must already contain the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityVerificationActivity_ViewBinding(final SecurityVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    // These three views get no listener, so only their fields are assigned.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.security_tips_phone, "field 'mPhoneTextView'", TextView.class);
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.security_edit_text, "field 'mCodeEditText'", EditText.class);
    // The same view object is stored in the field and in the holder, so both refer to the
    // clickable button.
    view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton' and method 'getCode'");
    target.mGetCodeButton = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton'", AwesomeTextView.class);
    view2131296674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.security_button, "field 'mSecurityButton' and method 'onSubmitRequest'");
    target.mSecurityButton = Utils.castView(view, R.id.security_button, "field 'mSecurityButton'", AwesomeTextView.class);
    view2131298582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    SecurityVerificationActivity target = this.target;
    // A null target means unbind already ran; clearing it before the fields makes any repeat call
    // fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneTextView = null;
    target.mCodeEditText = null;
    target.mGetCodeButton = null;
    target.mSecurityButton = null;

    // Detaching the listeners drops the captured activity reference held by each button.
    view2131296674.setOnClickListener(null);
    view2131296674 = null;
    view2131298582.setOnClickListener(null);
    view2131298582 = null;
  }
}
