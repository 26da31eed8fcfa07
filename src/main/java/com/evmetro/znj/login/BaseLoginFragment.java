/*
 * Phone-and-password login fragment inflated from fragment_base_login. A submit click runs one
 * login request, a tap on the container hides the keyboard, and pending requests are dropped when
 * the view is destroyed.
 */
package com.evmetro.znj.login;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.InputPanels;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Logs in with phone and password through LoginManager and closes once logged in.
 */
public class BaseLoginFragment extends BaseFragment {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;

    @BindView(R.id.tv_phone)
    ClearEditText mPhoneEditText;

    @BindView(R.id.tv_password_sms)
    ClearEditText mPasswordOrSmsEditText;

    @BindView(R.id.bt_submit)
    Button mLoginButton;

    @BindView(R.id.tv_toggle_login_mode)
    TextView mLoginMode;

    /**
     * Holds each login request's subscription so onDestroyView can drop them together. A
     * CompositeDisposable emptied with clear() stays usable, so logins still work if the view is
     * created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_base_login;
    }

    @OnClick(R.id.bt_submit)
    void onLoginClick() {
        // The phone is trimmed but the password is not, so leading or trailing spaces stay part of
        // it. Each tap adds its own request, and earlier ones are not cancelled.
        mDisposables.add(LoginManager.getUserInfo(mPhoneEditText.getText().toString().trim(),
                mPasswordOrSmsEditText.getText().toString())
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // Finishes the host activity, not just the fragment, so the screen that
                        // opened the login comes back.
                        getActivity().finish();
                    }
                }));
    }

    @OnClick(R.id.ll_login_container)
    void onHideKeyBoardClick() {
        InputPanels.hideKeyboard(mLoginButton);
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }
}
