/*
 * Looks up the query button in the fragment's view, stores it on the fragment and routes its
 * clicks to the fragment's handler, on top of whatever the parent binding attaches. unbind undoes
 * both steps before handing off to the parent.
 */
package com.evmetro.znj.mine.redenvelope;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment_ViewBinding;

public class RedEnvelopeFragment_ViewBinding extends BaseRecyclerViewFragment_ViewBinding {
  private RedEnvelopeFragment target;

  private View view2131298315;

  public RedEnvelopeFragment_ViewBinding(final RedEnvelopeFragment target, View source) {
    // super runs first, so the parent's views are bound before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // The lookup throws IllegalStateException quoting this description if the layout lacks the id,
    // and castView throws likewise if the view is not a Button.
    view = Utils.findRequiredView(source, R.id.red_envelope_button, "field 'mBtnQueryExpired' and method 'onClickQueryExpiredRedEnvelope'");
    target.mBtnQueryExpired = Utils.castView(view, R.id.red_envelope_button, "field 'mBtnQueryExpired'", Button.class);
    view2131298315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQueryExpiredRedEnvelope();
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnQueryExpired = null;

    view2131298315.setOnClickListener(null);
    view2131298315 = null;

    // The parent's unbind runs only after this class has released its own references.
    super.unbind();
  }
}
