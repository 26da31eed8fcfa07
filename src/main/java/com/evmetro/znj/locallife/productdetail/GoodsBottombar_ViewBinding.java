/*
 * Binds a goods bottom bar. The collect, add-to-cart and buy-now views are cast to TextImageView,
 * stored in fields, and given debounced listeners that call the matching bar methods. The status
 * text view is stored only, and the service view gets a listener but no field. Each
 * listener-bearing view is also kept here, so unbind, which may run once, can clear the four
 * fields and then detach all four listeners.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder {
  private GoodsBottombar target;

  /**
   * Kept for each of the four views that receive listeners, including the service view, which the
   * bar has no field for.
   */
  private View view2131296769;
  private View view2131298136;
  private View view2131298141;
  private View view2131296782;

  public GoodsBottombar_ViewBinding(GoodsBottombar target) {
    // The bar is its own root for lookups, so its children must already be in place.
    this(target, target);
  }

  public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
    target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
    view2131296769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    // Each clickable view is fetched once as a View, cast into its field, then reused for the
    // listener, so both point to the same object.
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
    target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
    view2131298136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
    target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
    view2131298141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
    // The service view is bound only for its click. If its id is absent, this last lookup throws
    // after the earlier fields and listeners have already been set, leaving the bar partly bound.
    view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
    view2131296782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBottombar target = this.target;
    // Throws on a second call, because the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectTextView = null;
    target.mAddShoppingCart = null;
    target.mBuyNow = null;
    target.mGoodsStatusTextView = null;

    // Detaching drops each anonymous listener's captured reference to the bar. The service view's
    // listener is cleared too, even though the bar never held that view.
    view2131296769.setOnClickListener(null);
    view2131296769 = null;
    view2131298136.setOnClickListener(null);
    view2131298136 = null;
    view2131298141.setOnClickListener(null);
    view2131298141 = null;
    view2131296782.setOnClickListener(null);
    view2131296782 = null;
  }
}
