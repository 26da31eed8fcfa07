package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout extends LinearLayout {

    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;

    @BindView(R.id.radio_button_free)
    RadioButton mFreeRefundButton;

    @BindView(R.id.radio_button_normal)
    RadioButton mNormalRefundButton;

    public RefundWayOptionsLayout(Context context) {
        this(context, null);
    }

    public RefundWayOptionsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_refund_way_options_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.radio_button_free)
    void onClickFreeButton() {
    }

    @OnClick(R.id.radio_button_normal)
    void onClickNormalButton() {
    }
}
