/*
 * Looks up the local-life fragment's views inside a given root view, assigns them to the
 * fragment's fields, and attaches debounced click listeners. The listeners sit on the message
 * icon, search box, QR scan icon and cart container, and each calls the matching fragment method.
 * Only the two-argument constructor exists, so the caller must pass the fragment's inflated view
 * as source. unbind nulls every bound field and detaches the four listeners, and it throws if
 * called again.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class LocalLifeFragment_ViewBinding implements Unbinder {
  private LocalLifeFragment target;

  /**
   * These four fields hold the clickable views only so unbind can remove their listeners.
   */
  private View view2131298565;

  private View view2131298563;

  private View view2131297610;

  private View view2131297608;

  public LocalLifeFragment_ViewBinding(final LocalLifeFragment target, View source) {
    this.target = target;

    View view;
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_local_life, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    // mToolbar and mTitle are bound as plain Views with no type check, unlike the fields fetched
    // with findRequiredViewAsType.
    target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mTitle = Utils.findRequiredView(source, R.id.local_life_title, "field 'mTitle'");
    // One lookup serves both the field and the click handler, and the description names both so a
    // missing-view error shows which binding needed it.
    view = Utils.findRequiredView(source, R.id.search_msg, "field 'mSearchMsg' and method 'messageClick'");
    target.mSearchMsg = Utils.castView(view, R.id.search_msg, "field 'mSearchMsg'", ImageView.class);
    view2131298565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageClick();
      }
    });
    // msgTips and msgTipsNum are separate BadgeViews; both must be present in the layout or
    // binding throws.
    target.msgTips = Utils.findRequiredViewAsType(source, R.id.search_msg_tips, "field 'msgTips'", BadgeView.class);
    target.msgTipsNum = Utils.findRequiredViewAsType(source, R.id.search_msg_tips_num, "field 'msgTipsNum'", BadgeView.class);
    target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    view = Utils.findRequiredView(source, R.id.search_input_box, "field 'mSearchInputBox' and method 'searchClick'");
    // There is no cast here, so the field takes the View exactly as found.
    target.mSearchInputBox = view;
    view2131298563 = view;
    // Debounced so rapid repeated taps on the search box collapse into one searchClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage' and method 'toQrCode'");
    target.qrcodeScanImage = Utils.castView(view, R.id.local_life_qrcode_scan, "field 'qrcodeScanImage'", ImageView.class);
    view2131297610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toQrCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.local_life_cart_container, "field 'cartBox' and method 'toShoppingCart'");
    target.cartBox = Utils.castView(view, R.id.local_life_cart_container, "field 'cartBox'", FrameLayout.class);
    view2131297608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toShoppingCart();
      }
    });
    // cart and cartNum are searched from source, not from inside cartBox, so they can sit anywhere
    // under the root.
    target.cart = Utils.findRequiredViewAsType(source, R.id.local_life_cart, "field 'cart'", ImageView.class);
    target.cartNum = Utils.findRequiredViewAsType(source, R.id.local_life_cart_num, "field 'cartNum'", BadgeView.class);
  }

  @Override
  public void unbind() {
    LocalLifeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a repeat call is caught by the check above.
    this.target = null;

    target.mPullToRefreshRecyclerView = null;
    target.mToolbar = null;
    target.mTitle = null;
    target.mSearchMsg = null;
    target.msgTips = null;
    target.msgTipsNum = null;
    target.mTitleBottomLine = null;
    target.mSearchInputBox = null;
    target.qrcodeScanImage = null;
    target.cartBox = null;
    target.cart = null;
    target.cartNum = null;

    // Each anonymous listener holds the fragment, so detaching them stops the views from
    // referencing it.
    view2131298565.setOnClickListener(null);
    view2131298565 = null;
    view2131298563.setOnClickListener(null);
    view2131298563 = null;
    view2131297610.setOnClickListener(null);
    view2131297610 = null;
    view2131297608.setOnClickListener(null);
    view2131297608 = null;
  }
}
