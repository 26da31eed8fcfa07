/*
 * Drives a RecyclerView that holds one header row inflated from
 * item_pay_success_coupon_adapter_header. The holder binds the button container, the query-order
 * view and a flexbox. Its two handlers open the order detail with the physical-order adapter or go
 * back home. As with the plain pay-success list, nothing is bound per position.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.order.detail.OrderDetailActivity;

/**
 * The coupon pay-success list: its header only.
 */
public class PaySuccessCouponAdapter extends RecyclerView.Adapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_coupon_adapter_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one row, so only the header is ever created.
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.query_order_goback_home_container)
        LinearLayout mButtonConatiner;

        @BindView(R.id.query_order)
        AwesomeTextView queryOrder;

        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexboxLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Wired to the container's id rather than to the query_order view held in the field. Taps
         * on that container that no child consumes land here.
         */
        @OnClick(R.id.query_order_goback_home_container)
        void queryOrder() {
            Context context = itemView.getContext();
            context.startActivity(OrderDetailActivity.newIntent(context, PhysicalOrderDetailAdapter.class));
        }

        @OnClick(R.id.go_on)
        void goOn() {
            // Uses the row's context, which is the screen hosting the list.
            MainActivity.backHome(itemView.getContext());
        }
    }
}
