/*
 * Fills the image, name, fee and count views of an OrderNOVoucherLayout and makes a click on
 * linear_goods_detail call toGoodsDetail. Unlike the OrderVoucherLayout binding, it looks up no QR
 * code, end-time or container views, so a layout with only these five ids binds here.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class OrderNOVoucherLayout_ViewBinding implements Unbinder {
  private OrderNOVoucherLayout target;

  private View view2131297489;

  public OrderNOVoucherLayout_ViewBinding(OrderNOVoucherLayout target) {
    this(target, target);
  }

  public OrderNOVoucherLayout_ViewBinding(final OrderNOVoucherLayout target, View source) {
    this.target = target;

    View view;
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totlaFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totlaFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    // The goods-detail row is needed only for its click, so no field on the layout receives it.
    // Only the listener field remembers it, for unbind.
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    view2131297489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    OrderNOVoucherLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so any later use of them by the layout needs a new
    // binding.
    target.voucherImg = null;
    target.productName = null;
    target.totlaFee = null;
    target.totalNum = null;

    view2131297489.setOnClickListener(null);
    view2131297489 = null;
  }
}
