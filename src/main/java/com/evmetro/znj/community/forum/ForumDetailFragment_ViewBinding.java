/*
 * Binds the views of a forum detail layout to fields of a ForumDetailFragment and sends their
 * clicks to its handler methods. The constructor finds each required view in source by id. Where a
 * field needs a specific widget type it casts the view, then stores it on the fragment. For each
 * clickable view it installs a DebouncingOnClickListener that calls the matching fragment method.
 * unbind undoes all of this and may run only once after construction; a second call throws.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class ForumDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which sets it to null. That marks the binding as cleared and drops this
   * object's hold on the fragment.
   */
  private ForumDetailFragment target;
  /**
   * Each of these view fields holds a view that received a click listener, so unbind can remove
   * that listener. They are read nowhere else in this class.
   */
  private View viewTopicEtReply;
  private View viewSendMsg;
  private View viewBtnImg;
  private View viewBtnAnonymous;
  private View viewForumReplyMask;
  private View viewArrowRight;
  private View viewIconForumPostAdd;
  private View viewIconForumPostEmjo;

  /**
   * Every lookup is required. Utils.findRequiredView throws rather than return null when the id is
   * missing from source. castView throws when the view is not of the requested class, and the
   * quoted field and method names go into the message. A layout change that drops or retypes one
   * of these ids therefore fails here at bind time. target is final because each anonymous
   * listener captures it.
   */
  public ForumDetailFragment_ViewBinding(final ForumDetailFragment target, View source) {
    this.target = target;

    View view;
    // The field is a plain View, so the found view is stored without any cast.
    target.bottomLayout = Utils.findRequiredView(source, R.id.frameLayout, "field 'bottomLayout'");
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    // The view is kept in viewTopicEtReply as well as in etReply, so unbind can still reach it to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'clickEt'");
    target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
    viewTopicEtReply = view;
    // DebouncingOnClickListener uses one enabled flag shared by all such listeners. A click clears
    // the flag and posts a task to set it again, so a quick double tap reaches clickEt only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEt();
      }
    });
    // imgNum has no click handler and needs no saved view, so it is looked up and cast in one
    // call.
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_detail_img_num, "field 'imgNum'", BadgeView.class);
    target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.send_msg, "field 'btnSend' and method 'sendMsg'");
    target.btnSend = Utils.castView(view, R.id.send_msg, "field 'btnSend'", AwesomeTextView.class);
    viewSendMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMsg();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
    target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
    viewBtnImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
    target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
    viewBtnAnonymous = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.anonyOnClick();
      }
    });
    target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
    target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
    // replyMask is declared as a plain View, so there is no castView step here. A tap on the mask
    // calls keybroadOnClick.
    view = Utils.findRequiredView(source, R.id.forum_reply_mask, "field 'replyMask' and method 'keybroadOnClick'");
    target.replyMask = view;
    viewForumReplyMask = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.keybroadOnClick();
      }
    });
    // goodsInfoBox, goodsThumbnail and goodsName are display-only; only the arrow beside them gets
    // a click handler.
    target.goodsInfoBox = Utils.findRequiredView(source, R.id.fl_forum_detail_goods_info, "field 'goodsInfoBox'");
    target.goodsThumbnail = Utils.findRequiredViewAsType(source, R.id.goods_thumbnail, "field 'goodsThumbnail'", SimpleDraweeView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextImageView.class);
    view = Utils.findRequiredView(source, R.id.arrow_right, "field 'intoGoodsDetail' and method 'intoGoodsDetail'");
    target.intoGoodsDetail = Utils.castView(view, R.id.arrow_right, "field 'intoGoodsDetail'", TextImageView.class);
    viewArrowRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intoGoodsDetail();
      }
    });
    // These two views carry only click handlers and have no field; viewIconForumPostAdd and
    // viewIconForumPostEmjo are their sole references.
    view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
    viewIconForumPostAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
    viewIconForumPostEmjo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emojiOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ForumDetailFragment target = this.target;
    // target is copied to a local before this.target is cleared. The fields below can still be
    // reached through the local, while the binding already counts as cleared. A repeated unbind
    // sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the fragment holds no bound views, and any of its code that reads these
    // fields later gets null.
    target.bottomLayout = null;
    target.relKeybroad = null;
    target.refreshView = null;
    target.etReply = null;
    target.imgNum = null;
    target.addContainer = null;
    target.btnSend = null;
    target.imgBtn = null;
    target.anonyBtn = null;
    target.anonyIcon = null;
    target.anonyTv = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.emojiContainer = null;
    target.replyMask = null;
    target.goodsInfoBox = null;
    target.goodsThumbnail = null;
    target.goodsName = null;
    target.intoGoodsDetail = null;

    // Each anonymous listener holds the fragment, so its listener is removed from every saved
    // view. Otherwise a view that outlives the binding would keep the fragment reachable. None of
    // these fields can be null here, because a constructor that returns has assigned all eight.
    viewTopicEtReply.setOnClickListener(null);
    viewTopicEtReply = null;
    viewSendMsg.setOnClickListener(null);
    viewSendMsg = null;
    viewBtnImg.setOnClickListener(null);
    viewBtnImg = null;
    viewBtnAnonymous.setOnClickListener(null);
    viewBtnAnonymous = null;
    viewForumReplyMask.setOnClickListener(null);
    viewForumReplyMask = null;
    viewArrowRight.setOnClickListener(null);
    viewArrowRight = null;
    viewIconForumPostAdd.setOnClickListener(null);
    viewIconForumPostAdd = null;
    viewIconForumPostEmjo.setOnClickListener(null);
    viewIconForumPostEmjo = null;
  }
}
