/*
 * Vertical LinearLayout that inflates a voucher item layout into itself and binds a select-all
 * image, a goods name and an end time.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class VouchersListLayout extends LinearLayout {

    @BindView(R.id.item_select_coupon_select_all)
    ImageView mCheckBox;

    @BindView(R.id.item_vouchers_goods_name)
    TextView mGoodsName;

    @BindView(R.id.item_vouchers_end_time)
    PlaceHolderTextView mEndTime;

    public VouchersListLayout(Context context) {
        this(context, null);
    }

    public VouchersListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Orientation is set before inflating so the inflated children stack top to bottom.
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_vouchers_list_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.item_select_coupon_select_all)
    void onCheckedAll() {
        // Each tap sets selected to true instead of flipping it, so repeated taps keep it
        // selected.
        mCheckBox.setSelected(true);
    }
}
