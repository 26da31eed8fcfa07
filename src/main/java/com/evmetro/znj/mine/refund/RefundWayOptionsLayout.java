/*
 * A vertical panel that inflates two radio choices into itself. Picking either one copies that
 * button's label into the host activity's refund_way row and hides the panel; RefundFragment shows
 * the panel again when that row is tapped.
 */
package com.evmetro.znj.mine.refund;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * The refund ways, shown under the refund-way row of RefundFragment; a pick fills that row.
 */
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
        // Inflates into this view before binding, because ButterKnife.bind(this) finds the radio
        // buttons only among children already added.
        inflate(context, R.layout.layout_refund_way_options_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.radio_button_free)
    void onClickFreeButton() {
        pick(mFreeRefundButton);
    }

    @OnClick(R.id.radio_button_normal)
    void onClickNormalButton() {
        pick(mNormalRefundButton);
    }

    private void pick(RadioButton way) {
        // Casts the context to Activity, so this view must be created with an activity context
        // whose view tree holds refund_way. Otherwise the cast throws, or the lookup returns null
        // and setText throws.
        TextView wayRow = ((Activity) getContext()).findViewById(R.id.refund_way);
        wayRow.setText(way.getText());
        // Hides the panel after each pick, so a second pick needs the refund-way row tapped again.
        setVisibility(GONE);
    }
}
