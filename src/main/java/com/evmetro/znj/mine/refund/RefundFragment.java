package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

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
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @OnClick(R.id.refund_tel)
    void onTelClick() {
        TextView tel = getView().findViewById(R.id.refund_tel);
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel.getText())));
    }
}
