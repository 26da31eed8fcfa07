/*
 * Connects a ProductDetailAboveFragment to views inside a source view: the constructor looks up
 * nine required views by id into the fragment's fields and attaches a debounced click on the
 * store_jump view that calls onJumpStoreClick. unbind later nulls those fields and detaches that
 * listener. The target and the clicked view are state kept between the two calls, so unbind must
 * follow construction and may run only once.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;

public class ProductDetailAboveFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks this binding as already released.
   */
  private ProductDetailAboveFragment target;

  /**
   * Holds the store_jump view only so unbind can remove its listener, because the fragment keeps
   * no field for that view.
   */
  private View view2131298815;

  public ProductDetailAboveFragment_ViewBinding(final ProductDetailAboveFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or the view has another type, and the quoted
    // description names the field in that error.
    target.mPullToScrollView = Utils.findRequiredViewAsType(source, R.id.product_detail_ptr_scroll_view, "field 'mPullToScrollView'", PullToRefreshScrollView.class);
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_sliding_layout, "field 'mSlidingLayout'", SlidingLayout.class);
    target.mSnapUpLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_snap_up_layout, "field 'mSnapUpLayout'", SnapUpLayout.class);
    target.mProductLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_basic_layout, "field 'mProductLayout'", ProductInfoLayout.class);
    target.mCommentContainer = Utils.findRequiredViewAsType(source, R.id.evaluate_container, "field 'mCommentContainer'", CommentLayout.class);
    target.mDiscussContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_layout, "field 'mDiscussContainer'", DiscussLayout.class);
    target.mStoreLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_store_layout, "field 'mStoreLayout'", StoreLayout.class);
    target.mMerchantLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_merchant_layout, "field 'mMerchantLayout'", MerchantLayout.class);
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    view = Utils.findRequiredView(source, R.id.store_jump, "method 'onJumpStoreClick'");
    view2131298815 = view;
    // The debouncing listener ignores clicks that arrive before its posted re-enable step runs, so
    // a fast double tap calls onJumpStoreClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJumpStoreClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductDetailAboveFragment target = this.target;
    // A second unbind fails here, because the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the fragment outlive its view hierarchy without holding those
    // views.
    target.mPullToScrollView = null;
    target.mSlidingLayout = null;
    target.mSnapUpLayout = null;
    target.mProductLayout = null;
    target.mCommentContainer = null;
    target.mDiscussContainer = null;
    target.mStoreLayout = null;
    target.mMerchantLayout = null;
    target.mDivider = null;

    // The anonymous listener captured the fragment, so removing it also drops that reference from
    // the view.
    view2131298815.setOnClickListener(null);
    view2131298815 = null;
  }
}
