/*
 * Binds a SelectVouchersActivity's toolbar, voucher list layout and QR-code button from its
 * window, wires the button's click to onCreateQrCode, and releases all of them on unbind. The
 * button is held both on the target and in view2131298589, so its listener can still be removed
 * after the target field is nulled.
 */
package com.evmetro.znj.mine.vouchers;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SelectVouchersActivity_ViewBinding implements Unbinder {
  private SelectVouchersActivity target;

  private View view2131298589;

  public SelectVouchersActivity_ViewBinding(SelectVouchersActivity target) {
    // The decor view is the search root, so the layout must already be set on the window before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public SelectVouchersActivity_ViewBinding(final SelectVouchersActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The view under select_vouchers_flexbox_layout must be a VouchersListLayout, or the typed
    // lookup throws.
    target.mFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.select_vouchers_flexbox_layout, "field 'mFlexboxLayout'", VouchersListLayout.class);
    view = Utils.findRequiredView(source, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode' and method 'onCreateQrCode'");
    target.mBtnQrCode = Utils.castView(view, R.id.select_vouchers_generate_qrcode, "field 'mBtnQrCode'", Button.class);
    view2131298589 = view;
    // Debounced, so quick repeat taps do not run onCreateQrCode more than once for the same burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCreateQrCode();
      }
    });
  }

  @Override
  public void unbind() {
    SelectVouchersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mFlexboxLayout = null;
    target.mBtnQrCode = null;

    // Removing the listener drops the anonymous class's reference to the activity, which the
    // button would otherwise keep after unbind.
    view2131298589.setOnClickListener(null);
    view2131298589 = null;
  }
}
