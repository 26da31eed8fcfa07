/*
 * Walks the invite, tag, visitor and scan screens, tapping buttons and checking what each tap
 * starts or changes. Invite detail opens the copy-link screen, whose share button starts a chooser
 * with "Invite friends". Tag application and visitor save must start nothing and leave their
 * screens open. The scan screen is judged by the torch state of a camera registered on
 * Robolectric's CameraManager shadow: taps toggle it, and both the close button and leaving the
 * screen must turn it off.
 */
package com.evmetro.znj.mine.invite.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import com.evmetro.znj.R;
import com.evmetro.znj.Screens;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class InviteTagsVisitorScanTest {

    @Test
    public void inviteTagsVisitorAndScanTaps() {
        InviteDetailActivity invite = Robolectric.setupActivity(InviteDetailActivity.class);
        Screens.click(invite.findViewById(R.id.invite_detail_link));
        assertEquals(CopyLinkActivity.class.getName(), Screens.nextStarted(invite).getComponent().getClassName());

        CopyLinkActivity copyLink = Robolectric.setupActivity(CopyLinkActivity.class);
        Screens.click(copyLink.findViewById(R.id.invite_share_btn));
        Intent share = Screens.nextStarted(copyLink);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals("Invite friends", share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        assertStartsNothing(Robolectric.setupActivity(TagApplicationActivity.class), R.id.tag_application_button);
        assertStartsNothing(Robolectric.setupActivity(VisitorAddOrEditActivity.class), R.id.save_tv);

        CaptureActivity capture = Robolectric.setupActivity(CaptureActivity.class);
        // No camera is registered yet, so this tap only proves the screen survives without one and
        // stays open.
        Screens.click(capture.findViewById(R.id.light_btn_iv));
        assertFalse(capture.isFinishing());
        CameraManager cameras = (CameraManager) capture.getSystemService(Context.CAMERA_SERVICE);
        // Registers camera "0" so later taps have a torch to switch; the taps that follow
        // alternate on, off, on.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        Screens.click(capture.findViewById(R.id.light_btn_iv));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        Screens.click(capture.findViewById(R.id.light_btn_iv));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        Screens.click(capture.findViewById(R.id.light_btn_iv));
        // The torch is on from the previous tap; closing must turn it off and finish the screen.
        Screens.click(capture.findViewById(R.id.scan_close_tv));
        assertFalse(shadowOf(cameras).getTorchMode("0"));
        assertTrue(capture.isFinishing());

        // Built through a controller so the lifecycle can be stepped by hand; the torch is still
        // read through the first screen's CameraManager shadow, where camera "0" was registered.
        ActivityController<CaptureActivity> scan = Robolectric.buildActivity(CaptureActivity.class).setup();
        Screens.click(scan.get().findViewById(R.id.light_btn_iv));
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        scan.get().onBackPressed();
        // After the back press and teardown down to destroy, the torch must be off.
        scan.pause().stop().destroy();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    /**
     * Fails if the tap starts any screen or finishes the activity.
     */
    private static void assertStartsNothing(Activity activity, int id) {
        Screens.click(activity.findViewById(id));
        assertNull(Screens.nextStarted(activity));
        assertFalse(activity.isFinishing());
    }
}
