package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class PaySuccessAdapter {

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_success_buyer_pay_amount)
        BabushkaText mBuyerPayAmount;

        @BindView(R.id.pay_success_recipient)
        TextView mRecipient;

        @BindView(R.id.pay_success_phone)
        TextView mPhone;

        @BindView(R.id.pay_status_bg_img)
        ImageView payStatusImg;

        @BindView(R.id.pay_status)
        TextView mPayStatus;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.query_order)
        void queryOrderDetail() {
        }

        @OnClick(R.id.go_on)
        void goOn() {
        }
    }
}
