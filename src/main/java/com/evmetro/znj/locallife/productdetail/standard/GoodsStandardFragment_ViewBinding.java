/*
 * Connects a GoodsStandardFragment to the views of its inflated layout. The constructor looks up
 * each view by resource id under the given source view, stores it in the fragment's fields and
 * routes clicks on the close button to onCloseClick. unbind later clears those fields and that
 * listener. The binding keeps the fragment and the close view between the two calls, so unbind
 * must come after construction and only once.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class GoodsStandardFragment_ViewBinding implements Unbinder {
	/**
	 * unbind sets this to null, and a null value is how a second unbind call is detected.
	 */
	private GoodsStandardFragment target;

	/**
	 * Kept so unbind can still reach the close button to detach its listener after the fragment's
	 * mClose field has been cleared.
	 */
	private View closeView;

	/**
	 * Every lookup is required: an absent id, or a view that is not of the named class, throws
	 * IllegalStateException carrying the quoted description. A broken layout therefore fails here
	 * instead of leaving a null field.
	 */
	public GoodsStandardFragment_ViewBinding(final GoodsStandardFragment target, View source) {
		this.target = target;

		target.mStandardLayout = Utils.findRequiredViewAsType(source, R.id.product_standard_flexbox, "field 'mStandardLayout'", GoodsStandardLayout.class);
		target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'mThumbnail'", SimpleDraweeView.class);
		target.mMoneyTextView = Utils.findRequiredViewAsType(source, R.id.product_total_fee, "field 'mMoneyTextView'", MoneyTextView.class);
		target.mStock = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'mStock'", PlaceHolderTextView.class);
		target.mStandardLabel = Utils.findRequiredViewAsType(source, R.id.product_selected_standard, "field 'mStandardLabel'", TextView.class);
		target.mPlusMinusButotn = Utils.findRequiredViewAsType(source, R.id.product_plus_minus_layout, "field 'mPlusMinusButotn'", PlusMinusLayout.class);
		target.mShoppingButtonLayout = Utils.findRequiredViewAsType(source, R.id.standard_bottom_bar, "field 'mShoppingButtonLayout'", ShoppingButtonLayout.class);
		View view;
		// A single lookup serves both the field and the click handler, which is why the same view
		// is cast for mClose and also saved in closeView.
		view = Utils.findRequiredView(source, R.id.product_standard_close, "field 'mClose' and method 'onCloseClick'");
		target.mClose = Utils.castView(view, R.id.product_standard_close, "field 'mClose'", ImageView.class);
		closeView = view;
		// A click that arrives before the main thread has run the re-enable posted by the previous
		// click is ignored, so a quick double tap calls onCloseClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onCloseClick();
			}
		});
		target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyboardView'", NumberKeyboardView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.product_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mSelectDate = Utils.findRequiredViewAsType(source, R.id.product_tv_date, "field 'mSelectDate'", TextView.class);
        target.mScrollContainer = Utils.findRequiredViewAsType(source, R.id.standard_ll_content, "field 'mScrollContainer'",
                LinearLayout.class);
        target.mCalendarContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_cl_calendar, "field 'mCalendarContainer'",
                ConstraintLayout.class);
        target.mMaterialCalendarView = Utils.findRequiredViewAsType(source, R.id.product_detail_calendar_view, "field 'mMaterialCalendarView'",
                MaterialCalendarView.class);
	}

	@Override
	public void unbind() {
		GoodsStandardFragment target = this.target;
		// Clearing target before anything else makes a repeated call throw here instead of
		// touching views that were already released.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mStandardLayout = null;
		target.mThumbnail = null;
		target.mMoneyTextView = null;
		target.mStock = null;
		target.mStandardLabel = null;
		target.mPlusMinusButotn = null;
		target.mShoppingButtonLayout = null;
		target.mClose = null;
		target.mKeyboardView = null;
		target.mTabLayout = null;
		target.mSelectDate = null;
		target.mScrollContainer = null;
		target.mCalendarContainer = null;
		target.mMaterialCalendarView = null;

		// Detaching the listener drops the anonymous class's reference to the fragment, so the
		// close view no longer keeps it reachable.
		closeView.setOnClickListener(null);
		closeView = null;
	}
}
