/*
 * Local-life tab, inflated from fragment_local_life, with fields bound to its pull-to-refresh
 * list, title bar, message badges, QR-scan icon and cart badge. Its four click handlers, for
 * messages, the search box, the QR scan and the cart, each open another screen through one helper.
 * Nothing is loaded or passed along here.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

public class LocalLifeFragment extends BaseFragment {

    @BindView(R.id.ptr_local_life)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;

    @BindView(R.id.toolbar)
    View mToolbar;

    @BindView(R.id.local_life_title)
    View mTitle;

    @BindView(R.id.search_msg)
    ImageView mSearchMsg;

    @BindView(R.id.search_msg_tips)
    BadgeView msgTips;

    @BindView(R.id.search_msg_tips_num)
    BadgeView msgTipsNum;

    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;

    @BindView(R.id.search_input_box)
    View mSearchInputBox;

    @BindView(R.id.local_life_qrcode_scan)
    ImageView qrcodeScanImage;

    @BindView(R.id.local_life_cart_container)
    FrameLayout cartBox;

    @BindView(R.id.local_life_cart)
    ImageView cart;

    @BindView(R.id.local_life_cart_num)
    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    @OnClick(R.id.search_msg)
    void messageClick() {
        open(IMessageDetailActivity.class);
    }

    @OnClick(R.id.search_input_box)
    void searchClick() {
        // The search box is a plain view used as a button: tapping it opens the search screen
        // instead of taking input.
        open(SearchHomeActivity.class);
    }

    @OnClick(R.id.local_life_qrcode_scan)
    void toQrCode() {
        open(CaptureActivity.class);
    }

    @OnClick(R.id.local_life_cart_container)
    void toShoppingCart() {
        open(ShoppingCartActivity.class);
    }

    /**
     * Every route here uses this helper: an explicit Intent from the host activity to the screen
     * class, with no extras. Anything added here reaches all four screens.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getActivity(), screen));
    }
}
