/*
 * Binds the views of a RegisterFragment's layout to its fields and sends their clicks to its
 * handler methods. The constructor finds each required view under the source view by resource id
 * and casts it to the field's type. It keeps the six clickable views in private fields and gives
 * each a DebouncingOnClickListener that calls one method on the fragment. unbind() is meant to run
 * once after construction: it nulls the fragment's view fields and detaches the stored listeners,
 * and a second call throws IllegalStateException.
 */
package com.evmetro.znj.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.login.widget.ClearEditText;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private RegisterFragment target;

  /**
   * Each of the six view fields below holds one clickable view found in the constructor, kept only
   * so unbind can remove its listener; this one is the show/hide password toggle.
   */
  private View view2131298374;

  private View view2131298366;

  private View view2131298363;

  private View view2131298364;

  private View view2131298369;

  private View view2131298372;

  /**
   * Every listed id must exist under source with a compatible type; the quoted description strings
   * name the field or method in the error raised when a lookup or cast fails, so binding stops at
   * the first missing view.
   */
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'mRegisterPhone'", EditText.class);
    target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.register_verify_code, "field 'mVerifyCode'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'mPassword'", ClearEditText.class);
    // One lookup serves both the field and the click handler: the same view is cast into
    // mShowOrHidePwd and then given the listener.
    view = Utils.findRequiredView(source, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd' and method 'onShowOrHidePwd'");
    target.mShowOrHidePwd = Utils.castView(view, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd'", ImageView.class);
    view2131298374 = view;
    // The anonymous listener captures the final target parameter, so the view keeps the fragment
    // reachable until unbind clears the listener; the debouncing base class suppresses rapid
    // repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode' and method 'onObtainVerifyCode'");
    target.mObatinVerifyCode = Utils.castView(view, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode'", AwesomeTextView.class);
    view2131298366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObtainVerifyCode();
      }
    });
    // The referrer field has no click handler, so no view is kept for it.
    target.mReferrerPhone = Utils.findRequiredViewAsType(source, R.id.register_referrer_phone, "field 'mReferrerPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.register_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.register_checkbox, "field 'mCheckbox'", ImageView.class);
    view2131298363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_complete, "field 'mRegisterButton' and method 'onRegisterClick'");
    target.mRegisterButton = Utils.castView(view, R.id.register_complete, "field 'mRegisterButton'", Button.class);
    view2131298364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.register_scrollview, "field 'mScrollView'", ScrollView.class);
    // The protocol link and the root layout are bound for clicks only; they have no fragment
    // field, so unbind clears only their listeners.
    view = Utils.findRequiredView(source, R.id.register_protocol, "method 'onClickRegisterProtocol'");
    view2131298369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegisterProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_root_layout, "method 'onRootLayoutClick'");
    view2131298372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootLayoutClick();
      }
    });
  }

  /**
   * Clears the fragment's fields before detaching listeners; all six stored views must still be
   * non-null here, which holds because the constructor either set all of them or threw.
   */
  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null first so any later unbind fails fast at the check above.
    this.target = null;

    target.mRegisterPhone = null;
    target.mVerifyCode = null;
    target.mPassword = null;
    target.mShowOrHidePwd = null;
    target.mObatinVerifyCode = null;
    target.mReferrerPhone = null;
    target.mCheckbox = null;
    target.mRegisterButton = null;
    target.mScrollView = null;

    // Removing each listener drops the captured fragment reference held by the view.
    view2131298374.setOnClickListener(null);
    view2131298374 = null;
    view2131298366.setOnClickListener(null);
    view2131298366 = null;
    view2131298363.setOnClickListener(null);
    view2131298363 = null;
    view2131298364.setOnClickListener(null);
    view2131298364 = null;
    view2131298369.setOnClickListener(null);
    view2131298369 = null;
    view2131298372.setOnClickListener(null);
    view2131298372 = null;
  }
}
