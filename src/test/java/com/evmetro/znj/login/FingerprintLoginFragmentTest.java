/*
 * Drives the fingerprint login prompt through a Robolectric fingerprint shadow. A failed scan
 * shows an error, switching opens password login, and a successful scan closes both the prompt and
 * the host.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.common.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintLoginFragmentTest {

    @Test
    public void fingerprintPromptWaitsForTheServiceAndSwitchesToPassword() {
        // Hardware present and one enrolled fingerprint are set before the fragment starts so the
        // prompt can be offered.
        ShadowFingerprintManager fingerprints =
                Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        FingerprintLoginFragment fragment = Screens.startFragment(FingerprintLoginFragment.class, null);

        Screens.click(fragment.mFingerprintTextView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A failed scan writes the retry message into the dialog's error line.
        fingerprints.authenticationFails();
        assertEquals("Fingerprint not recognised, try again",
                ((TextView) dialog.findViewById(R.id.unlock_login_error_tips)).getText().toString());

        // Switching closes the dialog and starts BaseLoginFragment, named by the KEY_FRAGMENT
        // extra.
        Screens.click(dialog.findViewById(R.id.unlock_switch_login_way));
        assertFalse(dialog.isShowing());
        Intent started = Screens.nextStarted(fragment.getActivity());
        assertEquals(BaseLoginFragment.class.getName(), started.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT));

        Screens.click(fragment.mFingerprintTextView);
        // A new prompt is opened, so the latest dialog is the second one, not the dismissed first.
        Dialog again = ShadowDialog.getLatestDialog();
        fingerprints.authenticationSucceeds();
        // Idling runs the work queued by the success callback before the dialog and activity are
        // checked.
        Screens.idle();
        assertFalse(again.isShowing());
        assertTrue(fragment.getActivity().isFinishing());
    }
}
