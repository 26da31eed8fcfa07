/*
 * Binds the return-success screen: eight display views are assigned to the activity's fields, and
 * two views with no field of their own, the order link and the back-to-index link, get debounced
 * listeners calling lookOrder and backIndex. Lookups start from the window's decor view. unbind
 * reverses both parts and throws if repeated.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsSuccessActivity_ViewBinding implements Unbinder {
  private ReGoodsSuccessActivity target;

  private View view2131297632;

  private View view2131296423;

  /**
   * Use only after the content view is set; each required lookup below throws if its id is missing
   * from the window.
   */
  public ReGoodsSuccessActivity_ViewBinding(ReGoodsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReGoodsSuccessActivity_ViewBinding(final ReGoodsSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    target.headerImg = Utils.findRequiredViewAsType(source, R.id.regoods_success_img, "field 'headerImg'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.regoods_success_name_tv, "field 'shopName'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_price, "field 'priceTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_phone_tv, "field 'phoneTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_num_tv, "field 'numTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.regoods_success_time_tv, "field 'timeTv'", TextView.class);
    // payTypeTv uses an id outside the regoods_success set, yet that view must still be in this
    // screen's layout or binding fails.
    target.payTypeTv = Utils.findRequiredViewAsType(source, R.id.rw_pay_result_paytype_tv, "field 'payTypeTv'", TextView.class);
    // Only the method is bound here, so the view is kept solely in the stored field for unbind to
    // detach.
    view = Utils.findRequiredView(source, R.id.look_order_tv, "method 'lookOrder'");
    view2131297632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookOrder();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_index_tv, "method 'backIndex'");
    view2131296423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backIndex();
      }
    });
  }

  @Override
  public void unbind() {
    ReGoodsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.headerImg = null;
    target.shopName = null;
    target.priceTv = null;
    target.phoneTv = null;
    target.numTv = null;
    target.timeTv = null;
    target.payTypeTv = null;

    // Detaching the listeners stops these views from calling into the activity after unbind.
    view2131297632.setOnClickListener(null);
    view2131297632 = null;
    view2131296423.setOnClickListener(null);
    view2131296423 = null;
  }
}
