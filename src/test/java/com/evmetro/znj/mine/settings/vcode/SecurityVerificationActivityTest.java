/*
 * Checks the security-verification screen, which sends a code, counts down before a resend and
 * checks the entered code against the test server. It then opens the screen named in
 * "intent_key_string" and passes the code on. start builds the screen from an intent holding
 * phone, purpose, a flag, the target class name and one unrelated extra, and sendCode and submit
 * wrap the tap sequences. The two tests cover the plain route and the "findPwd" route, where every
 * incoming extra must reach the target.
 */
package com.evmetro.znj.mine.settings.vcode;

import static com.evmetro.znj.server.Backend.await;
import static com.evmetro.znj.server.Backend.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.server.Backend;
import com.evmetro.znj.server.ZnjServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SecurityVerificationActivityTest {

    private static final ZnjServer SERVER = Backend.SERVER;

    /**
     * Puts the target class name under "intent_key_string"; on success the started intent carries
     * the code under that same key. "extra" set to "kept" shows whether unrelated extras are
     * passed on.
     */
    private SecurityVerificationActivity start(String phone, String type, boolean findPwd) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", phone)
                .putExtra("intent_key_type", type)
                .putExtra("intent_key_boolean", findPwd)
                .putExtra("intent_key_string", RetrievePasswordActivity.class.getName())
                .putExtra("extra", "kept");
        return Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup().get();
    }

    private String sendCode(final SecurityVerificationActivity activity, String phone) throws Exception {
        Screens.click(activity.findViewById(R.id.confirm_login_obtain_vcode));
        // Waits until the get-code button is disabled, the sign that the countdown has begun,
        // before reading the last code the server issued for this phone.
        await(() -> !activity.mGetCodeButton.isEnabled());
        return SERVER.lastCode(phone);
    }

    private void submit(SecurityVerificationActivity activity, String code) {
        activity.mCodeEditText.setText(code);
        Screens.click(activity.mSecurityButton);
    }

    @Test
    public void plainRouteCountsDownRefusesWrongCodeAndOpensTarget() throws Exception {
        final SecurityVerificationActivity activity = start("13800000001", "bindPhone", false);
        // The phone is shown masked: "13800000001" keeps its first three and last four digits,
        // giving "138****0001".
        assertEquals("138****0001", activity.mPhoneTextView.getText().toString());
        String code = sendCode(activity, "13800000001");
        assertEquals("Resend in 60s", activity.mGetCodeButton.getText().toString());
        // The countdown starts at 60 seconds; advancing the main looper by one second must change
        // the label to "Resend in 59s".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Resend in 59s", activity.mGetCodeButton.getText().toString());

        // A wrong code must raise the error toast and leave the screen open, and the right code is
        // still accepted afterwards.
        submit(activity, wrong(code));
        await(() -> "Wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        submit(activity, code);
        await(activity::isFinishing);
        Intent started = Screens.nextStarted(activity);
        assertEquals(RetrievePasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(code, started.getStringExtra("intent_key_string"));
    }

    @Test
    public void findPwdRouteOpensTargetWithAllExtrasAndTheCode() throws Exception {
        final SecurityVerificationActivity activity = start("13800000002", "findPwd", true);
        String code = sendCode(activity, "13800000002");

        submit(activity, code);
        await(activity::isFinishing);
        Intent started = Screens.nextStarted(activity);
        assertEquals(RetrievePasswordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(code, started.getStringExtra("intent_key_string"));
        // On the findPwd route, phone, type, flag and "extra" all reach the target unchanged,
        // while "intent_key_string" now holds the code instead of the class name.
        assertEquals("13800000002", started.getStringExtra("intent_key_phone"));
        assertEquals("findPwd", started.getStringExtra("intent_key_type"));
        assertTrue(started.getBooleanExtra("intent_key_boolean", false));
        assertEquals("kept", started.getStringExtra("extra"));
    }
}
