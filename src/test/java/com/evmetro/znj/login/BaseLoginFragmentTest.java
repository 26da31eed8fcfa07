/*
 * Logs in through BaseLoginFragment against the shared test server, first with a wrong password
 * and then with the right one.
 */
package com.evmetro.znj.login;

import static com.evmetro.znj.server.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evmetro.znj.Screens;
import com.evmetro.znj.server.Backend;
import com.evmetro.znj.server.ZnjServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseLoginFragmentTest {

    private static final ZnjServer SERVER = Backend.SERVER;

    @Test
    public void wrongPasswordFailsAndRightOneLogsInAndCloses() throws Exception {
        // Logging out first makes isLogin start false whatever earlier tests left.
        LoginManager.logout();
        SERVER.addUser("13800000031", "secret1", null);
        final BaseLoginFragment fragment = Screens.startFragment(BaseLoginFragment.class, null);
        fragment.mPhoneEditText.setText("13800000031");
        fragment.mPasswordOrSmsEditText.setText("secret2");
        Screens.click(fragment.mLoginButton);
        // The failure is seen only through the toast text, so the test awaits it rather than
        // checking right after the click.
        await(() -> "Wrong phone number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(LoginManager.isLogin());
        assertFalse(fragment.getActivity().isFinishing());

        fragment.mPasswordOrSmsEditText.setText("secret1");
        Screens.click(fragment.mLoginButton);
        // A successful login closes the host activity and records the user's phone.
        await(() -> fragment.getActivity().isFinishing());
        assertEquals("13800000031", LoginManager.getUser().phone);
    }
}
