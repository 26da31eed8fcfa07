/*
 * Connects a ShopHomeActivity to its layout. The constructor finds each view by id, fills the
 * activity's fields, and attaches click listeners that forward to back, toSearch, setting and
 * shopIntroduceClick. unbind reverses both steps. Each view that gets a listener is also held in a
 * field of this binding, because unbind needs it after the activity's fields are cleared. Three of
 * those views (the introduce, address and phone rows) have no field on the activity at all. Bind
 * once per layout and unbind once, since a second unbind throws.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ShopHomeActivity_ViewBinding implements Unbinder {
	private ShopHomeActivity target;

	private View backIvView;
	private View searchTvView;
	private View settingIvView;
	private View shopIntroduceView;
	private View shopAddrView;
	private View shopTellView;

	public ShopHomeActivity_ViewBinding(ShopHomeActivity target) {
		// With only the activity given, lookups start at the window's decor view, so the content
		// view must already be set or the required views will not be found.
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * A missing id or a view of the wrong class throws IllegalStateException with the quoted
	 * description. For example, "field 'shopName'" names the field that could not be bound.
	 */
	public ShopHomeActivity_ViewBinding(final ShopHomeActivity target, View source) {
		this.target = target;

		target.mPager = Utils.findRequiredViewAsType(source, R.id.shop_home_viewpager, "field 'mPager'", ViewPager.class);
		target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
		target.shopPic = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'shopPic'", SimpleDraweeView.class);
		target.messagePointBv = Utils.findRequiredViewAsType(source, R.id.settings_point_iv, "field 'messagePointBv'", BadgeView.class);
		target.messageNumBv = Utils.findRequiredViewAsType(source, R.id.settings_num_iv, "field 'messageNumBv'", BadgeView.class);
		target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopName'", TextView.class);
		target.shopGoodsNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_num_tv, "field 'shopGoodsNum'", TextView.class);
		target.shopGoodsSalesNum = Utils.findRequiredViewAsType(source, R.id.shop_goods_salesnum_tv, "field 'shopGoodsSalesNum'", TextView.class);
		View view;
		// The description mentions both the field and the method because this one view supplies
		// mBackIv and also triggers back.
		view = Utils.findRequiredView(source, R.id.back_iv, "field 'mBackIv' and method 'back'");
		target.mBackIv = Utils.castView(view, R.id.back_iv, "field 'mBackIv'", ImageView.class);
		backIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.back();
			}
		});
		view = Utils.findRequiredView(source, R.id.shop_home_search_tv, "field 'searchTv' and method 'toSearch'");
		target.searchTv = Utils.castView(view, R.id.shop_home_search_tv, "field 'searchTv'", AwesomeTextView.class);
		searchTvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.toSearch();
			}
		});
		view = Utils.findRequiredView(source, R.id.settings_iv, "field 'settingIv' and method 'setting'");
		target.settingIv = Utils.castView(view, R.id.settings_iv, "field 'settingIv'", ImageView.class);
		settingIvView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.setting();
			}
		});
		target.shopInfoContainer = Utils.findRequiredViewAsType(source, R.id.shop_info_container, "field 'shopInfoContainer'", LinearLayout.class);
		// The introduce, address and phone rows all route to the same shopIntroduceClick, each
		// passing itself as the argument.
		view = Utils.findRequiredView(source, R.id.shop_introduce_rela, "method 'shopIntroduceClick'");
		shopIntroduceView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// castParam casts the clicked view to RelativeLayout for the handler's parameter
				// and throws IllegalStateException if the row is some other type.
				target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.shop_addr_rela, "method 'shopIntroduceClick'");
		shopAddrView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
			}
		});
		view = Utils.findRequiredView(source, R.id.shop_tell_rela, "method 'shopIntroduceClick'");
		shopTellView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.shopIntroduceClick(Utils.castParam(p0, "doClick", 0, "shopIntroduceClick", 0, RelativeLayout.class));
			}
		});
	}

	@Override
	public void unbind() {
		ShopHomeActivity target = this.target;
		// target is the only record of whether binding is still active, so calling unbind a second
		// time fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mPager = null;
		target.mTabLayout = null;
		target.shopPic = null;
		target.messagePointBv = null;
		target.messageNumBv = null;
		target.shopName = null;
		target.shopGoodsNum = null;
		target.shopGoodsSalesNum = null;
		target.mBackIv = null;
		target.searchTv = null;
		target.settingIv = null;
		target.shopInfoContainer = null;

		// These six views are released only here. Detaching each listener drops the reference its
		// anonymous class holds to the activity.
		backIvView.setOnClickListener(null);
		backIvView = null;
		searchTvView.setOnClickListener(null);
		searchTvView = null;
		settingIvView.setOnClickListener(null);
		settingIvView = null;
		shopIntroduceView.setOnClickListener(null);
		shopIntroduceView = null;
		shopAddrView.setOnClickListener(null);
		shopAddrView = null;
		shopTellView.setOnClickListener(null);
		shopTellView = null;
	}
}
