/*
 * Drives a RecyclerView that holds one header row inflated from item_pay_success_adapter_header.
 * ButterKnife binds the amount, recipient, phone and status views into the holder and wires two
 * buttons: one opens the order detail, the other goes back home. Nothing is bound in
 * onBindViewHolder, so the header shows only what its layout supplies.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;

/**
 * The pay-success list: its header only.
 */
public class PaySuccessAdapter extends RecyclerView.Adapter<PaySuccessAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_adapter_header, parent, false));
    }

    /**
     * Empty on purpose: every view keeps the value its layout gives it, so rebinding a reused
     * holder changes nothing.
     */
    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A fixed count of one means position 0 is the only position, and it always uses the
        // single view type.
        return 1;
    }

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
            // Binds once per inflated row. This fills the fields and registers both click
            // handlers; a holder that RecyclerView reuses keeps them.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.query_order)
        void queryOrderDetail() {
            // The holder has no activity reference, so it starts the detail screen from the row's
            // own context.
            Context context = itemView.getContext();
            context.startActivity(OrderDetailActivity.newIntent(context, PhysicalOrderDetailAdapter.class));
        }

        @OnClick(R.id.go_on)
        void goOn() {
            MainActivity.backHome(itemView.getContext());
        }
    }
}
