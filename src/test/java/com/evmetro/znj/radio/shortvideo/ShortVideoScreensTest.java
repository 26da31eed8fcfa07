/*
 * Checks the short video detail and play activities and the comment bar fragment. The sort label
 * toggles between oldest first and newest first, share sends the text "Video", and the back
 * buttons finish their activity. The input, emoji, add and keyboard buttons switch between the
 * keyboard and two panels. The three buttons of the picture dialog start a camera capture, start
 * an image pick, or only close the dialog.
 */
package com.evmetro.znj.radio.shortvideo;

import static com.evmetro.znj.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoScreensTest {

    @Test
    public void videoScreensShareSortAndCloseAndTheCommentBarPicksPictures() {
        Activity detail = Robolectric.setupActivity(ShortVideoDetailActivity.class);
        TextView sort = detail.findViewById(R.id.tv_sort);
        // The label has two states: the first click shows "Oldest first", and the second click
        // brings back "Newest first".
        click(sort);
        assertEquals("Oldest first", sort.getText().toString());
        click(sort);
        assertEquals("Newest first", sort.getText().toString());
        click(detail.findViewById(R.id.tv_praise));
        click(detail.findViewById(R.id.iv_share));
        // The text is read with getStringExtra, which gives null for a CharSequence that is not a
        // String, so the screen must put the text as a String.
        Intent share = Screens.nextStarted(detail).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Video", share.getStringExtra(Intent.EXTRA_TEXT));
        click(detail.findViewById(R.id.iv_back));
        assertTrue(detail.isFinishing());

        Activity play = Robolectric.setupActivity(ShortVideoPlayActivity.class);
        click(play.findViewById(R.id.toolbar_left));
        assertTrue(play.isFinishing());

        ZjCommentFragment comment = Screens.startFragment(ZjCommentFragment.class, null);
        View root = comment.getView();
        Activity host = comment.getActivity();
        InputMethodManager imm = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        View face = root.findViewById(R.id.layout_face);
        View add = root.findViewById(R.id.topic_add_ll);
        // Tapping the input box must open the keyboard; the emoji button then closes the keyboard
        // and shows the face panel.
        click(root.findViewById(R.id.et_input));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        click(root.findViewById(R.id.iv_add_emoj));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, face.getVisibility());
        // The add panel replaces the face panel; the keyboard button hides the add panel and
        // reopens the keyboard.
        click(root.findViewById(R.id.iv_add_other));
        assertEquals(View.GONE, face.getVisibility());
        assertEquals(View.VISIBLE, add.getVisibility());
        click(root.findViewById(R.id.iv_keyboard));
        assertEquals(View.GONE, add.getVisibility());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        // Sending from the comment bar is expected to start no screen.
        click(root.findViewById(R.id.send_msg));
        assertNull(Screens.nextStarted(host));

        click(root.findViewById(R.id.btn_img));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ZjDialogSelectPic);
        // Take picture must start a camera capture and also dismiss its dialog.
        click(dialog.findViewById(R.id.dialog_take_picture));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, Screens.nextStarted(host).getAction());
        assertFalse(dialog.isShowing());

        // The first dialog is already closed, so each further button gets a newly built dialog;
        // Screens.idle runs pending main-looper work after show and before the click.
        dialog = new ZjDialogSelectPic(host);
        dialog.show();
        Screens.idle();
        click(dialog.findViewById(R.id.dialog_gallery));
        Intent pick = Screens.nextStarted(host);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
        assertFalse(dialog.isShowing());

        dialog = new ZjDialogSelectPic(host);
        dialog.show();
        Screens.idle();
        // Cancel only closes the dialog; no intent may be started.
        click(dialog.findViewById(R.id.shop_tell_cancel_tv));
        assertFalse(dialog.isShowing());
        assertNull(Screens.nextStarted(host));
    }
}
