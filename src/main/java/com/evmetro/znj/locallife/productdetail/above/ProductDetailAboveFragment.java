/*
 * Upper part of a product detail page, bound from fragment_product_detail_above. A pull-to-refresh
 * scroll view holds the sliding, snap-up, product info, comment, discuss, store and merchant
 * layouts. ProductInfoLayout and SnapUpLayout inflate, bind and handle clicks for their own
 * children. The only handler in this fragment opens ShopHomeActivity from store_jump.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;

public class ProductDetailAboveFragment extends BaseFragment {

    @BindView(R.id.product_detail_ptr_scroll_view)
    PullToRefreshScrollView mPullToScrollView;

    @BindView(R.id.product_detail_sliding_layout)
    SlidingLayout mSlidingLayout;

    @BindView(R.id.product_detail_snap_up_layout)
    SnapUpLayout mSnapUpLayout;

    @BindView(R.id.product_detail_basic_layout)
    ProductInfoLayout mProductLayout;

    @BindView(R.id.evaluate_container)
    CommentLayout mCommentContainer;

    @BindView(R.id.goods_detail_discuss_layout)
    DiscussLayout mDiscussContainer;

    @BindView(R.id.product_detail_store_layout)
    StoreLayout mStoreLayout;

    @BindView(R.id.product_detail_merchant_layout)
    MerchantLayout mMerchantLayout;

    @BindView(R.id.view_divider)
    View mDivider;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail_above;
    }

    @OnClick(R.id.store_jump)
    void onJumpStoreClick() {
        // store_jump has no bound field, and the intent carries no extras, so the shop screen gets
        // no store identity from this fragment.
        startActivity(new Intent(getActivity(), ShopHomeActivity.class));
    }
}
