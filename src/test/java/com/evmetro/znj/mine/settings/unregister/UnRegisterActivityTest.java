/*
 * Cancels an account end to end against the test server from Backend. A user is created and logged
 * in, and the cancel screen asks for confirmation before handing off to the security-verification
 * screen for a code. On that screen's result it logs out and closes. Both activities are built by
 * hand, and the result is passed back with receiveResult, so the test drives the handoff step by
 * step.
 */
package com.evmetro.znj.mine.settings.unregister;

import static com.evmetro.znj.server.Backend.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.server.Backend;
import com.evmetro.znj.server.ZnjServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UnRegisterActivityTest {

    /**
     * Shared with other tests through Backend; this test keys all its server lookups on its own
     * phone number.
     */
    private static final ZnjServer SERVER = Backend.SERVER;

    @Test
    public void cancelsTheAccountWithTheCheckedCodeAndLogsOut() throws Exception {
        SERVER.addUser("13800000041", "secret1", null);
        // blockingFirst waits for the first item of the login stream, so the login has finished
        // before the screen is built.
        LoginManager.getUserInfo("13800000041", "secret1").blockingFirst();
        UnRegisterActivity activity = Robolectric.buildActivity(UnRegisterActivity.class).setup().get();
        Screens.click(activity.mSubmitButton);
        // With the checkbox unticked, submitting must start nothing for result.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        Screens.click(activity.mCheckbox);
        Screens.click(activity.mSubmitButton);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SecurityVerificationActivity.class.getName(), forResult.intent.getComponent().getClassName());
        // The verification screen is told what the code is for through "intent_key_type", here
        // "usersCancel".
        assertEquals("usersCancel", forResult.intent.getStringExtra("intent_key_type"));

        final SecurityVerificationActivity check =
                Robolectric.buildActivity(SecurityVerificationActivity.class, forResult.intent).setup().get();
        Screens.click(check.findViewById(R.id.confirm_login_obtain_vcode));
        // The code is read only once it exists: await polls until lastCode returns non-null.
        await(() -> SERVER.lastCode("13800000041") != null);
        String code = SERVER.lastCode("13800000041");
        ((EditText) check.findViewById(R.id.security_edit_text)).setText(code);
        Screens.click(check.findViewById(R.id.security_button));
        await(check::isFinishing);
        assertFalse(SERVER.isRegistered("13800000041"));
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        Intent result = shadowOf(check).getResultIntent();
        assertEquals(code, result.getStringExtra("intent_key_string"));

        // Feeds the verification result back to the cancel screen; only after this does it log out
        // and finish.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, result);
        assertFalse(LoginManager.isLogin());
        assertTrue(activity.isFinishing());
    }
}
