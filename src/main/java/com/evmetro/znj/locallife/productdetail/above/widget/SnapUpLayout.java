/*
 * Snap-up block of the product detail page. It inflates layout_snap_up_layout into itself and
 * binds the sale and original prices and the day, hour, minute and second countdown fields. It
 * also binds the start and end labels, reminder button, stock, progress bar and ratio views. No
 * method here writes to them or runs a countdown, and the reminder click has no action.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class SnapUpLayout extends LinearLayout {

    @BindView(R.id.snap_up_amount)
    MoneyTextView mMarketTextView;

    /**
     * Uses the same StrikeThruTextView type as ProductInfoLayout's original price, so both layout
     * files must use that class at their ids.
     */
    @BindView(R.id.snap_up_original_price)
    StrikeThruTextView mOriginalPrice;

    @BindView(R.id.snap_up_day)
    AwesomeTextView mDayTextView;

    @BindView(R.id.snap_up_hour)
    AwesomeTextView mHourTextView;

    @BindView(R.id.snap_up_minute)
    AwesomeTextView mMinuteTextView;

    @BindView(R.id.snap_up_second)
    AwesomeTextView mSecondTextView;

    @BindView(R.id.snap_up_start_label)
    TextView mRushPurchaseLabel;

    @BindView(R.id.snap_up_end)
    TextView mEndTextView;

    @BindView(R.id.snap_up_count_down_container)
    LinearLayout mCountDownContainer;

    @BindView(R.id.snap_up_setting)
    AwesomeTextView mSettingButton;

    @BindView(R.id.snap_up_stock)
    PlaceHolderTextView mStock;

    @BindView(R.id.snap_up_progressbar)
    ProgressBar mProgressbar;

    @BindView(R.id.snap_up_ratio)
    PlaceHolderTextView mRatioLabel;

    @BindView(R.id.snap_up_stock_ratio)
    LinearLayout mSnapUpLayout;

    public SnapUpLayout(Context context) {
        this(context, null);
    }

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_snap_up_layout, this);
        // Inflation precedes binding so the ids exist when Butter Knife resolves them.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.snap_up_setting)
    void onClickSettingRemind() {
        // Setting a sale reminder is the server's; not part of this app.
    }
}
