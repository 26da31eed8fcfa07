/*
 * Product detail action bar. It inflates layout_action_bar_layout into itself and binds the back,
 * cart and more buttons, the background and the divider. Back finishes the hosting activity, cart
 * opens ShoppingCartActivity, and more has no action.
 */
package com.evmetro.znj.locallife.productdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;

public class ActionBarLayout extends LinearLayout {

    @BindView(R.id.product_detail_actionbar_back)
    TipsLayout mBack;

    @BindView(R.id.product_detail_shopping_cart)
    TipsLayout mShoppingCart;

    @BindView(R.id.product_detail_more)
    TipsLayout mMore;

    @BindView(R.id.product_detail_actionbar_bg)
    View mActionbarBg;

    @BindView(R.id.product_detail_actionbar_divider)
    View mDivider;

    public ActionBarLayout(Context context) {
        this(context, null);
    }

    public ActionBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_action_bar_layout, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.product_detail_actionbar_back)
    void onBackClick() {
        ((Activity) getContext()).finish();
    }

    @OnClick(R.id.product_detail_shopping_cart)
    void onClickShoppingCart() {
        // Starts the cart with no extras, using whatever context the view was created with.
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    @OnClick(R.id.product_detail_more)
    void onMoreClick() {
        // The more menu is not part of this app.
    }
}
