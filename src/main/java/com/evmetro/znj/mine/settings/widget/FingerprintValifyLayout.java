/*
 * Builds a prompt view that inflates its own layout, binds its children and then hosts itself in a
 * new Dialog each time show is called. The listener and the dialog are kept in fields that show
 * sets. The fingerprint and switch-way taps and dismiss therefore all rely on show having run
 * first. setErrorTips can change the tip text while the dialog is open.
 */
package com.evmetro.znj.mine.settings.widget;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The fingerprint prompt, shown as a dialog while the fingerprint service waits. Its fingerprint
 * and switch-way taps go to the listener; cancel and the container close it.
 */
public class FingerprintValifyLayout extends LinearLayout {

    /**
     * Callback for the two taps the prompt hands back to its owner; closing is handled inside the
     * view.
     */
    public interface OnValifyListener {
        void onValifyFingerprint();

        void onSwitchValifyWay();
    }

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

    @BindView(R.id.unlock_switch_login_way)
    TextView mSwithValifyWay;

    @BindView(R.id.fingerprint_valify_box)
    LinearLayout mDialogLayout;

    @BindView(R.id.fingerprint_valify_container)
    FrameLayout mDialogContainer;

    private OnValifyListener mListener;
    private Dialog mDialog;

    public FingerprintValifyLayout(Context context) {
        this(context, null);
    }

    public FingerprintValifyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with this as the root adds the layout's views as children, so
        // ButterKnife.bind(this) on the next line can find their ids.
        inflate(context, R.layout.layout_fingerprint_valify_layout, this);
        ButterKnife.bind(this);
    }

    /** Shows this layout as a dialog with the phone it is for; returns the dialog. */
    public Dialog show(CharSequence phone, OnValifyListener listener) {
        mListener = listener;
        mPhone.setText(phone);
        // A fresh Dialog is built on each call and replaces mDialog, so dismiss closes only the
        // most recent one.
        mDialog = new Dialog(getContext());
        mDialog.setContentView(this);
        mDialog.show();
        return mDialog;
    }

    public void setErrorTips(CharSequence tips) {
        mLoginErrorTips.setText(tips);
    }

    /**
     * mDialog stays null until show has run, so this must follow show.
     */
    public void dismiss() {
        mDialog.dismiss();
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickValifyFingerprint() {
        mListener.onValifyFingerprint();
    }

    @OnClick(R.id.unlock_switch_login_way)
    void switchValifyWay() {
        mListener.onSwitchValifyWay();
    }

    /**
     * Tapping the container view closes the prompt just as the cancel button does.
     */
    @OnClick(R.id.fingerprint_valify_container)
    void onClickDialogContainer() {
        dismiss();
    }

    @OnClick(R.id.finger_print_cancel)
    void onCancel() {
        dismiss();
    }
}
