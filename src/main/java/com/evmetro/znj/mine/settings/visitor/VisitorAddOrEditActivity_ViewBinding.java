/*
 * Finds seven views of a VisitorAddOrEditActivity (toolbar, three edit texts, a save text view, a
 * SwitchView and a NumberKeyboardView) and stores them in its fields. Only the save view gets a
 * debounced click listener, which calls save. unbind clears the fields and that listener, and a
 * second call throws.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class VisitorAddOrEditActivity_ViewBinding implements Unbinder {
  private VisitorAddOrEditActivity target;

  /**
   * Kept only so unbind can remove the save view's listener, since it is the single view with one.
   */
  private View view2131298520;

  public VisitorAddOrEditActivity_ViewBinding(VisitorAddOrEditActivity target) {
    // Searching from the decor view requires the content view to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VisitorAddOrEditActivity_ViewBinding(final VisitorAddOrEditActivity target, View source) {
    this.target = target;

    View view;
    target.tooBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tooBar'", ToolbarActionbar.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edittext, "field 'nameEditText'", EditText.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edittext, "field 'phoneEditText'", EditText.class);
    target.idEditText = Utils.findRequiredViewAsType(source, R.id.card_id_edittext, "field 'idEditText'", EditText.class);
    // The lookup string names the field and the save method so a missing view yields a clear
    // error.
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'saveTv' and method 'save'");
    target.saveTv = Utils.castView(view, R.id.save_tv, "field 'saveTv'", TextView.class);
    view2131298520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    // The switch and keyboard are looked up after the listener is set; their lookups do not depend
    // on it.
    target.switchView = Utils.findRequiredViewAsType(source, R.id.self_switch_button, "field 'switchView'", SwitchView.class);
    target.mKeyBoardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyBoardView'", NumberKeyboardView.class);
  }

  @Override
  public void unbind() {
    VisitorAddOrEditActivity target = this.target;
    // The target is cleared first, so unbind works once and a later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tooBar = null;
    target.nameEditText = null;
    target.phoneEditText = null;
    target.idEditText = null;
    target.saveTv = null;
    target.switchView = null;
    target.mKeyBoardView = null;

    // Removing the listener releases the captured activity from the save view.
    view2131298520.setOnClickListener(null);
    view2131298520 = null;
  }
}
