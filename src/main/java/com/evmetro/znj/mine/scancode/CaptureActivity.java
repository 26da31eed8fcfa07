/*
 * Shows the scan screen from activity_capture, with a preview surface, crop frame and scan line. A
 * light button toggles the flashlight through CameraManager's torch mode. The button's selected
 * state records whether this screen turned the torch on, and both the close button and onDestroy
 * turn the torch off first when it is set.
 */
package com.evmetro.znj.mine.scancode;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

public class CaptureActivity extends BaseActivity {

    @BindView(R.id.capture_preview)
    SurfaceView scanPreview;

    @BindView(R.id.capture_container)
    RelativeLayout scanContainer;

    @BindView(R.id.capture_crop_view)
    RelativeLayout scanCropView;

    @BindView(R.id.capture_scan_line)
    ImageView scanLine;

    @BindView(R.id.light_btn_iv)
    TextImageView lightBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    @OnClick(R.id.light_btn_iv)
    void lightClick() {
        // Asks for the opposite of the button's state; the state flips only if the torch call
        // succeeds.
        setTorch(!lightBtn.isSelected());
    }

    @OnClick(R.id.scan_close_tv)
    void closeClick() {
        // Turns the torch off before finishing, so it does not stay on after the screen closes.
        if (lightBtn.isSelected()) {
            setTorch(false);
        }
        finish();
    }

    private void setTorch(boolean on) {
        CameraManager cameras = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            String[] cameraIds = cameras.getCameraIdList();
            // Uses the first camera id the system lists; with no cameras, neither the torch nor
            // the button changes.
            if (cameraIds.length > 0) {
                cameras.setTorchMode(cameraIds[0], on);
                // Runs after setTorchMode returns, so an exception leaves the button showing its
                // old state.
                lightBtn.setSelected(on);
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            // The camera is busy, gone or has no flash: the torch stays as it was.
        }
    }

    @Override
    protected void onDestroy() {
        // Runs only if this screen left the torch on. After closeClick turns it off, the state is
        // already clear and this call is skipped.
        if (lightBtn.isSelected()) {
            setTorch(false);
        }
        super.onDestroy();
    }
}
