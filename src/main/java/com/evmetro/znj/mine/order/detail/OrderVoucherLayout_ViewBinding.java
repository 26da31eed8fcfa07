/*
 * Binds the voucher container, product image and texts, QR code image, end-time text and item
 * container of an OrderVoucherLayout, and sends clicks on linear_goods_detail to toGoodsDetail.
 * The layout searches its own children, so the binding must be built after inflation. unbind nulls
 * all eight fields and detaches the one listener, and it may run only once.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class OrderVoucherLayout_ViewBinding implements Unbinder {
  private OrderVoucherLayout target;

  private View view2131297489;

  public OrderVoucherLayout_ViewBinding(OrderVoucherLayout target) {
    // Passing the layout twice makes it both the owner of the fields and the search root.
    this(target, target);
  }

  public OrderVoucherLayout_ViewBinding(final OrderVoucherLayout target, View source) {
    this.target = target;

    View view;
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.linear_vouchers, "field 'voucherContainer'", LinearLayout.class);
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totalFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totalFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.img_setup_qrcode, "field 'qrcode'", ImageView.class);
    // Each lookup checks the class as well as presence, so mEndTime must be a PlaceHolderTextView
    // and qrcode must be an ImageView.
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.item_vouchers_end_time, "field 'mEndTime'", PlaceHolderTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.item_vouchers_flexboxlayout, "field 'container'", LinearLayout.class);
    // The "method 'toGoodsDetail'" text only labels the view in the error thrown when the id is
    // absent.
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
    OrderVoucherLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherContainer = null;
    target.voucherImg = null;
    target.productName = null;
    target.totalFee = null;
    target.totalNum = null;
    target.qrcode = null;
    target.mEndTime = null;
    target.container = null;

    // Detaching matters because the anonymous listener holds target, and the view would otherwise
    // keep it reachable after the fields are nulled.
    view2131297489.setOnClickListener(null);
    view2131297489 = null;
  }
}
