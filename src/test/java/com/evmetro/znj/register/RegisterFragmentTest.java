/*
 * Runs the register fragment against the in-memory server that Backend starts and points the app
 * at. The first test asks for a code, is refused with a wrong code, then registers with the right
 * one and ends logged in. The second test checks that leaving the phone box looks up the inviter,
 * and that closing the screen while the box has focus goes through. Server answers arrive
 * asynchronously, so await runs the main looper until each expected state appears.
 */
package com.evmetro.znj.register;

import static com.evmetro.znj.server.Backend.await;
import static com.evmetro.znj.server.Backend.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.server.Backend;
import com.evmetro.znj.server.ZnjServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterFragmentTest {

    /**
     * Reading Backend.SERVER runs Backend's static setup, which starts the server and sets the
     * base URL before any fragment is created.
     */
    private static final ZnjServer SERVER = Backend.SERVER;

    @Test
    public void registersWithTheSentCodeAndLogsIn() throws Exception {
        // Logging out first means a login left over from another test cannot satisfy the final
        // check.
        LoginManager.logout();
        // The invitation is stored before the screen opens, so the referrer field can be filled
        // once the code request reaches the server.
        SERVER.invite("13900000009", "13800000011");
        final RegisterFragment fragment = Screens.startFragment(RegisterFragment.class, null);
        fragment.mRegisterPhone.setText("13800000011");
        Screens.click(fragment.mObatinVerifyCode);
        await(() -> !fragment.mObatinVerifyCode.isEnabled());
        // Checked right after the button is disabled, before any countdown tick has changed the
        // label.
        assertEquals("Resend in 60s", fragment.mObatinVerifyCode.getText().toString());
        assertEquals("13900000009", fragment.mReferrerPhone.getText().toString());

        String code = SERVER.lastCode("13800000011");
        // wrong changes only the last digit, using 1 if it is 0 and 0 otherwise, e.g. 482910 →
        // 482911 and 482917 → 482910, so the result always differs from the real code.
        fragment.mVerifyCode.setText(wrong(code));
        fragment.mPassword.setText("secret1");
        Screens.click(fragment.mRegisterButton);
        await(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SERVER.isRegistered("13800000011"));

        // The right code still works after the failed try, because the server's register check
        // only compares codes and does not use them up.
        fragment.mVerifyCode.setText(code);
        Screens.click(fragment.mRegisterButton);
        // A successful registration is expected to finish the host and log in the new phone
        // number.
        await(() -> fragment.getActivity().isFinishing());
        assertTrue(SERVER.isRegistered("13800000011"));
        assertEquals("13800000011", LoginManager.getUser().phone);
    }

    @Test
    public void leavingThePhoneBoxLooksUpTheInviter() throws Exception {
        SERVER.invite("13900000008", "13800000012");
        // The activity is built through an ActivityController so the test can later drive it
        // through pause, stop and destroy.
        ActivityController<FragmentContainerActivity> host = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), RegisterFragment.class)).setup();
        final RegisterFragment fragment = (RegisterFragment) host.get().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        fragment.mRegisterPhone.requestFocus();
        fragment.mRegisterPhone.setText("13800000012");
        // Moving focus from the phone box to the code box is what must trigger the inviter lookup
        // for the typed number.
        fragment.mVerifyCode.requestFocus();
        await(() -> "13900000008".equals(fragment.mReferrerPhone.getText().toString()));
        // No code has been requested in this test, so the code button is expected to stay enabled.
        assertTrue(fragment.mObatinVerifyCode.isEnabled());

        // Closing the screen while the phone box has focus.
        fragment.mRegisterPhone.requestFocus();
        // The screen is torn down while the phone box has focus, and idle then runs any work still
        // posted; the test passes if nothing throws.
        host.pause().stop().destroy();
        Screens.idle();
    }
}
