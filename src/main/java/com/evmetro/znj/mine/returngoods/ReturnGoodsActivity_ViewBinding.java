/*
 * Wires ReturnGoodsActivity's view fields and two click handlers to views found under a root view,
 * and later detaches them. The constructor looks up each required view by id and assigns it to a
 * field on the activity. It also keeps the two clicked views in its own fields so unbind can clear
 * their listeners. unbind then nulls every field it set. Construction must follow the activity's
 * layout being in place, and unbind may run only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReturnGoodsActivity_ViewBinding implements Unbinder {
    private ReturnGoodsActivity target;

    private View view2131298825;

    private View view2131298400;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set or
     * the required lookups throw.
     */
    public ReturnGoodsActivity_ViewBinding(ReturnGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ReturnGoodsActivity_ViewBinding(final ReturnGoodsActivity target, View source) {
        this.target = target;

        View view;
        target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
        target.returngoods_sended_ll = Utils.findRequiredViewAsType(source, R.id.returngoods_sended, "field 'returngoods_sended_ll'", LinearLayout.class);
        // This one view is both the submitButton field and the click source for submit, so it is
        // fetched once and then cast; the description string appears in the error if the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
        target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
        view2131298825 = view;
        // The debouncing listener filters rapid repeat clicks before doClick runs, so a quick
        // double tap does not call submit twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.sended_goods_img, "field 'goodsImg'", SimpleDraweeView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.sended_goods_name, "field 'goodsName'", TextView.class);
        target.goodsNum = Utils.findRequiredViewAsType(source, R.id.sended_goods_num, "field 'goodsNum'", TextView.class);
        target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.sended_goods_price, "field 'goodsPrice'", TextView.class);
        // regoods_order_ll gets no field on the activity; only the reference kept here, for
        // unbind, points to it.
        view = Utils.findRequiredView(source, R.id.regoods_order_ll, "method 'toGoodsDetail'");
        view2131298400 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toGoodsDetail();
            }
        });
    }

    @Override
    public void unbind() {
        ReturnGoodsActivity target = this.target;
        // Clearing target first makes a second call fail here instead of touching views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.actionbar = null;
        target.returngoods_sended_ll = null;
        target.submitButton = null;
        target.goodsImg = null;
        target.goodsName = null;
        target.goodsNum = null;
        target.goodsPrice = null;

        view2131298825.setOnClickListener(null);
        view2131298825 = null;
        view2131298400.setOnClickListener(null);
        view2131298400 = null;
    }
}
