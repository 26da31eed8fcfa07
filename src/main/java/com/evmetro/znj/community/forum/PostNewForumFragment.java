/*
 * Screen for composing a new forum post, with views bound from fragment_post_new_forum. It has
 * topic and content fields, an anonymous toggle, an emoji panel, an image picker, and topic colour
 * and pinning controls. Clicks on the two fields only move focus. The emoji icon toggles the panel
 * container, hiding the keyboard first when it opens the panel. The colour and pinning handlers
 * are empty, and there is no publish handler here.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.evmetro.znj.util.InputPanels;

public class PostNewForumFragment extends BaseFragment {

    @BindView(R.id.et_forum_post_topic)
    TextInputEditText editTextTopic;

    @BindView(R.id.et_forum_post_content)
    TextInputEditText editTextContent;

    @BindView(R.id.publish_forum_name)
    TextView tvForumName;

    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;

    @BindView(R.id.img_container)
    FrameLayout imgContainer;

    /**
     * Typed as RelativeLayout here, while ForumDetailFragment binds the same id as a LinearLayout;
     * each layout file must use the type its class declares, or binding fails.
     */
    @BindView(R.id.rel_keybroad)
    RelativeLayout relKeybroad;

    /**
     * The emoji panel container; showEmjo flips its visibility directly rather than through
     * InputPanels.showPanel.
     */
    @BindView(R.id.fl_container)
    FrameLayout container;

    @BindView(R.id.icon_forum_post_anonymous)
    ImageView anonymous;

    @BindView(R.id.forum_post_img_num)
    BadgeView imgNum;

    @BindView(R.id.topic_color_item)
    TextImageView topicColorItem;

    @BindView(R.id.container_top)
    LinearLayout topColorContainer;

    @BindView(R.id.icon_top_select)
    ImageView topSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post_new_forum;
    }

    @OnClick(R.id.et_forum_post_topic)
    void showTopicClick() {
        editTextTopic.requestFocus();
    }

    @OnClick(R.id.et_forum_post_content)
    void showContetClick() {
        editTextContent.requestFocus();
    }

    @OnClick(R.id.icon_forum_post_anonymous)
    void showAnonymous() {
        // The selected state of the icon is the only record of the anonymous choice.
        anonymous.setSelected(!anonymous.isSelected());
    }

    @OnClick(R.id.topic_color_item)
    void showColorDialog() {
        // Choosing the topic colour is not part of this app.
    }

    @OnClick(R.id.container_top)
    void showTopSelect() {
        // Pinning the topic is not part of this app.
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void showEmjo() {
        // A visible panel is simply hidden, leaving the keyboard alone; a hidden one is shown only
        // after the keyboard is asked to hide.
        if (container.getVisibility() == View.VISIBLE) {
            container.setVisibility(View.GONE);
        } else {
            InputPanels.hideKeyboard(container);
            container.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.icon_forum_post_img)
    void showImg() {
        new ZjDialogSelectPic(getContext()).show();
    }
}
