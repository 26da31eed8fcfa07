/*
 * Wires AuctionRiseDetailActivity's views to its fields and click handlers through ButterKnife.
 * The constructor looks up each id under a root view, assigns the typed views to the target's
 * fields and attaches debounced listeners that call rightClick and leftClick. The two views that
 * carry listeners are also kept in this object so unbind can detach them later, after which a
 * second unbind throws.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity_ViewBinding implements Unbinder {
  private AuctionRiseDetailActivity target;

  private View view2131298914;

  private View view2131298913;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * window.
   */
  public AuctionRiseDetailActivity_ViewBinding(AuctionRiseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseDetailActivity_ViewBinding(final AuctionRiseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mesageBadgeView = Utils.findRequiredViewAsType(source, R.id.toolbar_settings_point_iv, "field 'mesageBadgeView'", BadgeView.class);
    // toolbar_right serves as both a field and a click target, so it is looked up once as a plain
    // View and reused for both.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'rightView' and method 'rightClick'");
    target.rightView = view;
    view2131298914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightClick();
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", SlideViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // toolbar_left has no field on the activity; view2131298913 is the only reference kept, and
    // unbind needs it to remove the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'leftClick'");
    view2131298913 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftClick();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailActivity target = this.target;
    // The first unbind nulls target, so any later call stops here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mesageBadgeView = null;
    target.rightView = null;
    target.mPager = null;
    target.mTabLayout = null;

    view2131298914.setOnClickListener(null);
    view2131298914 = null;
    view2131298913.setOnClickListener(null);
    view2131298913 = null;
  }
}
