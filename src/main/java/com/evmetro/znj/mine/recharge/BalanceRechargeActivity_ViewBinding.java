/*
 * Binds the balance recharge activity to its views. The one-argument constructor uses the window's
 * decor view as the source. The two-argument constructor stores nine required views in activity
 * fields and attaches debounced clicks that call onSubmit() for the submit button and
 * onClickRootPanel() for the container panel. The submit button is found once and used both as a
 * field and as a click target. Both clickable views are kept here so that unbind, valid only once,
 * can detach their listeners after nulling the fields.
 */
package com.evmetro.znj.mine.recharge;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class BalanceRechargeActivity_ViewBinding implements Unbinder {
  private BalanceRechargeActivity target;

  private View submitButtonView;

  private View rootPanelView;

  /**
   * The decor view holds the whole window content, so this form only works after the activity's
   * content view has been set; before that, the required lookups throw.
   */
  public BalanceRechargeActivity_ViewBinding(BalanceRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceRechargeActivity_ViewBinding(final BalanceRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.recharge_nickname, "field 'mNickName'", TextView.class);
    target.mBalanceAmount = Utils.findRequiredViewAsType(source, R.id.recharge_balance_amount, "field 'mBalanceAmount'", MoneyTextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.recharge_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mAmountOptionsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_amount_option_layout, "field 'mAmountOptionsLayout'", AmountOptionLayout.class);
    target.mPaymentsLayout = Utils.findRequiredViewAsType(source, R.id.recharge_payments_layout, "field 'mPaymentsLayout'", PayCategoryLayout.class);
    target.mRechargeAmount = Utils.findRequiredViewAsType(source, R.id.recharge_total_amount, "field 'mRechargeAmount'", MoneyTextView.class);
    // A single lookup is shared by the field and the listener. Its description names both, so a
    // missing id reports each binding.
    view = Utils.findRequiredView(source, R.id.recharge_confirm_pay, "field 'mSubmitButton' and method 'onSubmit'");
    // castView throws if recharge_confirm_pay is not a Button, and it does so before any listener
    // is attached to it.
    target.mSubmitButton = Utils.castView(view, R.id.recharge_confirm_pay, "field 'mSubmitButton'", Button.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubmit();
      }
    });
    target.mMoneyEditText = Utils.findRequiredViewAsType(source, R.id.recharge_money_edit_text, "field 'mMoneyEditText'", MoneyEditText.class);
    // recharge_container gets only a listener and no activity field, so rootPanelView is the only
    // reference to it kept here.
    view = Utils.findRequiredView(source, R.id.recharge_container, "method 'onClickRootPanel'");
    rootPanelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRootPanel();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field first makes any repeated unbind throw instead of
    // nulling the fields twice.
    BalanceRechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mNickName = null;
    target.mBalanceAmount = null;
    target.mAvatar = null;
    target.mAmountOptionsLayout = null;
    target.mPaymentsLayout = null;
    target.mRechargeAmount = null;
    target.mSubmitButton = null;
    target.mMoneyEditText = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    rootPanelView.setOnClickListener(null);
    rootPanelView = null;
  }
}
