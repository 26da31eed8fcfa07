/*
 * Holds the refund form from fragment_refund: bank card, maximum amount, amount entry, free-refund
 * count, refund way, fee, checkbox and tips. Tapping the refund way reveals the options panel,
 * tapping the background hides the keyboard, and tapping the phone row dials its text. The next
 * button and the agreement link do nothing here.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.util.InputPanels;
import com.evmetro.znj.util.Tool;

public class RefundFragment extends BaseFragment {

    @BindView(R.id.refund_bank_card_layout)
    BankCardLayout mBankCardContainer;

    @BindView(R.id.refund_max_amount)
    MoneyTextView mMaxRefundAmount;

    @BindView(R.id.refund_amount)
    AmountEditText mEditText;

    @BindView(R.id.refund_free_count)
    RefundFreeTimesLayout mFreeRefundCount;

    @BindView(R.id.refund_way)
    TextImageView mRefundWay;

    @BindView(R.id.refund_poundage_fee)
    MoneyTextView mRefundPoundageFee;

    @BindView(R.id.refund_checkbox)
    ImageView mCheckbox;

    @BindView(R.id.refund_tips)
    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    @OnClick(R.id.refund_way)
    void onClickRefundWay() {
        // Looks the panel up by id in this fragment's view on each tap. RefundWayOptionsLayout
        // hides itself again once a way is picked, so this shows it afresh each time.
        getView().findViewById(R.id.refund_way_options).setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.refund_next_button)
    void onNextClick() {
        // Submitting the refund is the server's; not part of this app.
    }

    @OnClick(R.id.refund_protocol_textview)
    void onRefundProtocolClick() {
        // The refund agreement page is not part of this app.
    }

    @OnClick(R.id.fragment_refund_container)
    void onClickPanel() {
        // Hides the keyboard from the fragment's root view when the background is tapped.
        InputPanels.hideKeyboard(getView());
    }

    @OnClick(R.id.refund_tel)
    void onTelClick() {
        // The dialled number is whatever text the tapped view holds at that moment.
        TextView tel = getView().findViewById(R.id.refund_tel);
        Tool.dial(getActivity(), tel.getText());
    }
}
