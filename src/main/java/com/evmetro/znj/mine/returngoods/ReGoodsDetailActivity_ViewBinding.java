/*
 * Attaches the return-goods detail screen's views to the activity: twenty-five fields are filled
 * by id and type, and two of them, the confirm button and the express picker, also forward
 * debounced clicks to the activity. Lookups start from the window's decor view, so any view in the
 * window, the toolbar included, can be found. unbind clears every field and both listeners and
 * works just once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;

public class ReGoodsDetailActivity_ViewBinding implements Unbinder {
  private ReGoodsDetailActivity target;

  /**
   * Kept so unbind can clear the confirm button's listener; the next field plays the same role for
   * the express picker.
   */
  private View view2131298830;

  private View view2131299129;

  /**
   * Call this only after the activity's content view is set, or the required lookups below throw.
   */
  public ReGoodsDetailActivity_ViewBinding(ReGoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it.
   */
  public ReGoodsDetailActivity_ViewBinding(final ReGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType checks presence and type together, throwing
    // IllegalStateException with the quoted field name, so a renamed id or changed widget class
    // fails at bind time.
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.checkingLayout = Utils.findRequiredViewAsType(source, R.id.detail_checking_ll, "field 'checkingLayout'", LinearLayout.class);
    target.returningLayout = Utils.findRequiredViewAsType(source, R.id.detail_returning_ll, "field 'returningLayout'", LinearLayout.class);
    target.stepView = Utils.findRequiredViewAsType(source, R.id.regoods_stepview, "field 'stepView'", RegoodsStepView.class);
    target.regoodsImg = Utils.findRequiredViewAsType(source, R.id.regoods_detail_img, "field 'regoodsImg'", SimpleDraweeView.class);
    target.regoodsTitle = Utils.findRequiredViewAsType(source, R.id.regoods_detail_title, "field 'regoodsTitle'", TextView.class);
    target.regoodsNum = Utils.findRequiredViewAsType(source, R.id.regoods_detail_num, "field 'regoodsNum'", TextView.class);
    target.detailReasonTv = Utils.findRequiredViewAsType(source, R.id.regoods_detail_reason_tv, "field 'detailReasonTv'", TextView.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, R.id.progress_detail_container, "field 'progressContainer'", LinearLayout.class);
    target.imgsContainer = Utils.findRequiredViewAsType(source, R.id.regoods_imgs_container, "field 'imgsContainer'", LinearLayout.class);
    target.imgTimeTv = Utils.findRequiredViewAsType(source, R.id.regoods_img_time_tv, "field 'imgTimeTv'", TextView.class);
    target.logisticsInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_layout, "field 'logisticsInfoLayout'", LinearLayout.class);
    target.submitInfoLayout = Utils.findRequiredViewAsType(source, R.id.regoods_submit_layout, "field 'submitInfoLayout'", LinearLayout.class);
    // The view is found once, cast to TextView for the field and kept uncast in the stored field
    // for detaching later.
    view = Utils.findRequiredView(source, R.id.sure_tv_button, "field 'sureButton' and method 'sureRegoods'");
    target.sureButton = Utils.castView(view, R.id.sure_tv_button, "field 'sureButton'", TextView.class);
    view2131298830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureRegoods();
      }
    });
    // selectExpress names both the field and the handler; the field holds the TextView while the
    // listener calls the method of the same name.
    view = Utils.findRequiredView(source, R.id.tv_select_express, "field 'selectExpress' and method 'selectExpress'");
    target.selectExpress = Utils.castView(view, R.id.tv_select_express, "field 'selectExpress'", TextView.class);
    view2131299129 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectExpress();
      }
    });
    // These lookups get no listener; remarkEdit must be a ScrollEditText and mVerticalStepView a
    // VerticalStepView, or the type check throws.
    target.codeEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_code_edit, "field 'codeEdit'", EditText.class);
    target.remarkEdit = Utils.findRequiredViewAsType(source, R.id.regoods_returning_remark_edit, "field 'remarkEdit'", ScrollEditText.class);
    target.wordNumTv = Utils.findRequiredViewAsType(source, R.id.word_num_tv, "field 'wordNumTv'", TextView.class);
    target.mVerticalStepView = Utils.findRequiredViewAsType(source, R.id.regoods_logistics_step_view, "field 'mVerticalStepView'", VerticalStepView.class);
    target.nameLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_ll, "field 'nameLayout'", LinearLayout.class);
    target.logisticsName = Utils.findRequiredViewAsType(source, R.id.regoods_express_name_tv, "field 'logisticsName'", TextView.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_ll, "field 'codeLayout'", LinearLayout.class);
    target.logisticsSnCode = Utils.findRequiredViewAsType(source, R.id.regoods_express_code_tv, "field 'logisticsSnCode'", TextView.class);
    target.remarkLayout = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_ll, "field 'remarkLayout'", LinearLayout.class);
    target.logisticsRemrak = Utils.findRequiredViewAsType(source, R.id.regoods_express_remark_tv, "field 'logisticsRemrak'", TextView.class);
  }

  @Override
  public void unbind() {
    ReGoodsDetailActivity target = this.target;
    // A second call fails fast because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the activity holding no references into the unbound layout.
    target.toolbarActionbar = null;
    target.checkingLayout = null;
    target.returningLayout = null;
    target.stepView = null;
    target.regoodsImg = null;
    target.regoodsTitle = null;
    target.regoodsNum = null;
    target.detailReasonTv = null;
    target.progressContainer = null;
    target.imgsContainer = null;
    target.imgTimeTv = null;
    target.logisticsInfoLayout = null;
    target.submitInfoLayout = null;
    target.sureButton = null;
    target.selectExpress = null;
    target.codeEdit = null;
    target.remarkEdit = null;
    target.wordNumTv = null;
    target.mVerticalStepView = null;
    target.nameLayout = null;
    target.logisticsName = null;
    target.codeLayout = null;
    target.logisticsSnCode = null;
    target.remarkLayout = null;
    target.logisticsRemrak = null;

    // Removing the two listeners breaks the path from each view back to the activity through the
    // captured target.
    view2131298830.setOnClickListener(null);
    view2131298830 = null;
    view2131299129.setOnClickListener(null);
    view2131299129 = null;
  }
}
