/*
 * Wires the refund fragment's layout: eight views are looked up by id and assigned to the
 * fragment's fields, and five views get debounced click listeners that call the fragment's
 * handlers. The constructor needs the fragment's view to exist already, since each lookup throws
 * when an id is missing. unbind clears fields and listeners and works only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class RefundFragment_ViewBinding implements Unbinder {
  private RefundFragment target;

  /**
   * Each stored view is kept so unbind can detach its listener; of the five, only refund_way is
   * also a field on the fragment.
   */
  private View view2131298361;

  private View view2131298354;

  private View view2131298356;

  private View view2131297084;

  private View view2131298358;

  /**
   * target is final because each anonymous listener captures it and calls back into the fragment
   * until unbind clears the listeners.
   */
  public RefundFragment_ViewBinding(final RefundFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so a layout change fails here rather than as a later null.
    target.mBankCardContainer = Utils.findRequiredViewAsType(source, R.id.refund_bank_card_layout, "field 'mBankCardContainer'", BankCardLayout.class);
    target.mMaxRefundAmount = Utils.findRequiredViewAsType(source, R.id.refund_max_amount, "field 'mMaxRefundAmount'", MoneyTextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.refund_amount, "field 'mEditText'", AmountEditText.class);
    target.mFreeRefundCount = Utils.findRequiredViewAsType(source, R.id.refund_free_count, "field 'mFreeRefundCount'", RefundFreeTimesLayout.class);
    view = Utils.findRequiredView(source, R.id.refund_way, "field 'mRefundWay' and method 'onClickRefundWay'");
    target.mRefundWay = Utils.castView(view, R.id.refund_way, "field 'mRefundWay'", TextImageView.class);
    view2131298361 = view;
    // DebouncingOnClickListener disables itself on the first click and re-enables through a posted
    // runnable, so a second tap arriving before that post runs is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRefundWay();
      }
    });
    target.mRefundPoundageFee = Utils.findRequiredViewAsType(source, R.id.refund_poundage_fee, "field 'mRefundPoundageFee'", MoneyTextView.class);
    target.mCheckbox = Utils.findRequiredViewAsType(source, R.id.refund_checkbox, "field 'mCheckbox'", ImageView.class);
    target.mRefundTips = Utils.findRequiredViewAsType(source, R.id.refund_tips, "field 'mRefundTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.refund_next_button, "method 'onNextClick'");
    view2131298354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_protocol_textview, "method 'onRefundProtocolClick'");
    view2131298356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundProtocolClick();
      }
    });
    // The whole container also gets a listener, so taps that no child consumes reach onClickPanel.
    view = Utils.findRequiredView(source, R.id.fragment_refund_container, "method 'onClickPanel'");
    view2131297084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPanel();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_tel, "method 'onTelClick'");
    view2131298358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTelClick();
      }
    });
  }

  @Override
  public void unbind() {
    RefundFragment target = this.target;
    // A second unbind throws here; target is cleared before the other steps, so the check still
    // holds if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankCardContainer = null;
    target.mMaxRefundAmount = null;
    target.mEditText = null;
    target.mFreeRefundCount = null;
    target.mRefundWay = null;
    target.mRefundPoundageFee = null;
    target.mCheckbox = null;
    target.mRefundTips = null;

    // Detaching each listener drops its captured reference to the fragment, and nulling the stored
    // view lets it go with the layout.
    view2131298361.setOnClickListener(null);
    view2131298361 = null;
    view2131298354.setOnClickListener(null);
    view2131298354 = null;
    view2131298356.setOnClickListener(null);
    view2131298356 = null;
    view2131297084.setOnClickListener(null);
    view2131297084 = null;
    view2131298358.setOnClickListener(null);
    view2131298358 = null;
  }
}
