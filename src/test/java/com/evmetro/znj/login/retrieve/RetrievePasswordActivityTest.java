/*
 * Runs password retrieval against the shared test server. It requests a code, checks the
 * countdown, enters the code the server issued, and expects the phone and code to come back as the
 * result.
 */
package com.evmetro.znj.login.retrieve;

import static com.evmetro.znj.server.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evmetro.znj.Screens;
import com.evmetro.znj.server.Backend;
import com.evmetro.znj.server.ZnjServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetrievePasswordActivityTest {

    private static final ZnjServer SERVER = Backend.SERVER;

    @Test
    public void sendsCodeCountsDownAndReturnsCheckedPhoneAndCode() throws Exception {
        SERVER.addUser("13800000021", "secret1", null);
        final RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        activity.mPhoneEditText.setText("13800000021");
        Screens.click(activity.mObtainVerifyCode);
        // The button is disabled while the countdown runs, and its first text is the 60-second
        // mark.
        await(() -> !activity.mObtainVerifyCode.isEnabled());
        assertEquals("Resend in 60s", activity.mObtainVerifyCode.getText().toString());

        // The code is read from the server, so the test enters the value actually issued for that
        // phone.
        String code = SERVER.lastCode("13800000021");
        activity.mVerifyCodeEditText.setText(code);
        Screens.click(activity.mNextButton);
        await(activity::isFinishing);
        // The activity hands back RESULT_OK with the phone under KEY_PHONE and the code under
        // KEY_CODE.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("13800000021", result.getStringExtra(RetrievePasswordActivity.KEY_PHONE));
        assertEquals(code, result.getStringExtra(RetrievePasswordActivity.KEY_CODE));
    }
}
