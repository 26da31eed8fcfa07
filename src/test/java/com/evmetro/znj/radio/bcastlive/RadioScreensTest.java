/*
 * Drives the live broadcast fragment and the programme detail fragment, then the all-hear and
 * post-info activities. Clicks on the player controls must move the player's track counter and
 * play flag, and navigation buttons must start the expected screen. Back and close buttons must
 * finish their host. The player is read from each fragment's private mPlayer field by reflection,
 * so renaming that field breaks the test. Navigation is checked with Screens.nextStarted on the
 * host activity, once after each click that should start a screen.
 */
package com.evmetro.znj.radio.bcastlive;

import static com.evmetro.znj.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.butel.media.ui.PlayerCallViewController;
import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.ForumDetailFragment;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
import com.evmetro.znj.radio.formdetail.RadioFormDetailFragment;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {

    @Test
    public void liveAndProgrammeScreensDriveThePlayerOpenTheirScreensAndClose() throws Exception {
        BroadCastLiveFragment live = Screens.startFragment(BroadCastLiveFragment.class, null);
        View root = live.getView();
        Activity host = live.getActivity();
        PlayerCallViewController player = player(live);
        // The track is assumed to start at 0 and move one step per click: next, next, previous
        // gives 0 + 1 + 1 − 1 = 1.
        click(root.findViewById(R.id.iv_next));
        click(root.findViewById(R.id.iv_next));
        click(root.findViewById(R.id.iv_previous));
        assertEquals(1, player.getTrack());
        // The same button toggles, so the first click starts playback and the second pauses it.
        click(root.findViewById(R.id.iv_play));
        assertTrue(player.isPlaying());
        click(root.findViewById(R.id.iv_play));
        assertFalse(player.isPlaying());

        // Neither collecting nor refreshing the forum may start a screen; the single null check
        // after both clicks covers both.
        click(root.findViewById(R.id.tv_collected));
        click(root.findViewById(R.id.live_forum_refresh_iv));
        assertNull(Screens.nextStarted(host));
        click(root.findViewById(R.id.tv_goall_hear));
        assertStarted(AllReturnHearActivity.class, Screens.nextStarted(host));
        click(root.findViewById(R.id.iv_goto_info));
        assertStarted(PostInfoActivity.class, Screens.nextStarted(host));
        // Both the text and its layout open the forum detail inside FragmentContainerActivity, so
        // the test reads the fragment class name from KEY_FRAGMENT rather than the intent's
        // component.
        for (int id : new int[] {R.id.gb_forum_goto_tv, R.id.gb_forum_goto_ll}) {
            click(root.findViewById(id));
            assertEquals(ForumDetailFragment.class.getName(),
                    Screens.nextStarted(host).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        }
        click(root.findViewById(R.id.iv_back));
        assertTrue(host.isFinishing());

        // A new fragment gets its own host, so root, host and player are rebound before the
        // programme screen is checked.
        RadioFormDetailFragment programme = Screens.startFragment(RadioFormDetailFragment.class, null);
        root = programme.getView();
        host = programme.getActivity();
        player = player(programme);
        // Previous from the starting track 0 gives −1, and play still starts playback; next then
        // returns the track to 0.
        click(root.findViewById(R.id.iv_previous));
        click(root.findViewById(R.id.iv_play));
        assertEquals(-1, player.getTrack());
        assertTrue(player.isPlaying());
        click(root.findViewById(R.id.iv_next));
        assertEquals(0, player.getTrack());

        RecyclerView comments = root.findViewById(R.id.recycler_view);
        // The order button is expected to set reverse layout on the comment list's
        // LinearLayoutManager.
        click(root.findViewById(R.id.tv_order));
        assertTrue(((LinearLayoutManager) comments.getLayoutManager()).getReverseLayout());
        View commentBox = root.findViewById(R.id.topic_detail_comment_ll);
        // The comment box is hidden before each of the four clicks, so a VISIBLE result comes from
        // that click alone and not from an earlier one.
        for (int id : new int[] {R.id.item_fm_image, R.id.topic_detail_voice, R.id.tv_recommend, R.id.gb_pb_comment_btn_ll}) {
            commentBox.setVisibility(View.GONE);
            click(root.findViewById(id));
            assertEquals(View.VISIBLE, commentBox.getVisibility());
        }

        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        click(root.findViewById(R.id.topic_et_reply));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        // The emoji button hides the keyboard and shows fl_container; the add button then hides
        // fl_container and shows topic_add_ll, so the two panels are never shown together.
        click(root.findViewById(R.id.icon_forum_post_emjo));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, root.findViewById(R.id.fl_container).getVisibility());
        click(root.findViewById(R.id.icon_forum_post_add));
        assertEquals(View.GONE, root.findViewById(R.id.fl_container).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.topic_add_ll).getVisibility());
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.btn_img));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ZjDialogSelectPic);
        // The picture dialog is dismissed so it does not stay open during the later clicks.
        ShadowDialog.getLatestDialog().dismiss();

        click(root.findViewById(R.id.tv_collected));
        click(root.findViewById(R.id.send_msg));
        click(root.findViewById(R.id.tv_goall_hear));
        assertStarted(AllReturnHearActivity.class, Screens.nextStarted(host));
        click(root.findViewById(R.id.iv_back));
        assertTrue(host.isFinishing());

        // Each activity is set up on its own so that its close button can be checked to finish it.
        Activity allHear = Robolectric.setupActivity(AllReturnHearActivity.class);
        click(allHear.findViewById(R.id.tv_close));
        assertTrue(allHear.isFinishing());
        Activity info = Robolectric.setupActivity(PostInfoActivity.class);
        click(info.findViewById(R.id.iv_close));
        assertTrue(info.isFinishing());
    }

    /**
     * getDeclaredField searches only the fragment's own class, not its superclasses, so mPlayer
     * must be declared directly on the fragment class; otherwise NoSuchFieldException fails the
     * test.
     */
    private static PlayerCallViewController player(Fragment fragment) throws Exception {
        Field field = fragment.getClass().getDeclaredField("mPlayer");
        field.setAccessible(true);
        return (PlayerCallViewController) field.get(fragment);
    }

    /**
     * Compares class names through the intent's component; a null intent, or one without a
     * component, fails with a NullPointerException instead of an assertion error.
     */
    private static void assertStarted(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
