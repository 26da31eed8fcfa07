/*
 * A horizontal minus, count, plus stepper inflated into itself. Each button reads the count back
 * from the text view, changes it by one and writes it back. No other state is kept, so the text is
 * the only record of the value.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout extends LinearLayout {

    @BindView(R.id.subtract_btn_tv)
    AwesomeTextView subButton;

    @BindView(R.id.regoods_nums_edittext)
    TextView numsEdit;

    @BindView(R.id.add_btn_tv)
    AwesomeTextView addButtonTv;

    public RegoodsAddnumLayout(Context context) {
        this(context, null);
    }

    public RegoodsAddnumLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.layout_regoods_addnum_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.subtract_btn_tv)
    void sub() {
        // Minus stops at one: from 2 it gives 1, and from 1 nothing changes. Plus has no upper
        // check.
        if (count() > 1) {
            numsEdit.setText(String.valueOf(count() - 1));
        }
    }

    @OnClick(R.id.add_btn_tv)
    void add() {
        numsEdit.setText(String.valueOf(count() + 1));
    }

    private int count() {
        // Parses the shown text on every call, so the text must be a decimal integer. If it is
        // empty or not a number, parseInt throws NumberFormatException; adding to
        // Integer.MAX_VALUE wraps to a negative count.
        return Integer.parseInt(numsEdit.getText().toString());
    }
}
