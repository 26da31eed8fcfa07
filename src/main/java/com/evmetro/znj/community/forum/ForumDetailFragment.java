/*
 * Forum post detail screen: a pull-to-refresh list above a reply bar with a text field, emoji and
 * add panels, image and anonymous buttons, and a goods summary box. The @BindView fields and
 * @OnClick handlers tie to ids in fragment_forum_detail. Opening the keyboard or either panel goes
 * through InputPanels and also makes replyMask visible. Tapping the mask passes it, with the field
 * and both panels, to InputPanels.hideAll. The send handler has no action in this class.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.evmetro.znj.util.InputPanels;
import com.facebook.drawee.view.SimpleDraweeView;

public class ForumDetailFragment extends BaseFragment {

    @BindView(R.id.frameLayout)
    View bottomLayout;

    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView refreshView;

    @BindView(R.id.topic_et_reply)
    EditText etReply;

    @BindView(R.id.forum_detail_img_num)
    BadgeView imgNum;

    @BindView(R.id.topic_add_ll)
    LinearLayout addContainer;

    @BindView(R.id.send_msg)
    AwesomeTextView btnSend;

    @BindView(R.id.btn_img)
    LinearLayout imgBtn;

    @BindView(R.id.btn_anonymous)
    LinearLayout anonyBtn;

    @BindView(R.id.forum_img_anonymous)
    ImageView anonyIcon;

    @BindView(R.id.forum_text_anonymous)
    TextView anonyTv;

    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;

    @BindView(R.id.img_container)
    FrameLayout imgContainer;

    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;

    /**
     * Made visible whenever the keyboard or a panel opens; its click handler is how this class
     * closes them again.
     */
    @BindView(R.id.forum_reply_mask)
    View replyMask;

    @BindView(R.id.fl_forum_detail_goods_info)
    View goodsInfoBox;

    @BindView(R.id.goods_thumbnail)
    SimpleDraweeView goodsThumbnail;

    @BindView(R.id.goods_name)
    TextImageView goodsName;

    @BindView(R.id.arrow_right)
    TextImageView intoGoodsDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_detail;
    }

    @OnClick(R.id.topic_et_reply)
    void clickEt() {
        // Both panel containers go along with the field; the mask is not passed, so this method
        // shows it itself.
        InputPanels.showKeyboard(etReply, emojiContainer, addContainer);
        replyMask.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
        // Posting the reply is the server's; not part of this app.
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        // Builds and shows a new picker dialog on every tap.
        new ZjDialogSelectPic(getContext()).show();
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        // The icon's selected state is the only record of the anonymous choice kept in this class.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    @OnClick(R.id.forum_reply_mask)
    void keybroadOnClick() {
        // The only InputPanels call here that receives replyMask; no line in this class sets the
        // mask back to gone itself.
        InputPanels.hideAll(etReply, emojiContainer, addContainer, replyMask);
    }

    @OnClick(R.id.arrow_right)
    void intoGoodsDetail() {
        // The intent is built from just the activity and the fragment class, so the product screen
        // gets no item identity from here.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ProductDetailAboveFragment.class));
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        showPanel(addContainer);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        showPanel(emojiContainer);
    }

    /** Shows the emoji or add panel, and the mask. */
    private void showPanel(View panel) {
        // The chosen panel comes ahead of the field and both containers, the same argument order
        // IMessageDetailActivity uses.
        InputPanels.showPanel(panel, etReply, emojiContainer, addContainer);
        replyMask.setVisibility(View.VISIBLE);
    }
}
