/*
 * Exercises the broadcast screens: the station list's pull-down and pull-up toggles, the message
 * fragment's emoji button, and the live detail fragment's reply bar, message list, share and back
 * actions. Fragments are hosted through Screens.startFragment with no arguments. Keyboard state is
 * read from the Robolectric shadow of InputMethodManager. The reply-bar steps run in a fixed order
 * because each tap starts from the panel state the previous one left.
 */
package com.evmetro.znj.broadcast.vdetail;

import static com.evmetro.znj.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.broadcast.radio.GbAllFmListActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BroadcastScreensTest {

    @Test
    public void stationListSwapsRowsAndLiveDetailDrivesItsReplyBarListAndActions() {
        Activity list = Robolectric.setupActivity(GbAllFmListActivity.class);
        // The two rows swap, so exactly one of pull-down and pull-up is visible after each tap,
        // and tapping back restores the starting state.
        click(list.findViewById(R.id.iv_pull_down));
        assertEquals(View.GONE, list.findViewById(R.id.ll_show_pull_down).getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_show_pull_up).getVisibility());
        click(list.findViewById(R.id.iv_pull_up));
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_show_pull_down).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.ll_show_pull_up).getVisibility());

        // A fresh MessageFragment with null arguments must show the emoji container on its first
        // emoji tap.
        View message = Screens.startFragment(MessageFragment.class, null).getView();
        click(message.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, message.findViewById(R.id.fl_container).getVisibility());

        VDetailFragment fragment = Screens.startFragment(VDetailFragment.class, null);
        View root = fragment.getView();
        Activity host = fragment.getActivity();
        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        View emoji = root.findViewById(R.id.fl_container);
        View add = root.findViewById(R.id.topic_add_ll);
        View mask = root.findViewById(R.id.view_input_mask);
        // The input mask starts hidden and appears only while the reply bar is active.
        assertEquals(View.GONE, mask.getVisibility());

        // Focusing the reply field raises the keyboard and the mask together.
        click(root.findViewById(R.id.topic_et_reply));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, mask.getVisibility());
        // Opening emoji drops the keyboard so the panel takes its place.
        click(root.findViewById(R.id.icon_forum_post_emjo));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, emoji.getVisibility());
        // The add panel replaces the emoji panel instead of stacking on it.
        click(root.findViewById(R.id.icon_forum_post_add));
        assertEquals(View.GONE, emoji.getVisibility());
        assertEquals(View.VISIBLE, add.getVisibility());
        // Tapping the mask closes the open panel and hides the mask itself.
        click(mask);
        assertEquals(View.GONE, add.getVisibility());
        assertEquals(View.GONE, mask.getVisibility());

        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.btn_img));
        // The picture button must open the picture picker dialog; it is dismissed so it does not
        // stay over the views tapped next.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ZjDialogSelectPic);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        RecyclerView messages = root.findViewById(R.id.live_detail_pull_refresh_layout);
        final int[] scrolledTo = {-1};
        // The layout manager is replaced so scrollToPosition only records its argument, giving a
        // value to check without real layout.
        messages.setLayoutManager(new LinearLayoutManager(host) {
            @Override
            public void scrollToPosition(int position) {
                scrolledTo[0] = position;
            }
        });
        // Five blank items mean the last position is 4.
        messages.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 5;
            }
        });
        // The new-message banner scrolls to the last item (5 items minus 1 gives 4) and then hides
        // itself.
        click(root.findViewById(R.id.tv_new_msg_arrvie));
        assertEquals(4, scrolledTo[0]);
        assertEquals(View.GONE, root.findViewById(R.id.tv_new_msg_arrvie).getVisibility());

        // Sending is only required not to throw; nothing is checked after it.
        click(root.findViewById(R.id.send_msg));
        click(root.findViewById(R.id.live_detail_no_live_share));
        // The share tap starts a chooser whose EXTRA_INTENT is the send intent carrying the text
        // "Channel".
        Intent chooser = Screens.nextStarted(host);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Channel", share.getStringExtra(Intent.EXTRA_TEXT));
        // Back finishes the host activity.
        click(root.findViewById(R.id.live_detail_no_live_back));
        assertTrue(host.isFinishing());
    }
}
