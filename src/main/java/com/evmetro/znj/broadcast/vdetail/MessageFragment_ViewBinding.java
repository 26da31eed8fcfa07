/*
 * Binds a MessageFragment to a root view that the caller supplies. Each required child is looked
 * up by resource id into the fragment's fields. Six views get click listeners that call the
 * fragment's handlers for the reply box and for the image, anonymous, add, send and emoji actions.
 * Each view with a listener is also kept in a field here, so that unbind can detach it after
 * nulling the fragment's fields. unbind works once per binding, and the VDetailFragment binding
 * chains to both this constructor and unbind.
 */
package com.evmetro.znj.broadcast.vdetail;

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
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class MessageFragment_ViewBinding implements Unbinder {
  /**
   * Also acts as the released flag: unbind sets it to null, and a second call then throws.
   */
  private MessageFragment target;

  private View view2131298937;

  private View view2131296524;

  private View view2131296512;

  private View view2131297200;

  private View view2131298592;

  private View view2131297202;

  /**
   * Takes an explicit root view, unlike an activity binding that can fall back to the window. If
   * any id below is missing from that root, the lookup throws and leaves the fragment partly
   * bound, with only the earlier fields set.
   */
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    View view;
    // The reply EditText is both a field and a click target, so keybroadOnClick runs whenever the
    // input box is tapped; this handler takes no view argument.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'keybroadOnClick'");
    target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
    view2131298937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keybroadOnClick();
      }
    });
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
    target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
    view2131296524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
    target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
    view2131296512 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.anonyOnClick();
      }
    });
    target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
    target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "field 'mAddView' and method 'addOnClick'");
    // No cast is requested, so the add control may be any View subclass in the layout.
    target.mAddView = view;
    view2131297200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOnClick();
      }
    });
    target.mEmptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    // The send and emoji controls are bound for their clicks only. The fragment holds no field for
    // them, and their views are reachable only through this binding's own fields.
    view = Utils.findRequiredView(source, R.id.send_msg, "method 'sendMsg'");
    view2131298592 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    view2131297202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relKeybroad = null;
    target.etReply = null;
    target.addContainer = null;
    target.imgBtn = null;
    target.anonyBtn = null;
    target.anonyIcon = null;
    target.anonyTv = null;
    target.emojiContainer = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.mAddView = null;
    target.mEmptyView = null;

    // Each stored view loses its listener before the reference is dropped, so none of the six can
    // still call into the fragment after unbind.
    view2131298937.setOnClickListener(null);
    view2131298937 = null;
    view2131296524.setOnClickListener(null);
    view2131296524 = null;
    view2131296512.setOnClickListener(null);
    view2131296512 = null;
    view2131297200.setOnClickListener(null);
    view2131297200 = null;
    view2131298592.setOnClickListener(null);
    view2131298592 = null;
    view2131297202.setOnClickListener(null);
    view2131297202 = null;
  }
}
