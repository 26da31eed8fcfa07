/*
 * Binds a ShoppingCartActivity to its layout. The constructor fills the cart list, select-all
 * checkbox, pay button, toolbar, bottom box and sum fields from the view tree. It also routes taps
 * on the pay button to payIt and taps on the select-all label to doToggleAllSelectButton. unbind
 * clears those fields and both listeners, and it may run only once.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

public class ShoppingCartActivity_ViewBinding implements Unbinder {
	private ShoppingCartActivity target;

	private View payItView;
	private View selectAllTvView;

	public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
		// Starts lookups at the window's decor view, so the activity's content view must be set
		// before this runs.
		this(target, target.getWindow().getDecorView());
	}

	public ShoppingCartActivity_ViewBinding(final ShoppingCartActivity target, View source) {
		this.target = target;

		// Any id missing from the layout, or bound to a view of another class, throws
		// IllegalStateException naming the quoted field.
		target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.shopping_cart_recycler, "field 'mPullToRefreshRecyclerView'", PullToRefreshSwipeLayoutInRecyclerView.class);
		target.mSelectAllChk = Utils.findRequiredViewAsType(source, R.id.shopping_cart_select_all_chk, "field 'mSelectAllChk'", RoundCheckBox.class);
		View view;
		view = Utils.findRequiredView(source, R.id.shopping_cart_pay_it, "field 'mPayIt' and method 'payIt'");
		target.mPayIt = Utils.castView(view, R.id.shopping_cart_pay_it, "field 'mPayIt'", TextView.class);
		payItView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.payIt();
			}
		});
		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
		// No cast is made here, so whatever view carries this id is accepted.
		target.mBottomBox = Utils.findRequiredView(source, R.id.shopping_cart_bottom_box, "field 'mBottomBox'");
		target.mSum = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum, "field 'mSum'", TextView.class);
		target.mSumTv = Utils.findRequiredViewAsType(source, R.id.shopping_cart_sum_tv, "field 'mSumTv'", TextView.class);
		target.rmb = Utils.findRequiredViewAsType(source, R.id.shopping_cart_rmb, "field 'rmb'", TextView.class);
		// The select-all label gets a listener but no field on the activity; selectAllTvView is
		// the only reference unbind has to detach it.
		view = Utils.findRequiredView(source, R.id.shopping_cart_select_all_tv, "method 'doToggleAllSelectButton'");
		selectAllTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.doToggleAllSelectButton();
			}
		});
	}

	@Override
	public void unbind() {
		ShoppingCartActivity target = this.target;
		// Because target was cleared on the first call, a repeated unbind throws here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mPullToRefreshRecyclerView = null;
		target.mSelectAllChk = null;
		target.mPayIt = null;
		target.mToolbar = null;
		target.mBottomBox = null;
		target.mSum = null;
		target.mSumTv = null;
		target.rmb = null;

		// Removing each listener breaks the anonymous class's reference to the activity, so these
		// views stop keeping it reachable.
		payItView.setOnClickListener(null);
		payItView = null;
		selectAllTvView.setOnClickListener(null);
		selectAllTvView = null;
	}
}
