/*
 * The view half of RegisterContract. Taps read the fields, trim them and hand them to the
 * presenter, which answers through execCountDown, showInviter and registerSuccess. Everything set
 * up in onViewCreated (the presenter, the phone field's focus listener and the 60-count timer) is
 * released in onDestroyView.
 */
package com.evmetro.znj.register;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.InputPanels;
import com.evmetro.znj.util.Util;

/**
 * Registers a new user through RegisterPresenter: code request with its countdown, inviter shown
 * in the referrer box (also looked up when the phone box loses focus), then register and log in;
 * closes when that is done.
 */
public class RegisterFragment extends BaseFragment<RegisterContract.Presenter> implements RegisterContract.View {

    @BindView(R.id.register_phone)
    EditText mRegisterPhone;

    @BindView(R.id.register_verify_code)
    EditText mVerifyCode;

    @BindView(R.id.register_password)
    ClearEditText mPassword;

    @BindView(R.id.register_show_hide_pwd)
    ImageView mShowOrHidePwd;

    @BindView(R.id.register_obtain_verify_code)
    AwesomeTextView mObatinVerifyCode;

    @BindView(R.id.register_referrer_phone)
    ClearEditText mReferrerPhone;

    @BindView(R.id.register_checkbox)
    ImageView mCheckbox;

    @BindView(R.id.register_complete)
    Button mRegisterButton;

    @BindView(R.id.register_scrollview)
    ScrollView mScrollView;

    private CountDownTimer mCountDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The new object is not kept here. Later calls go through mPresenter, so it must be set
        // before any tap or focus change arrives.
        new RegisterPresenter(this);
        mRegisterPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The lookup runs only when the phone box loses focus, not on each keystroke. An
                // empty or partial number is still sent.
                if (!hasFocus) {
                    mPresenter.queryInviter(mRegisterPhone.getText().toString().trim());
                }
            }
        });
        // Counts 60 at one per second. onStart disables the button, onTick shows 60, 59 and so on
        // down to 1, and one second after the 1, onFinish restores the label and enables the
        // button, 60 seconds after start.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mObatinVerifyCode.setEnabled(false);
            }

            @Override
            public void onTick(long time) {
                // Puts the count into the string's placeholder; for example, time 59 shows the
                // re-obtain text with 59.
                mObatinVerifyCode.setText(Util.getString(R.string.register_reobtain_verification_code, time));
            }

            @Override
            protected void onFinish() {
                mObatinVerifyCode.setText(R.string.register_obtain_verification_code);
                mObatinVerifyCode.setEnabled(true);
            }
        };
    }

    @OnClick(R.id.register_show_hide_pwd)
    void onShowOrHidePwd() {
        // The icon's selected state decides visibility: selected means the password shows as plain
        // text.
        boolean show = !mShowOrHidePwd.isSelected();
        mShowOrHidePwd.setSelected(show);
        mPassword.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the transformation changes.
        mPassword.setSelection(mPassword.length());
    }

    @OnClick(R.id.register_obtain_verify_code)
    void onObtainVerifyCode() {
        mPresenter.obtainVerifyCode(mRegisterPhone.getText().toString().trim());
    }

    @OnClick(R.id.register_checkbox)
    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
    }

    @OnClick(R.id.register_complete)
    void onRegisterClick() {
        // An empty referrer after trimming gives inviter type 0, and anything else gives 1. For
        // example, a box holding only spaces sends type 0 with an empty phone. The password is not
        // trimmed, so its spaces are kept.
        String inviterPhone = mReferrerPhone.getText().toString().trim();
        mPresenter.register(mRegisterPhone.getText().toString().trim(), mVerifyCode.getText().toString().trim(),
                TextUtils.isEmpty(inviterPhone) ? 0 : 1, inviterPhone, mPassword.getText().toString());
    }

    @OnClick(R.id.register_protocol)
    void onClickRegisterProtocol() {
        // The registration agreement page is not part of this app.
    }

    @OnClick(R.id.register_root_layout)
    void onRootLayoutClick() {
        // Any view works here because only its window token is used, and all views in the window
        // share it.
        InputPanels.hideKeyboard(mScrollView);
    }

    @Override
    public void execCountDown() {
        // A second call while counting restarts it: start removes the pending tick and resets the
        // count to 60.
        mCountDownTimer.start();
    }

    @Override
    public void showInviter(InviteInfo inviteInfo) {
        // When there is no inviter, whatever the user typed in the referrer box stays.
        if (inviteInfo.hasInviter) {
            mReferrerPhone.setText(inviteInfo.inviterPhone);
        }
    }

    @Override
    public void registerSuccess() {
        // Closes the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before the presenter unsubscribes, so a focus change during
        // teardown cannot start a lookup.
        mRegisterPhone.setOnFocusChangeListener(null);
        // Removes the pending tick so that neither onTick nor onFinish touches the button after
        // the view is gone.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroyView();
    }
}
