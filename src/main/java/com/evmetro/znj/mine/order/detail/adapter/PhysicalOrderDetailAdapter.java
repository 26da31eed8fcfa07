/*
 * Lays out an order detail as four fixed rows, each with its own view type. Row 0 is a header
 * inflated from XML; rows 1 to 3 are custom views built in code. The header holder binds the
 * status, recipient, note, store, return, time, payment, fee and amount views, and its shop title
 * opens the shop home. No data is bound, so every row shows only what its layout or view class
 * supplies.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.mine.order.aftersales.ReturnGoodsStatusLayout;
import com.evmetro.znj.mine.order.detail.OrderNOVoucherLayout;
import com.evmetro.znj.mine.order.detail.OrderVoucherLayout;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;

/**
 * The order detail: its header, then one voucher row, one no-voucher row and the return status.
 */
public class PhysicalOrderDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public int getItemViewType(int position) {
        // The position serves as the view type, so each row gets its own pool and rows are never
        // recycled into one another. For example, position 2 gives type 2, which
        // onCreateViewHolder turns into an OrderNOVoucherLayout.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        // Type 0 is the only type that inflates XML, and only its holder has bound fields.
        if (viewType == 0) {
            return new HeaderViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.item_physical_order_detail_adapter_header, parent, false));
        }
        // Type 1 gives a voucher row and type 2 a no-voucher row. Any other type gives the return
        // status row; with four items, only type 3 reaches it.
        View row = viewType == 1 ? new OrderVoucherLayout(context)
                : viewType == 2 ? new OrderNOVoucherLayout(context) : new ReturnGoodsStatusLayout(context);
        // These views are built in code and have no parent params, so params are set explicitly to
        // make each row full width with its own height.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row. It
        // binds nothing.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Four rows, matching view types 0 to 3. Raising this count would send every extra
        // position to the return status row.
        return 4;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_status_bg_img)
        ImageView statusImg;

        @BindView(R.id.pay_status)
        TextView statusText;

        @BindView(R.id.pay_count_down)
        TextView statusCountTime;

        @BindView(R.id.recipient_nickname)
        TextView nickName;

        @BindView(R.id.recipient_phone)
        TextView mPhone;

        @BindView(R.id.recipient_address)
        TextView address;

        @BindView(R.id.recipient_arrow)
        ImageView arrow;

        @BindView(R.id.buy_note)
        LinearLayout noteContainer;

        @BindView(R.id.payed_buyer_note)
        TextView remark;

        @BindView(R.id.order_store_name)
        TextImageView storeName;

        @BindView(R.id.order_status_label)
        OrderStatusLabelView orderStatusLabelView;

        @BindView(R.id.linear_return_goods)
        LinearLayout returnGoodsContainer;

        @BindView(R.id.peroid)
        TextView peroidTv;

        @BindView(R.id.iv_right_icon)
        ImageView rightArrow;

        @BindView(R.id.tv_refuse_reason)
        TextView refuseReason;

        @BindView(R.id.order_detail_no)
        TextView orderNo;

        @BindView(R.id.order_detail_pay_time)
        TextView payTime;

        @BindView(R.id.tv_time_type)
        TextView timeType;

        @BindView(R.id.order_detail_pay_category)
        TextView payStyle;

        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexBoxLayout;

        @BindView(R.id.real_fee)
        MoneyTextView pay;

        @BindView(R.id.order_logistics_fee)
        PlaceHolderTextView fee;

        @BindView(R.id.order_amount_container)
        SummaryAmountLayout amountLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binds all the header fields and the shop-title click once, when the header is
            // inflated.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rel_shop_title)
        void goToShopHome() {
            Context context = itemView.getContext();
            // Starts ShopHomeActivity with a bare intent; no shop identity is passed from here.
            context.startActivity(new Intent(context, ShopHomeActivity.class));
        }
    }
}
