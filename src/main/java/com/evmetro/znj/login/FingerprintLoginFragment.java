/*
 * Each fingerprint attempt first checks that the device has a sensor and an enrolled finger. It
 * then opens the verify dialog once and starts a fresh authentication whose CancellationSignal
 * replaces the previous one. mValifyLayout and mCancellationSignal are the shared state: the
 * dialog's dismiss listener clears the first and cancels the second. The dialog calls back through
 * OnValifyListener to retry or to switch to the password screen.
 */
package com.evmetro.znj.login;

import android.app.Dialog;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.settings.widget.FingerprintValifyLayout;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Unlocks with Android's fingerprint service: the prompt is shown as a dialog while it waits, and
 * a recognised finger closes the screen. The other way is the password login.
 */
public class FingerprintLoginFragment extends BaseFragment implements FingerprintValifyLayout.OnValifyListener {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;

    @BindView(R.id.unlock_login_phone)
    TextView mPhone;

    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;

    @BindView(R.id.unlock_login_fingerprint)
    TextImageView mFingerprintTextView;

    /**
     * Non-null only while the verify dialog is open. Because the dismiss listener sets it back to
     * null, a later click knows to open a new dialog.
     */
    private FingerprintValifyLayout mValifyLayout;
    /**
     * Signal of the latest authenticate call. Each new attempt cancels it before replacing it, so
     * only one scan is waiting at a time.
     */
    private CancellationSignal mCancellationSignal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The masked phone shows only when a user is logged in. Otherwise the view keeps its
        // layout text, which is also what the dialog is given.
        if (LoginManager.isLogin()) {
            mPhone.setText(Tool.getPhone(LoginManager.getUser().phone));
        }
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickFingerprintAuth() {
        FingerprintManager manager = getActivity().getSystemService(FingerprintManager.class);
        // A missing manager, a missing sensor and no enrolled finger all end the same way: a tip
        // and no dialog.
        if (manager == null || !manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            mLoginErrorTips.setText(R.string.fingerprint_not_set_up);
            return;
        }
        if (mValifyLayout == null) {
            mValifyLayout = new FingerprintValifyLayout(getActivity());
            Dialog dialog = mValifyLayout.show(mPhone.getText(), this);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    // Clearing the field lets the next click build a new dialog, and cancelling
                    // stops the scan that was waiting behind it.
                    mValifyLayout = null;
                    mCancellationSignal.cancel();
                }
            });
        }
        // A retry from the open dialog arrives here too, so the old scan must be cancelled before
        // a new one starts.
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
        }
        // Kept in a final local so the callback checks its own signal, not whichever one the field
        // holds later.
        final CancellationSignal signal = new CancellationSignal();
        mCancellationSignal = signal;
        manager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                mValifyLayout.dismiss();
                getActivity().finish();
            }

            @Override
            public void onAuthenticationFailed() {
                mValifyLayout.setErrorTips(getString(R.string.fingerprint_not_recognised));
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // A cancelled scan also reports an error. Skipping it when this signal was
                // cancelled keeps a retry or a dismiss from showing as a failure.
                if (!signal.isCanceled()) {
                    mValifyLayout.setErrorTips(errString);
                }
            }
        }, null);
    }

    @OnClick(R.id.unlock_switch_login_way)
    void onSwitchLoginWayClick() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), BaseLoginFragment.class));
    }

    @Override
    public void onValifyFingerprint() {
        onClickFingerprintAuth();
    }

    @Override
    public void onSwitchValifyWay() {
        mValifyLayout.dismiss();
        onSwitchLoginWayClick();
    }

    @Override
    public void onDestroyView() {
        // A dialog still open when the view is destroyed is dismissed so it does not outlive the
        // fragment.
        if (mValifyLayout != null) {
            mValifyLayout.dismiss();
        }
        super.onDestroyView();
    }
}
