/*
 * Adds a live-player screen to MessageFragment's reply bar: the player controller, a no-live
 * placeholder, a message list and a new-message banner. Each inherited handler that opens the
 * keyboard or a panel also shows an input mask. Tapping the mask passes the field, both panels and
 * the mask to InputPanels.hideAll. Back finishes the host activity, and share sends the channel
 * name.
 */
package com.evmetro.znj.broadcast.vdetail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.error.ErrorView;
import com.evmetro.znj.util.InputPanels;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

public class VDetailFragment extends MessageFragment {

    @BindView(R.id.live_detail_player_controller)
    PlayerCallViewController mController;

    @BindView(R.id.live_detail_no_live_container)
    FrameLayout mNoLiveContainer;

    @BindView(R.id.tv_live_status)
    TextView mTvLiveStatus;

    @BindView(R.id.live_detail_channel_name)
    TextView mLiveChannelName;

    @BindView(R.id.live_detail_no_live_image)
    SimpleDraweeView mNoLiveImg;

    @BindView(R.id.live_detail_pull_refresh_layout)
    PullToRefreshRecyclerView mPullRecyclerViewLayout;

    @BindView(R.id.tv_new_msg_arrvie)
    TextView tvNewMsg;

    @BindView(R.id.layout_error)
    ErrorView mLayoutEmpty;

    @BindView(R.id.view_input_mask)
    View viewInputMask;

    @Override
    protected int getLayoutId() {
        // This layout replaces MessageFragment's, so it must also contain every id that
        // MessageFragment binds, or binding fails.
        return R.layout.fragment_v_detail;
    }

    @OnClick(R.id.tv_new_msg_arrvie)
    void clickNewMsg() {
        RecyclerView.Adapter adapter = mPullRecyclerViewLayout.getAdapter();
        if (adapter != null) {
            // Jumps to the last item; for example, with 10 messages it scrolls to position 9. The
            // banner is hidden even when there is no adapter.
            mPullRecyclerViewLayout.scrollToPosition(adapter.getItemCount() - 1);
        }
        tvNewMsg.setVisibility(View.GONE);
    }

    @OnClick(R.id.view_input_mask)
    void clicviewInputMask(View view) {
        InputPanels.hideAll(etReply, emojiContainer, addContainer, viewInputMask);
    }

    @Override
    void keybroadOnClick() {
        super.keybroadOnClick();
        // The super call runs InputPanels first, and the mask is then shown so that a tap outside
        // the bar reaches clicviewInputMask.
        viewInputMask.setVisibility(View.VISIBLE);
    }

    @Override
    void addOnClick() {
        super.addOnClick();
        viewInputMask.setVisibility(View.VISIBLE);
    }

    @Override
    void emojiOnClick() {
        super.emojiOnClick();
        viewInputMask.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.live_detail_no_live_back)
    void clickBack(View view) {
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @OnClick(R.id.live_detail_no_live_share)
    void clickShare(View view) {
        Tool.share(getActivity(), mLiveChannelName.getText().toString());
    }
}
