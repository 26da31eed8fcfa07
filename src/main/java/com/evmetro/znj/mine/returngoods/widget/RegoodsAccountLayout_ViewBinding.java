/*
 * Binds RegoodsAccountLayout's money text and reason selector to its own child views and routes
 * taps on the selector to showReasonDialog. The selector view is held here so unbind can remove
 * its listener after nulling the layout's fields; unbind fails if called twice.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class RegoodsAccountLayout_ViewBinding implements Unbinder {
    private RegoodsAccountLayout target;

    private View view2131298449;

    /**
     * The layout is its own search root, so its children must exist before this runs.
     */
    public RegoodsAccountLayout_ViewBinding(RegoodsAccountLayout target) {
        this(target, target);
    }

    public RegoodsAccountLayout_ViewBinding(final RegoodsAccountLayout target, View source) {
        this.target = target;

        View view;
        target.moneyTv = Utils.findRequiredViewAsType(source, R.id.regods_money_tv, "field 'moneyTv'", MoneyTextView.class);
        // Looked up once and then cast, since the same view serves as sendedReasonTv and as the
        // click source.
        view = Utils.findRequiredView(source, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv' and method 'showReasonDialog'");
        target.sendedReasonTv = Utils.castView(view, R.id.returngoodse_sended_sel_tv, "field 'sendedReasonTv'", TextView.class);
        view2131298449 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showReasonDialog();
            }
        });
    }

    @Override
    public void unbind() {
        RegoodsAccountLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.moneyTv = null;
        target.sendedReasonTv = null;

        view2131298449.setOnClickListener(null);
        view2131298449 = null;
    }
}
