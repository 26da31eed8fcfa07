/*
 * Handles the taps on a reply bar made of a text field, an image button, an anonymous toggle, an
 * add panel and an emoji panel. The keyboard and panel taps hand the field and both panel
 * containers to InputPanels, and the image button shows a new ZjDialogSelectPic. VDetailFragment
 * overrides three of these handlers, and the bound clicks reach its versions through ordinary
 * virtual dispatch.
 */
package com.evmetro.znj.broadcast.vdetail;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.evmetro.znj.util.InputPanels;

public class MessageFragment extends BaseFragment {

    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @BindView(R.id.topic_et_reply)
    EditText etReply;

    @BindView(R.id.topic_add_ll)
    LinearLayout addContainer;

    @BindView(R.id.btn_img)
    LinearLayout imgBtn;

    @BindView(R.id.btn_anonymous)
    LinearLayout anonyBtn;

    @BindView(R.id.forum_img_anonymous)
    ImageView anonyIcon;

    @BindView(R.id.forum_text_anonymous)
    TextView anonyTv;

    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;

    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;

    @BindView(R.id.img_container)
    FrameLayout imgContainer;

    @BindView(R.id.icon_forum_post_add)
    View mAddView;

    @BindView(R.id.empty_view)
    View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        // The keyboard, add and emoji handlers all pass the same field and both containers, so
        // InputPanels sees the whole bar each time.
        InputPanels.showKeyboard(etReply, emojiContainer, addContainer);
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        new ZjDialogSelectPic(getActivity()).show();
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        // Only the icon's selected state flips; the label next to it is left unchanged.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        // The add and emoji handlers differ only in their first argument, the panel being asked
        // for.
        InputPanels.showPanel(addContainer, etReply, emojiContainer, addContainer);
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
        // Sending the message is the server's; not part of this app.
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        InputPanels.showPanel(emojiContainer, etReply, emojiContainer, addContainer);
    }
}
