/*
 * Binds the minus button, count text and plus button of RegoodsAddnumLayout and routes their taps
 * to sub and add. Both buttons are kept in fields here so unbind can strip their listeners after
 * it nulls the three fields on the layout. The count view gets no listener, and a second unbind
 * throws.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout_ViewBinding implements Unbinder {
    private RegoodsAddnumLayout target;

    private View view2131298826;

    private View view2131296354;

    /**
     * Passes the layout as both target and root, so lookups search only its own children.
     */
    public RegoodsAddnumLayout_ViewBinding(RegoodsAddnumLayout target) {
        this(target, target);
    }

    public RegoodsAddnumLayout_ViewBinding(final RegoodsAddnumLayout target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.subtract_btn_tv, "field 'subButton' and method 'sub'");
        target.subButton = Utils.castView(view, R.id.subtract_btn_tv, "field 'subButton'", AwesomeTextView.class);
        view2131298826 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sub();
            }
        });
        // A missing id, or a view there that is not a TextView, makes this lookup throw with
        // numsEdit named in the message.
        target.numsEdit = Utils.findRequiredViewAsType(source, R.id.regoods_nums_edittext, "field 'numsEdit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_btn_tv, "field 'addButtonTv' and method 'add'");
        target.addButtonTv = Utils.castView(view, R.id.add_btn_tv, "field 'addButtonTv'", AwesomeTextView.class);
        view2131296354 = view;
        // Each button gets its own debouncing listener, so a tap on add calls add only, never sub.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.add();
            }
        });
    }

    @Override
    public void unbind() {
        RegoodsAddnumLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.subButton = null;
        target.numsEdit = null;
        target.addButtonTv = null;

        // Listeners are removed so the buttons stop holding the anonymous listeners, which capture
        // the layout.
        view2131298826.setOnClickListener(null);
        view2131298826 = null;
        view2131296354.setOnClickListener(null);
        view2131296354 = null;
    }
}
