/*
 * Drives the news detail, China news detail and news search screens under Robolectric by clicking
 * their views and checking the result of each click. On the comment bar, the keyboard and the face
 * panel take turns being shown. Each share button starts a chooser around an ACTION_SEND intent
 * that carries the title, the video and audio buttons start and pause the player, and the clear
 * button empties the search history. Every share click is followed by exactly one assertShared,
 * which reads the next started intent.
 */
package com.evmetro.znj.news;

import static com.evmetro.znj.Screens.click;
import static com.evmetro.znj.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.news.search.NewsSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Test
    public void newsScreensShareCommentPlayAndClearHistory() {
        NewsDetailActivity detail = Robolectric.setupActivity(NewsDetailActivity.class);
        InputMethodManager imm = (InputMethodManager) detail.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The face container is fetched once so its visibility can be checked after both the face
        // button and the keyboard button.
        View face = detail.findViewById(R.id.fl_container);

        click(detail.findViewById(R.id.tv_comment_btn));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_comment_box).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layout_comment_groupview).getVisibility());
        assertTrue(shadowOf(imm).isSoftInputVisible());
        click(detail.findViewById(R.id.iv_news_comment_face_btn));
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.VISIBLE, face.getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.iv_news_comment_keyword_btn).getVisibility());
        click(detail.findViewById(R.id.iv_news_comment_keyword_btn));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        assertEquals(View.GONE, face.getVisibility());
        click(detail.findViewById(R.id.tv_comment_send));
        // Sending a comment is expected to start no screen, so no new intent is recorded.
        assertNull(nextStarted(detail));

        ((TextView) detail.findViewById(R.id.news_title_tv)).setText("Metro line opens");
        click(detail.findViewById(R.id.frame_share_btn));
        assertShared(detail, "Metro line opens");
        click(detail.findViewById(R.id.news_share_temp_pp_btn));
        assertShared(detail, "Metro line opens");
        click(detail.findViewById(R.id.news_share_temp_ppq_btn));
        assertShared(detail, "Metro line opens");

        // Only the player's isPlaying flag is checked: the video button must start it and the
        // audio button must pause it.
        IjkVideoView player = detail.findViewById(R.id.news_video_player);
        click(detail.findViewById(R.id.news_video_btn_iv));
        assertTrue(player.isPlaying());
        click(detail.findViewById(R.id.news_audio_play_iv));
        assertFalse(player.isPlaying());

        // No title is set here, yet both share buttons are expected to send "News".
        NewsChinaDetailActivity china = Robolectric.setupActivity(NewsChinaDetailActivity.class);
        click(china.findViewById(R.id.news_share_temp_pp_btn));
        assertShared(china, "News");
        click(china.findViewById(R.id.news_share_temp_ppq_btn));
        assertShared(china, "News");

        NewsSearchActivity search = Robolectric.setupActivity(NewsSearchActivity.class);
        TagGroup history = search.findViewById(R.id.tag_group);
        // A child is added first so the clear button has something to remove; a count of 0
        // afterwards shows the click emptied the group, not that it started empty.
        history.addView(new TextView(search));
        click(search.findViewById(R.id.search_history_clear_iv));
        assertEquals(0, history.getChildCount());
    }

    /**
     * The chooser wraps the real share intent in EXTRA_INTENT; the text is read as a CharSequence
     * and turned into a String, so a String or a styled text extra both pass.
     */
    private static void assertShared(Activity activity, String text) {
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(text, share.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }
}
