/*
 * Binds a product-detail action bar. Three tappable items (back, shopping cart and more) are each
 * cast to TipsLayout, stored in a field, and given a debounced listener that calls the matching
 * layout method. The background and divider are stored as plain views without a listener. The
 * clickable views are also held here, so unbind can detach their listeners after clearing the
 * fields; unbind works only once.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;

public class ActionBarLayout_ViewBinding implements Unbinder {
    private ActionBarLayout target;

    /**
     * One field per listener-bearing view, needed because unbind reaches these views after the
     * layout's own fields have been nulled.
     */
    private View view2131298132;
    private View view2131298177;
    private View view2131298162;

    public ActionBarLayout_ViewBinding(ActionBarLayout target) {
        // Searches the layout's own children; calling this before they are inflated makes the
        // first required lookup throw.
        this(target, target);
    }

    public ActionBarLayout_ViewBinding(final ActionBarLayout target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.product_detail_actionbar_back, "field 'mBack' and method 'onBackClick'");
        // A view of another type under this id makes castView throw with the field name instead of
        // binding.
        target.mBack = Utils.castView(view, R.id.product_detail_actionbar_back, "field 'mBack'", TipsLayout.class);
        view2131298132 = view;
        // Debounced, so a fast double tap on back does not call onBackClick twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBackClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_detail_shopping_cart, "field 'mShoppingCart' and method 'onClickShoppingCart'");
        target.mShoppingCart = Utils.castView(view, R.id.product_detail_shopping_cart, "field 'mShoppingCart'", TipsLayout.class);
        view2131298177 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShoppingCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.product_detail_more, "field 'mMore' and method 'onMoreClick'");
        target.mMore = Utils.castView(view, R.id.product_detail_more, "field 'mMore'", TipsLayout.class);
        view2131298162 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMoreClick();
            }
        });
        // These two are stored without a cast and carry no listener, so unbind only has to null
        // them.
        target.mActionbarBg = Utils.findRequiredView(source, R.id.product_detail_actionbar_bg, "field 'mActionbarBg'");
        target.mDivider = Utils.findRequiredView(source, R.id.product_detail_actionbar_divider, "field 'mDivider'");
    }

    @Override
    public void unbind() {
        ActionBarLayout target = this.target;
        // The null check turns a repeated unbind into an IllegalStateException rather than a
        // NullPointerException on the already-cleared view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBack = null;
        target.mShoppingCart = null;
        target.mMore = null;
        target.mActionbarBg = null;
        target.mDivider = null;

        // Listeners are removed after the fields are nulled; the held view references are what
        // make this possible.
        view2131298132.setOnClickListener(null);
        view2131298132 = null;
        view2131298177.setOnClickListener(null);
        view2131298177 = null;
        view2131298162.setOnClickListener(null);
        view2131298162 = null;
    }
}
