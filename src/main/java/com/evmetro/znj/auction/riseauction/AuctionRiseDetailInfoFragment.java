/*
 * Binds the auction detail page's views and turns its taps into navigation. Both offer buttons
 * open AuctionRiseOrderActivity, the provider row opens AuctionRiseProviderActivity, and the
 * product row opens ProductDetailAboveFragment through FragmentContainerActivity. The only state
 * kept here is view visibility: the full offer list stays hidden until the show-all row is tapped.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

public class AuctionRiseDetailInfoFragment extends BaseFragment {

    @BindView(R.id.ad_banner)
    SlidingLayout mSlidingLayout;

    @BindView(R.id.tv_auction_end_time)
    AuctionTimerTextView tv_auction_end_time;

    @BindView(R.id.tv_rise_auction_name)
    TextView tv_introduce;

    @BindView(R.id.tv_start_price)
    MoneyTextView tv_start_price;

    @BindView(R.id.tv_add_price)
    MoneyTextView tv_add_price;

    @BindView(R.id.tv_auction_time_limit)
    TextView tv_auction_time_limit;

    @BindView(R.id.tv_offer_price)
    TextView tv_offer_price;

    @BindView(R.id.tv_offer_price2)
    TextView tv_offer_price2;

    @BindView(R.id.tv_no_price)
    TextView tv_no_price;

    @BindView(R.id.tv_product_gone)
    TextView tv_product_gone;

    @BindView(R.id.tv_check_all_offerprice_list)
    TextView tv_check_all_offerprice_list;

    @BindView(R.id.ll_all_offer_price)
    LinearLayout ll_all_offer_price;

    @BindView(R.id.ll_show_all_price)
    LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    /**
     * tv_offer_price and tv_offer_price2 lead to the same screen and send no extras, so the order
     * page receives nothing from here.
     */
    @OnClick(R.id.tv_offer_price)
    void offerPrice() {
        startActivity(new Intent(getActivity(), AuctionRiseOrderActivity.class));
    }

    @OnClick(R.id.tv_offer_price2)
    void offerPrice2() {
        startActivity(new Intent(getActivity(), AuctionRiseOrderActivity.class));
    }

    @OnClick(R.id.ll_show_all_price)
    void showAllOffer() {
        // The expand works one way only: the show-all row hides itself, so the list stays open
        // until the view is recreated.
        ll_all_offer_price.setVisibility(View.VISIBLE);
        ll_show_all_price.setVisibility(View.GONE);
    }

    @OnClick(R.id.rela_product_institution)
    void toInstitution() {
        startActivity(new Intent(getActivity(), AuctionRiseProviderActivity.class));
    }

    @OnClick(R.id.rela_auction_rule)
    void toRule() {
        // The auction rules page is the server's; not part of this app.
    }

    @OnClick(R.id.rela_product_detial)
    void toProductDetail() {
        // The intent carries only the fragment's class name, so that name is the only extra that
        // reaches ProductDetailAboveFragment's arguments.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ProductDetailAboveFragment.class));
    }
}
