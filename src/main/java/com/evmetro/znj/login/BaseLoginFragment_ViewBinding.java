/*
 * Binds BaseLoginFragment's fields and click handlers against a root view passed in by the caller.
 * The login button calls onLoginClick, and a tap on the login container calls onHideKeyBoardClick.
 * unbind may run only once; it clears the five fields and both listeners.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

public class BaseLoginFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. It is nulled by unbind so that a second call throws.
   */
  private BaseLoginFragment target;

  private View loginButtonView;

  private View hideKeyBoardView;

  /**
   * There is no single-argument constructor, so source must be a view that contains every id
   * below, or the first missing one throws IllegalStateException.
   */
  public BaseLoginFragment_ViewBinding(final BaseLoginFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneEditText = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneEditText'", ClearEditText.class);
    target.mPasswordOrSmsEditText = Utils.findRequiredViewAsType(source, R.id.tv_password_sms, "field 'mPasswordOrSmsEditText'", ClearEditText.class);
    // Looked up as a plain View so the same instance fills mLoginButton and receives the login
    // click listener.
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mLoginButton' and method 'onLoginClick'");
    target.mLoginButton = Utils.castView(view, R.id.bt_submit, "field 'mLoginButton'", Button.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClick();
      }
    });
    target.mLoginMode = Utils.findRequiredViewAsType(source, R.id.tv_toggle_login_mode, "field 'mLoginMode'", TextView.class);
    // Only a handler is bound for the container, so this private field is the sole reference that
    // unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.ll_login_container, "method 'onHideKeyBoardClick'");
    hideKeyBoardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHideKeyBoardClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneEditText = null;
    target.mPasswordOrSmsEditText = null;
    target.mLoginButton = null;
    target.mLoginMode = null;

    // Detaching the listeners drops their captured reference to the fragment.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    hideKeyBoardView.setOnClickListener(null);
    hideKeyBoardView = null;
  }
}
