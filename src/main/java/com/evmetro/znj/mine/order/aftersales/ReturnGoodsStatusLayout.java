/*
 * Builds the return-goods status bar as a vertical LinearLayout that inflates its own layout and
 * binds three buttons. It handles clicks on the middle and right buttons; the left button has no
 * handler here.
 */
package com.evmetro.znj.mine.order.aftersales;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;

public class ReturnGoodsStatusLayout extends LinearLayout {

    @BindView(R.id.item_order_left_button)
    AwesomeTextView mLeftButton;

    @BindView(R.id.item_order_middle_button)
    AwesomeTextView mMiddleButton;

    @BindView(R.id.item_order_right_button)
    AwesomeTextView mRightButton;

    public ReturnGoodsStatusLayout(Context context) {
        this(context, null);
    }

    public ReturnGoodsStatusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflation must come before ButterKnife.bind, which looks up the three button ids among
        // the children added here.
        inflate(context, R.layout.layout_return_goods_status_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.item_order_middle_button)
    void onCLickCancelReturn() {
        // Cancelling the return is the server's; not part of this app.
    }

    @OnClick(R.id.item_order_right_button)
    void onClickQueryProgress() {
        // Starts ReGoodsDetailActivity from the view's context with no extras, so no return or
        // order id is sent with the intent.
        getContext().startActivity(new Intent(getContext(), ReGoodsDetailActivity.class));
    }
}
