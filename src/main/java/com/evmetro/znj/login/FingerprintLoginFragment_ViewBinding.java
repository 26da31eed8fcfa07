/*
 * Binds FingerprintLoginFragment's views to its fields against a root view supplied by the caller.
 * It attaches debounced listeners: the fingerprint control calls onClickFingerprintAuth, and the
 * switch-login-way control calls onSwitchLoginWayClick. unbind may run only once; it nulls the
 * five fields and removes both listeners.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerprintLoginFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind nulls it, so a repeated unbind throws.
   */
  private FingerprintLoginFragment target;

  /**
   * Kept so unbind can detach the fingerprint control's listener after the fragment's field has
   * been nulled.
   */
  private View fingerprintView;

  /**
   * Only a handler is bound for this view, so this field is the sole reference to it.
   */
  private View switchLoginWayView;

  public FingerprintLoginFragment_ViewBinding(final FingerprintLoginFragment target,
      View source) {
    // Every id looked up below must exist under source with the stated type; otherwise
    // construction throws IllegalStateException.
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mPhone'", TextView.class);
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    // Found first as a plain View so the same instance can be cast into mFingerprintTextView and
    // given the auth click listener.
    view = Utils.findRequiredView(source, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView' and method 'onClickFingerprintAuth'");
    target.mFingerprintTextView = Utils.castView(view, R.id.unlock_login_fingerprint, "field 'mFingerprintTextView'", TextImageView.class);
    fingerprintView = view;
    // Debouncing ignores a repeated tap until the main thread has run again, so a quick double tap
    // starts onClickFingerprintAuth once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFingerprintAuth();
      }
    });
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
    switchLoginWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLoginWayClick();
      }
    });
  }

  @Override
  public void unbind() {
    FingerprintLoginFragment target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mPhone = null;
    target.mLoginErrorTips = null;
    target.mFingerprintTextView = null;

    // Each removed listener held a reference to the fragment, so removing it releases that
    // reference from the view.
    fingerprintView.setOnClickListener(null);
    fingerprintView = null;
    switchLoginWayView.setOnClickListener(null);
    switchLoginWayView = null;
  }
}
