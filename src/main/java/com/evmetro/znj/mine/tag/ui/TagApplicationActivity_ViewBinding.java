/*
 * Binds a TagApplicationActivity's toolbar and web view fields from its window and sends clicks on
 * tag_application_button to doTagApplication, undoing both on unbind.
 */
package com.evmetro.znj.mine.tag.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class TagApplicationActivity_ViewBinding implements Unbinder {
  private TagApplicationActivity target;

  private View view2131298847;

  public TagApplicationActivity_ViewBinding(TagApplicationActivity target) {
    // Uses the window's decor view as the source, so the activity's content must already be in
    // place or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public TagApplicationActivity_ViewBinding(final TagApplicationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    // The button gets no field on the activity; view2131298847 keeps it only so unbind can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.tag_application_button, "method 'doTagApplication'");
    view2131298847 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doTagApplication();
      }
    });
  }

  @Override
  public void unbind() {
    TagApplicationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeated unbind throw rather than run twice.
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;

    view2131298847.setOnClickListener(null);
    view2131298847 = null;
  }
}
