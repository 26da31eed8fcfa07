/*
 * Covers the chat reply bar and two search screens. In the chat, the keyboard and the emoji and
 * add panels are read after each tap, so the taps must run in order. Then the search home type
 * label is toggled twice, and the shop search box is cleared and closed.
 */
package com.evmetro.znj.locallife.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.search.ui.SearchHomeActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class MessagesAndSearchTest {

    @Test
    public void replyBarSwapsKeyboardAndPanelsAndSearchScreensSwitchClearAndClose() {
        IMessageDetailActivity chat = Robolectric.buildActivity(IMessageDetailActivity.class).setup().get();
        ShadowInputMethodManager keyboard = shadowOf((InputMethodManager) chat.getSystemService(Context.INPUT_METHOD_SERVICE));
        // The emoji and add panels are the first and second children of one container, so they are
        // reached by index rather than by id.
        ViewGroup panels = chat.findViewById(R.id.fl_container);
        View emoji = panels.getChildAt(0);
        View add = panels.getChildAt(1);

        Screens.click(chat.findViewById(R.id.topic_et_reply));
        assertTrue(keyboard.isSoftInputVisible());
        // Opening emoji hides the keyboard and leaves the add panel hidden.
        Screens.click(chat.findViewById(R.id.icon_forum_post_emjo));
        assertFalse(keyboard.isSoftInputVisible());
        assertEquals(View.VISIBLE, emoji.getVisibility());
        assertEquals(View.GONE, add.getVisibility());
        Screens.click(chat.findViewById(R.id.icon_forum_post_add));
        assertEquals(View.GONE, emoji.getVisibility());
        assertEquals(View.VISIBLE, add.getVisibility());
        // Focusing the reply field again brings the keyboard back and closes the add panel.
        Screens.click(chat.findViewById(R.id.topic_et_reply));
        assertTrue(keyboard.isSoftInputVisible());
        assertEquals(View.GONE, add.getVisibility());
        // Sending starts no activity.
        Screens.click(chat.findViewById(R.id.send_msg));
        assertNull(Screens.nextStarted(chat));
        // Tapping the root layout hides the keyboard.
        Screens.click(chat.findViewById(R.id.root_layout));
        assertFalse(keyboard.isSoftInputVisible());

        SearchHomeActivity home = Robolectric.buildActivity(SearchHomeActivity.class).setup().get();
        TextView type = home.findViewById(R.id.search_home_type_tv);
        // The type label starts at Goods and flips between Goods and Shops on each tap.
        assertEquals("Goods", type.getText().toString());
        Screens.click(type);
        assertEquals("Shops", type.getText().toString());
        Screens.click(type);
        assertEquals("Goods", type.getText().toString());

        SearchShopActivity shop = Robolectric.buildActivity(SearchShopActivity.class).setup().get();
        EditText box = shop.findViewById(R.id.search_shop_edit);
        box.setText("tea");
        // The delete icon empties the box but keeps the screen open; cancel is the tap that
        // finishes it.
        Screens.click(shop.findViewById(R.id.search_shop_del_iv));
        assertEquals("", box.getText().toString());
        assertFalse(shop.isFinishing());
        Screens.click(shop.findViewById(R.id.search_shop_cancel_tv));
        assertTrue(shop.isFinishing());
    }
}
