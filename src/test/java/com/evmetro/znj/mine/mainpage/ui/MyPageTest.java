/*
 * Checks the personal page and its edit page by tapping their views and reading visibility,
 * selection and the intents they start. The first test uses the page's own fields (tab layout,
 * pager, tag toggle, buttons) and finds the pager's fragments through shown. The second hosts the
 * edit fragment with Screens.startFragment and reads results through its host activity.
 * Screens.idle lets pending main-thread work run before fragments are looked up.
 */
package com.evmetro.znj.mine.mainpage.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    @Test
    public void myPageTabsTagsEditAndBack() {
        MyPageActivity activity = Robolectric.setupActivity(MyPageActivity.class);
        Screens.idle();
        // The pager holds two tabs, community at position 0 and FM at position 1.
        assertEquals(2, activity.mTabLayout.getTabCount());
        View community = shown(activity, MyPageCommunityFragment.class);
        // Reply and post act as a pair: selecting reply must leave post unselected.
        Screens.click(community.findViewById(R.id.my_page_community_reply));
        assertTrue(community.findViewById(R.id.my_page_community_reply).isSelected());
        assertFalse(community.findViewById(R.id.my_page_community_post).isSelected());
        // Switching to page 1 and idling brings the FM fragment's view into the fragment manager
        // for shown to find.
        activity.mViewPager.setCurrentItem(1);
        Screens.idle();
        View fm = shown(activity, MyPageFMFragment.class);
        Screens.click(fm.findViewById(R.id.my_page_fm_post));
        assertTrue(fm.findViewById(R.id.my_page_fm_post).isSelected());

        assertEquals(View.GONE, activity.mExpandLayout.getVisibility());
        // The all-tags button toggles the expanded tag area from GONE to VISIBLE and back to GONE.
        Screens.click(activity.mAllTags);
        assertEquals(View.VISIBLE, activity.mExpandLayout.getVisibility());
        Screens.click(activity.mAllTags);
        assertEquals(View.GONE, activity.mExpandLayout.getVisibility());

        Screens.click(activity.mFollowButton);
        assertNull(Screens.nextStarted(activity));
        Screens.click(activity.mToEditUserInfo);
        // Editing opens a fragment host, so only the KEY_FRAGMENT extra is checked, not the
        // component.
        assertEquals(EditMyPageFragment.class.getName(),
                Screens.nextStarted(activity).getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));
        Screens.click(activity.mBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editPageTagsPhotosAndBack() {
        EditMyPageFragment fragment = Screens.startFragment(EditMyPageFragment.class, null);
        Screens.click(fragment.getView().findViewById(R.id.me_add_more_tag));
        assertEquals(TagApplicationActivity.class.getName(),
                Screens.nextStarted(fragment.getActivity()).getComponent().getClassName());
        Screens.click(fragment.mAddUserBackgroundImageButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The background-image button must show the picture-choice dialog, checked as the latest
        // dialog Robolectric recorded.
        assertTrue(dialog instanceof ZjDialogSelectPic && dialog.isShowing());
        Screens.click(fragment.getView().findViewById(R.id.me_gender_box));
        assertNull(Screens.nextStarted(fragment.getActivity()));
        Screens.click(fragment.mBack);
        assertTrue(fragment.getActivity().isFinishing());
    }

    /**
     * Returns the view of the first fragment in the manager that is an instance of page; if there
     * is none, it throws an AssertionError naming the page, so a missing page fails with a
     * readable message.
     */
    private static View shown(MyPageActivity activity, Class<?> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(page.getSimpleName() + " is not in the pager");
    }
}
