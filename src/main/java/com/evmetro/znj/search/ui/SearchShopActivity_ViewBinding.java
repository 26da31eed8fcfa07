/*
 * Binds three SearchShopActivity fields to views in its layout and sends clicks on two more views
 * to cancelClick() and deleteKeyWord(). The one-argument constructor searches the activity
 * window's decor view, so the content must already be set. unbind() nulls the fields and detaches
 * both stored listeners, and a second call throws IllegalStateException.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity_ViewBinding implements Unbinder {
  private SearchShopActivity target;

  /**
   * The cancel text view, kept only to detach its listener on unbind.
   */
  private View view2131298575;

  /**
   * The keyword delete icon, kept for the same reason.
   */
  private View view2131298576;

  public SearchShopActivity_ViewBinding(SearchShopActivity target) {
    // Uses the window's decor view as the search root for every required id.
    this(target, target.getWindow().getDecorView());
  }

  public SearchShopActivity_ViewBinding(final SearchShopActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_shop_edit, "field 'searchEditText'", EditText.class);
    // The cancel and delete views are bound for clicks only and get no activity field.
    view = Utils.findRequiredView(source, R.id.search_shop_cancel_tv, "method 'cancelClick'");
    view2131298575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_shop_del_iv, "method 'deleteKeyWord'");
    view2131298576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
  }

  @Override
  public void unbind() {
    SearchShopActivity target = this.target;
    // Fails fast when unbind is called after the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.searchHisLayout = null;
    target.searchEditText = null;

    // Each anonymous listener captures target, so clearing them releases the activity from these
    // views.
    view2131298575.setOnClickListener(null);
    view2131298575 = null;
    view2131298576.setOnClickListener(null);
    view2131298576 = null;
  }
}
