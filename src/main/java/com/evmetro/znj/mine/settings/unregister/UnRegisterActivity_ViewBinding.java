/*
 * Finds the toolbar, checkbox image, agreement text and submit button in an UnRegisterActivity's
 * view tree and stores them in the activity's fields. Clicks on the last three go to
 * onCheckBoxClick, onClickUnRegisterAgreement and onSubmit through debouncing listeners. The
 * one-argument constructor searches from the window's decor view. unbind clears the fields and
 * listeners and works only once.
 */
package com.evmetro.znj.mine.settings.unregister;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

 public class UnRegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind call is detected and rejected.
   */
  private UnRegisterActivity target;

  /**
   * This view and the next two are kept only so unbind can detach their click listeners.
   */
  private View view2131297372;

  private View view2131298959;

  private View view2131296509;

  public UnRegisterActivity_ViewBinding(UnRegisterActivity target) {
    // The decor view is the search root, so the activity's content view must already be set;
    // otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public UnRegisterActivity_ViewBinding(final UnRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The description string names both the field and the handler, and appears in the error if the
    // view is missing.
    view = Utils.findRequiredView(source, R.id.iv_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.iv_checkbox, "field 'mCheckbox'", ImageView.class);
    view2131297372 = view;
    // Every listener here captures the final target, so clicks reach the activity until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "field 'mUnRegisterAgreement' and method 'onClickUnRegisterAgreement'");
    target.mUnRegisterAgreement = Utils.castView(view, R.id.tv_agreement, "field 'mUnRegisterAgreement'", PlaceHolderTextView.class);
    view2131298959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUnRegisterAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'mSubmitButton' and method 'onSubmit'");
    target.mSubmitButton = Utils.castView(view, R.id.bt_submit, "field 'mSubmitButton'", Button.class);
    view2131296509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    UnRegisterActivity target = this.target;
    // The target field is the only record of a previous unbind, so it is read and cleared before
    // any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mCheckbox = null;
    target.mUnRegisterAgreement = null;
    target.mSubmitButton = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners.
    view2131297372.setOnClickListener(null);
    view2131297372 = null;
    view2131298959.setOnClickListener(null);
    view2131298959 = null;
    view2131296509.setOnClickListener(null);
    view2131296509 = null;
  }
}
