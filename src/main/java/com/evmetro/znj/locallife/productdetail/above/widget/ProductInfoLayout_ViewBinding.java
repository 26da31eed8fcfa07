/*
 * Binds a ProductInfoLayout to its child views. The constructor resolves twenty-four required
 * views by id into the layout's fields. For five of them (share, coupons row, selected count,
 * purchase info and secondary-zone more) it installs debounced click listeners that call the
 * matching handler on the layout. Each clicked view is also kept in a private field, so unbind can
 * detach its listener after nulling every bound field. unbind may run once; a second call throws
 * because the stored target has been cleared.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ProductInfoLayout_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses the null value to reject a repeated
   * call.
   */
  private ProductInfoLayout target;

  /**
   * Holds the share view so unbind can clear its listener. The four fields below do the same for
   * the coupons row, selected count, purchase info and secondary-zone more views.
   */
  private View view2131298176;

  private View view2131298151;

  private View view2131298174;

  private View view2131298171;

  private View view2131298172;

  /**
   * Passes the layout as its own source, so every lookup searches the layout's own descendants.
   */
  public ProductInfoLayout_ViewBinding(ProductInfoLayout target) {
    this(target, target);
  }

  public ProductInfoLayout_ViewBinding(final ProductInfoLayout target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type, naming the field in the message.
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field 'mProductName'", BabushkaText.class);
    // One lookup feeds both the field and the click handler, and the description names both so an
    // error points at each use.
    view = Utils.findRequiredView(source, R.id.product_detail_share, "field 'mShare' and method 'onShareClick'");
    // castView checks the type separately from the lookup, so a missing id and a wrong type give
    // different errors.
    target.mShare = Utils.castView(view, R.id.product_detail_share, "field 'mShare'", TextImageView.class);
    view2131298176 = view;
    // Debounced: clicks arriving before the listener's posted re-enable step runs are ignored, so
    // onShareClick fires once for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    target.mProductDesc = Utils.findRequiredViewAsType(source, R.id.product_detail_desc, "field 'mProductDesc'", TextView.class);
    target.mPriceContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_price_container, "field 'mPriceContainer'", LinearLayout.class);
    target.mMarketPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_market_price, "field 'mMarketPrice'", MoneyTextView.class);
    // StrikeThruTextView has no import, so it resolves from this widget package.
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
    target.mFreightFeeContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee_container, "field 'mFreightFeeContainer'", RelativeLayout.class);
    target.mFreightFee = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee, "field 'mFreightFee'", PlaceHolderTextView.class);
    target.mFreeShipping = Utils.findRequiredViewAsType(source, R.id.product_detail_free_shipping, "field 'mFreeShipping'", PlaceHolderTextView.class);
    target.mPhysicalStock = Utils.findRequiredViewAsType(source, R.id.product_detail_physical_stock, "field 'mPhysicalStock'", PlaceHolderTextView.class);
    target.mVirtualStock = Utils.findRequiredViewAsType(source, R.id.product_detail_virtual_stock, "field 'mVirtualStock'", PlaceHolderTextView.class);
    target.mCoupons = Utils.findRequiredViewAsType(source, R.id.product_detail_coupons, "field 'mCoupons'", TextImageView.class);
    // The listener goes on the container bound at this id, not on the mCoupons view found just
    // above.
    view = Utils.findRequiredView(source, R.id.product_detail_coupons_layout, "field 'mCouponsContainer' and method 'onCouponsClick'");
    target.mCouponsContainer = Utils.castView(view, R.id.product_detail_coupons_layout, "field 'mCouponsContainer'", RelativeLayout.class);
    view2131298151 = view;
    // Same debounced pattern as the share view, routed to onCouponsClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponsClick();
      }
    });
    target.mLabelLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_label_layout, "field 'mLabelLayout'", LabelLayout.class);
    target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_label_container, "field 'mLabelContainer'", LinearLayout.class);
    // This view is both the mSelectCountTextView field and the trigger for onClickStandard.
    view = Utils.findRequiredView(source, R.id.product_detail_selected_count, "field 'mSelectCountTextView' and method 'onClickStandard'");
    target.mSelectCountTextView = Utils.castView(view, R.id.product_detail_selected_count, "field 'mSelectCountTextView'", TextImageView.class);
    view2131298174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStandard();
      }
    });
    // Bound both as mPurchaseInstructionTextView and as the click target for
    // onPurchaseInstructionClick. mPurchaseInstructionContainer below is looked up separately and
    // gets no listener.
    view = Utils.findRequiredView(source, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView' and method 'onPurchaseInstructionClick'");
    target.mPurchaseInstructionTextView = Utils.castView(view, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView'", TextImageView.class);
    view2131298171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurchaseInstructionClick();
      }
    });
    target.mPurchaseInstructionContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_purchase_container, "field 'mPurchaseInstructionContainer'", LinearLayout.class);
    target.mCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_refund, "field 'mCanRefundTextView'", TextImageView.class);
    target.mExpiredCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_refund, "field 'mExpiredCanRefundTextView'", TextImageView.class);
    target.mExpiredCanAutoRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_auto_refund, "field 'mExpiredCanAutoRefundTextView'", TextImageView.class);
    target.mSelectedTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_selected_label, "field 'mSelectedTextView'", TextView.class);
    target.mSecondaryZoneName = Utils.findRequiredViewAsType(source, R.id.product_detail_secondary_zone_name, "field 'mSecondaryZoneName'", TextView.class);
    // The last clickable view; its listener calls onMoreSecondaryZoneClick, and the view is kept
    // in view2131298172 for unbind.
    view = Utils.findRequiredView(source, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone' and method 'onMoreSecondaryZoneClick'");
    target.mMoreSecondaryZone = Utils.castView(view, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone'", TextView.class);
    view2131298172 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreSecondaryZoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductInfoLayout target = this.target;
    // A second call fails fast here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the layout keeps no references to its bound
    // children after release.
    target.mProductName = null;
    target.mShare = null;
    target.mProductDesc = null;
    target.mPriceContainer = null;
    target.mMarketPrice = null;
    target.mOriginalPrice = null;
    target.mFreightFeeContainer = null;
    target.mFreightFee = null;
    target.mFreeShipping = null;
    target.mPhysicalStock = null;
    target.mVirtualStock = null;
    target.mCoupons = null;
    target.mCouponsContainer = null;
    target.mLabelLayout = null;
    target.mLabelContainer = null;
    target.mSelectCountTextView = null;
    target.mPurchaseInstructionTextView = null;
    target.mPurchaseInstructionContainer = null;
    target.mCanRefundTextView = null;
    target.mExpiredCanRefundTextView = null;
    target.mExpiredCanAutoRefundTextView = null;
    target.mSelectedTextView = null;
    target.mSecondaryZoneName = null;
    target.mMoreSecondaryZone = null;

    // Each listener captured the layout, so removing the five listeners breaks those references
    // before the stored views are dropped.
    view2131298176.setOnClickListener(null);
    view2131298176 = null;
    view2131298151.setOnClickListener(null);
    view2131298151 = null;
    view2131298174.setOnClickListener(null);
    view2131298174 = null;
    view2131298171.setOnClickListener(null);
    view2131298171 = null;
    view2131298172.setOnClickListener(null);
    view2131298172 = null;
  }
}
