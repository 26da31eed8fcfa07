/*
 * Binds AuctionRiseProviderActivity's toolbar, shop image, two shop text views and WebView to its
 * fields. It also routes clicks on two layouts to the activity's call and toMap methods through
 * debounced listeners. The constructor does all lookups and wiring in one pass. unbind reverses
 * them, nulling the fields first and then detaching and dropping the two listener views.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class AuctionRiseProviderActivity_ViewBinding implements Unbinder {
  private AuctionRiseProviderActivity target;

  private View view2131298524;

  private View view2131298523;

  public AuctionRiseProviderActivity_ViewBinding(AuctionRiseProviderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseProviderActivity_ViewBinding(final AuctionRiseProviderActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTool = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mTool'", ToolbarActionbar.class);
    // Field names do not match ids here: aution_shop_icon comes from scodepay_order_shop_icon, and
    // the two text fields come from the matching scodepay_order_shop ids. A missing id, or a view
    // that is not of the given class, makes the lookup throw.
    target.aution_shop_icon = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_icon, "field 'aution_shop_icon'", SimpleDraweeView.class);
    target.autionr_shop_name = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_name, "field 'autionr_shop_name'", TextView.class);
    target.autionr_shop_addr_tv = Utils.findRequiredViewAsType(source, R.id.scodepay_order_shop_addr_tv, "field 'autionr_shop_addr_tv'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.wv_auctionrise_detail, "field 'webview'", WebView.class);
    // This view is bound to the call method only, so view2131298524 is its only reference and is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.scancodepay_order_call_ll, "method 'call'");
    view2131298524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
    view = Utils.findRequiredView(source, R.id.scancodepay_order_addr_ll, "method 'toMap'");
    view2131298523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMap();
      }
    });
  }

  @Override
  public void unbind() {
    // The null check makes unbind single-use: the first call clears target, and any later call
    // throws IllegalStateException.
    AuctionRiseProviderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTool = null;
    target.aution_shop_icon = null;
    target.autionr_shop_name = null;
    target.autionr_shop_addr_tv = null;
    target.webview = null;

    // Removing the listeners also removes, from these views, the reference to the activity that
    // the anonymous classes captured.
    view2131298524.setOnClickListener(null);
    view2131298524 = null;
    view2131298523.setOnClickListener(null);
    view2131298523 = null;
  }
}
