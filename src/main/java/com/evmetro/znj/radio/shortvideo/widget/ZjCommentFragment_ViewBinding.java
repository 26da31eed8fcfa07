/*
 * Connects a comment input panel's views to the fragment: the reply box and its toolbar toggles,
 * an image count badge, the image, face and add panels, an empty-state view, a picture layout and
 * the anonymous indicator. Seven views get debounced click listeners that call fragment handlers.
 * Four of those views are also stored as fields, and three are held only here. unbind must run
 * once; afterwards all thirteen fields and all seven listeners are gone.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment_ViewBinding implements Unbinder {
  private ZjCommentFragment target;

  private View view2131296889;

  private View view2131297363;

  private View view2131297401;

  private View view2131297364;

  private View view2131296512;

  private View view2131298592;

  private View view2131296524;

  /**
   * Only this two-argument form exists, so the fragment must pass the root view it inflated as the
   * search root.
   */
  public ZjCommentFragment_ViewBinding(final ZjCommentFragment target, View source) {
    this.target = target;

    View view;
    // The reply box is found once, cast to EditText for the field, and given the listener; a tap
    // calls cliceInputEt with no argument.
    view = Utils.findRequiredView(source, R.id.et_input, "field 'etReply' and method 'cliceInputEt'");
    target.etReply = Utils.castView(view, R.id.et_input, "field 'etReply'", EditText.class);
    view2131296889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceInputEt();
      }
    });
    target.layoutInput = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layoutInput'", LinearLayout.class);
    // The emoji and keyboard handlers receive the tapped view, while every other handler bound
    // here takes no argument.
    view = Utils.findRequiredView(source, R.id.iv_add_emoj, "field 'ivAddEmoj' and method 'clickEmoj'");
    target.ivAddEmoj = Utils.castView(view, R.id.iv_add_emoj, "field 'ivAddEmoj'", ImageView.class);
    view2131297363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEmoj(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'clickKeyboard'");
    target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
    view2131297401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickKeyboard(p0);
      }
    });
    // Add-other is stored and clickable in the same way, but its handler takes no view.
    view = Utils.findRequiredView(source, R.id.iv_add_other, "field 'ivAddOther' and method 'clickAddOther'");
    target.ivAddOther = Utils.castView(view, R.id.iv_add_other, "field 'ivAddOther'", ImageView.class);
    view2131297364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddOther();
      }
    });
    // tv_img_num must be a BadgeView in the layout; any other type throws while binding.
    target.tvImgNum = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tvImgNum'", BadgeView.class);
    target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", FrameLayout.class);
    target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", FrameLayout.class);
    target.layoutAdd = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'layoutAdd'", LinearLayout.class);
    // Bound as a plain View with no cast, so any view type is accepted here.
    target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
    // The layout id and the field name differ, and the field is typed as ZjPopulateImgLayout, so
    // the view under that id must be one.
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", ZjPopulateImgLayout.class);
    target.tv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'tv_anonymous'", TextView.class);
    target.iv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'iv_anonymous'", ImageView.class);
    // The anonymous, send and add-image views are click targets only: no fragment field gets them,
    // and the private fields here are their only references for unbind.
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "method 'cliceAnonymous'");
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cliceAnonymous();
      }
    });
    // Send is debounced like the rest, so a rapid second tap before the first is handled does not
    // call clickSendBtn again.
    view = Utils.findRequiredView(source, R.id.send_msg, "method 'clickSendBtn'");
    view2131298592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSendBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img, "method 'clickAddImg'");
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickAddImg();
      }
    });
  }

  @Override
  public void unbind() {
    ZjCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen bound fields are nulled, matching the assignments in the constructor.
    target.etReply = null;
    target.layoutInput = null;
    target.ivAddEmoj = null;
    target.ivKeyboard = null;
    target.ivAddOther = null;
    target.tvImgNum = null;
    target.layoutImg = null;
    target.layoutFace = null;
    target.layoutAdd = null;
    target.view_empty = null;
    target.populateImgLayout = null;
    target.tv_anonymous = null;
    target.iv_anonymous = null;

    // Each of the seven stored views has its listener removed before the reference is dropped;
    // skipping this would leave the views holding the captured target.
    view2131296889.setOnClickListener(null);
    view2131296889 = null;
    view2131297363.setOnClickListener(null);
    view2131297363 = null;
    view2131297401.setOnClickListener(null);
    view2131297401 = null;
    view2131297364.setOnClickListener(null);
    view2131297364 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131298592.setOnClickListener(null);
    view2131298592 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
  }
}
