/*
 * Binds the views of a new-post form layout to fields of a PostNewForumFragment and sends their
 * clicks to its handler methods. The constructor resolves each view by id, throwing if one is
 * missing or of the wrong type. It assigns the fields and attaches a debounced click listener
 * where a handler is named. The private View fields exist only so unbind can strip those
 * listeners. unbind clears everything once and throws on any later call.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class PostNewForumFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which doubles as the already-unbound
   * marker.
   */
  private PostNewForumFragment target;
  private View viewEtForumPostTopic;
  private View viewEtForumPostContent;
  private View viewIconForumPostAnonymous;
  private View viewTopicColorItem;
  private View viewContainerTop;
  private View viewIconForumPostEmjo;
  private View viewIconForumPostImg;

  /**
   * A failed lookup or cast throws at once, so a constructor that returns has filled every field
   * below.
   */
  public PostNewForumFragment_ViewBinding(final PostNewForumFragment target, View source) {
    this.target = target;

    View view;
    // The topic and content text fields both take a field and a click handler. A tap on either one
    // calls showTopicClick or showContetClick through the shared debounce, so a rapid second tap
    // on any debounced view is dropped.
    view = Utils.findRequiredView(source, R.id.et_forum_post_topic, "field 'editTextTopic' and method 'showTopicClick'");
    target.editTextTopic = Utils.castView(view, R.id.et_forum_post_topic, "field 'editTextTopic'", TextInputEditText.class);
    viewEtForumPostTopic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTopicClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_forum_post_content, "field 'editTextContent' and method 'showContetClick'");
    target.editTextContent = Utils.castView(view, R.id.et_forum_post_content, "field 'editTextContent'", TextInputEditText.class);
    viewEtForumPostContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showContetClick();
      }
    });
    // These five views are display-only and get no listener, so they have no saved view field.
    target.tvForumName = Utils.findRequiredViewAsType(source, R.id.publish_forum_name, "field 'tvForumName'", TextView.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    // rel_keybroad is cast to RelativeLayout here, so the layout this fragment inflates must
    // declare it with that type or castView throws.
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_forum_post_anonymous, "field 'anonymous' and method 'showAnonymous'");
    target.anonymous = Utils.castView(view, R.id.icon_forum_post_anonymous, "field 'anonymous'", ImageView.class);
    viewIconForumPostAnonymous = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAnonymous();
      }
    });
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_post_img_num, "field 'imgNum'", BadgeView.class);
    // A tap on topicColorItem calls showColorDialog; a tap on the topColorContainer row just below
    // calls showTopSelect.
    view = Utils.findRequiredView(source, R.id.topic_color_item, "field 'topicColorItem' and method 'showColorDialog'");
    target.topicColorItem = Utils.castView(view, R.id.topic_color_item, "field 'topicColorItem'", TextImageView.class);
    viewTopicColorItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showColorDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_top, "field 'topColorContainer' and method 'showTopSelect'");
    target.topColorContainer = Utils.castView(view, R.id.container_top, "field 'topColorContainer'", LinearLayout.class);
    viewContainerTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTopSelect();
      }
    });
    // topSelect is bound without a listener, unlike the container_top row above it.
    target.topSelect = Utils.findRequiredViewAsType(source, R.id.icon_top_select, "field 'topSelect'", ImageView.class);
    // Bound for clicks only; viewIconForumPostEmjo and viewIconForumPostImg are kept just so unbind
    // can clear their listeners.
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'showEmjo'");
    viewIconForumPostEmjo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEmjo();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_img, "method 'showImg'");
    viewIconForumPostImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showImg();
      }
    });
  }

  @Override
  public void unbind() {
    PostNewForumFragment target = this.target;
    // target is taken into a local and this.target is nulled before any field is touched, so a
    // second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all twelve bound fields. Fragment code that reads them after unbind sees null, not
    // stale views.
    target.editTextTopic = null;
    target.editTextContent = null;
    target.tvForumName = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.relKeybroad = null;
    target.container = null;
    target.anonymous = null;
    target.imgNum = null;
    target.topicColorItem = null;
    target.topColorContainer = null;
    target.topSelect = null;

    // Detaches the seven listeners, each of which captured the fragment, so views that survive
    // this binding no longer keep the fragment reachable. The saved views are then dropped as
    // well.
    viewEtForumPostTopic.setOnClickListener(null);
    viewEtForumPostTopic = null;
    viewEtForumPostContent.setOnClickListener(null);
    viewEtForumPostContent = null;
    viewIconForumPostAnonymous.setOnClickListener(null);
    viewIconForumPostAnonymous = null;
    viewTopicColorItem.setOnClickListener(null);
    viewTopicColorItem = null;
    viewContainerTop.setOnClickListener(null);
    viewContainerTop = null;
    viewIconForumPostEmjo.setOnClickListener(null);
    viewIconForumPostEmjo = null;
    viewIconForumPostImg.setOnClickListener(null);
    viewIconForumPostImg = null;
  }
}
