/*
 * Checks the forum detail fragment's reply bar and the new-post form by tapping views and reading
 * visibility, focus, selection, dialogs and started intents. Both fragments are hosted with
 * Screens.startFragment and no arguments. The reply-bar taps depend on order, since each one acts
 * on the keyboard and panel state the previous tap left. assertPickerShown closes the picker each
 * time so it does not cover later taps.
 */
package com.evmetro.znj.community.forum;

import static com.evmetro.znj.Screens.click;
import static com.evmetro.znj.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForumTest {

    @Test
    public void forumDetailReplyBarAndNewPostTapsChangeTheirViews() {
        ForumDetailFragment detail = Screens.startFragment(ForumDetailFragment.class, null);
        View root = detail.getView();
        InputMethodManager imm = (InputMethodManager) detail.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View emoji = root.findViewById(R.id.fl_container);
        View add = root.findViewById(R.id.topic_add_ll);
        // On this screen the mask has its own id, forum_reply_mask.
        View mask = root.findViewById(R.id.forum_reply_mask);

        // Focusing the reply field shows both the keyboard and the mask.
        click(root.findViewById(R.id.topic_et_reply));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, mask.getVisibility());
        click(root.findViewById(R.id.icon_forum_post_emjo));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, emoji.getVisibility());
        // Add replaces emoji rather than opening beside it.
        click(root.findViewById(R.id.icon_forum_post_add));
        assertEquals(View.GONE, emoji.getVisibility());
        assertEquals(View.VISIBLE, add.getVisibility());

        // The anonymous button toggles: one tap selects the icon, and a second tap clears it.
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.btn_anonymous));
        assertFalse(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.btn_img));
        assertPickerShown();

        // The mask closes the add panel and hides itself.
        click(mask);
        assertEquals(View.GONE, add.getVisibility());
        assertEquals(View.GONE, mask.getVisibility());
        click(root.findViewById(R.id.send_msg));
        // Sending starts no activity.
        assertNull(nextStarted(detail.getActivity()));
        // The right arrow opens the product detail fragment inside FragmentContainerActivity,
        // named by the KEY_FRAGMENT extra.
        click(root.findViewById(R.id.arrow_right));
        assertEquals(ProductDetailAboveFragment.class.getName(),
                nextStarted(detail.getActivity()).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));

        PostNewForumFragment post = Screens.startFragment(PostNewForumFragment.class, null);
        View form = post.getView();
        // Each tap moves focus to the tapped field, content first and then topic.
        click(form.findViewById(R.id.et_forum_post_content));
        assertTrue(form.findViewById(R.id.et_forum_post_content).hasFocus());
        click(form.findViewById(R.id.et_forum_post_topic));
        assertTrue(form.findViewById(R.id.et_forum_post_topic).hasFocus());
        click(form.findViewById(R.id.icon_forum_post_anonymous));
        assertTrue(form.findViewById(R.id.icon_forum_post_anonymous).isSelected());
        // On this form the emoji button toggles its panel open and shut.
        click(form.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.VISIBLE, form.findViewById(R.id.fl_container).getVisibility());
        click(form.findViewById(R.id.icon_forum_post_emjo));
        assertEquals(View.GONE, form.findViewById(R.id.fl_container).getVisibility());
        click(form.findViewById(R.id.icon_forum_post_img));
        assertPickerShown();
        click(form.findViewById(R.id.topic_color_item));
        // The single null check comes after both the colour item tap and the top container tap.
        click(form.findViewById(R.id.container_top));
        assertNull(nextStarted(post.getActivity()));
    }

    /**
     * Requires the newest dialog to be the showing picture picker, then dismisses it.
     */
    private static void assertPickerShown() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ZjDialogSelectPic);
        assertTrue(dialog.isShowing());
        dialog.dismiss();
    }
}
