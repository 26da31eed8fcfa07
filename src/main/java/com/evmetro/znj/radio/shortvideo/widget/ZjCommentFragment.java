/*
 * Comment input bar for short videos. Its layout holds a text field, an emoji panel and an add
 * panel, and InputPanels swaps them so that the keyboard and the two panels replace one another.
 * Other taps flip the anonymous icon's selected state or open the picture dialog; tapping send
 * does nothing here.
 */
package com.evmetro.znj.radio.shortvideo.widget;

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
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.util.InputPanels;

public class ZjCommentFragment extends BaseFragment {

    @BindView(R.id.et_input)
    EditText etReply;

    @BindView(R.id.layout_input)
    LinearLayout layoutInput;

    @BindView(R.id.iv_add_emoj)
    ImageView ivAddEmoj;

    @BindView(R.id.iv_keyboard)
    ImageView ivKeyboard;

    @BindView(R.id.iv_add_other)
    ImageView ivAddOther;

    @BindView(R.id.tv_img_num)
    BadgeView tvImgNum;

    @BindView(R.id.layout_img)
    FrameLayout layoutImg;

    @BindView(R.id.layout_face)
    FrameLayout layoutFace;

    @BindView(R.id.topic_add_ll)
    LinearLayout layoutAdd;

    @BindView(R.id.view_empty)
    View view_empty;

    @BindView(R.id.community_populate_layout)
    ZjPopulateImgLayout populateImgLayout;

    @BindView(R.id.forum_text_anonymous)
    TextView tv_anonymous;

    @BindView(R.id.forum_img_anonymous)
    ImageView iv_anonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_comment;
    }

    @OnClick(R.id.et_input)
    void cliceInputEt() {
        // Hides both panels before it focuses the field and asks for the soft keyboard, so tapping
        // the field while a panel is open swaps that panel for the keyboard.
        InputPanels.showKeyboard(etReply, layoutFace, layoutAdd);
    }

    @OnClick(R.id.iv_add_emoj)
    void clickEmoj(View view) {
        // layoutFace is both the panel to show and one of the panels to hide. showPanel hides them
        // all first and then makes this one visible, so it ends up shown.
        InputPanels.showPanel(layoutFace, etReply, layoutFace, layoutAdd);
    }

    @OnClick(R.id.iv_keyboard)
    void clickKeyboard(View view) {
        InputPanels.showKeyboard(etReply, layoutFace, layoutAdd);
    }

    @OnClick(R.id.iv_add_other)
    void clickAddOther() {
        // The same swap as the emoji button, with the add panel shown instead.
        InputPanels.showPanel(layoutAdd, etReply, layoutFace, layoutAdd);
    }

    @OnClick(R.id.btn_anonymous)
    void cliceAnonymous() {
        // The icon's selected state alone records the anonymous choice.
        iv_anonymous.setSelected(!iv_anonymous.isSelected());
    }

    @OnClick(R.id.send_msg)
    void clickSendBtn() {
        // Posting the comment is the server's; not part of this app.
    }

    @OnClick(R.id.btn_img)
    void clickAddImg() {
        // Builds a new dialog on each tap. getActivity() returns the host activity, or null once
        // the fragment is detached.
        new ZjDialogSelectPic(getActivity()).show();
    }
}
