/*
 * A vertical view that inflates layout_regoods_account_layout into itself and binds the refund
 * amount and the reason picker; tapping the reason does nothing here.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout extends LinearLayout {

    @BindView(R.id.regods_money_tv)
    MoneyTextView moneyTv;

    @BindView(R.id.returngoodse_sended_sel_tv)
    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context) {
        this(context, null);
    }

    public RegoodsAccountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflation must come before the bind, since ButterKnife.bind(this) looks up these
        // children by id and finds none until they are added.
        inflate(context, R.layout.layout_regoods_account_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.returngoodse_sended_sel_tv)
    void showReasonDialog() {
        // The list of return reasons is the server's; not part of this app.
    }
}
