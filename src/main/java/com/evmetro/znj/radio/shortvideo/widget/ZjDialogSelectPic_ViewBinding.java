/*
 * Routes taps on a dialog's take-picture, gallery and cancel views to a single onViewClicked
 * handler, which gets the tapped view to tell them apart. No dialog fields are set. The binding
 * only keeps the three views so unbind can remove their listeners, and a second unbind throws.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View view2131296832;

  private View view2131296812;

  private View view2131298671;

  /**
   * There is no one-argument form, so the caller must supply the root view that holds all three
   * ids.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    view2131296832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    view2131296812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel view is looked up by shop_tell_cancel_tv; that id must exist under source, or
    // binding throws here.
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    view2131298671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZjDialogSelectPic target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only listeners need clearing here, since the constructor assigned no fields on the dialog.
    view2131296832.setOnClickListener(null);
    view2131296832 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
    view2131298671.setOnClickListener(null);
    view2131298671 = null;
  }
}
