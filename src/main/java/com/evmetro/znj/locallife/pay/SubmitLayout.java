/*
 * Payment footer that inflates layout_submit_layout into itself and binds the real-amount text and
 * the submit button; the submit click has no action.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class SubmitLayout extends LinearLayout {

    @BindView(R.id.pay_real_amount)
    MoneyTextView mRealAmount;

    @BindView(R.id.pay_submit)
    Button mSubmit;

    public SubmitLayout(Context context) {
        this(context, null);
    }

    public SubmitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The children must exist before ButterKnife.bind looks up pay_real_amount and pay_submit,
        // so inflation comes first.
        inflate(context, R.layout.layout_submit_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.pay_submit)
    void onSubmit() {
        // Paying is the server's; not part of this app.
    }
}
