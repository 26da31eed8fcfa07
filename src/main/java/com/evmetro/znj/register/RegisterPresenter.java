/*
 * Runs the registration screen's network work and hands the results to a RegisterContract.View.
 * Three RxJava chains request a verification code then look up an inviter, look up an inviter
 * alone, or check the code, register and load the user's info in sequence. Each chain unwraps the
 * JSON reply with RxUtil transformers, sends errors through transformError and applies
 * applySchedulers. The chains are passed to addSubscribe from RxPresenter. The constructor hands
 * itself to the view through setPresenter, so the view can call back as soon as it is built.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter implements RegisterContract.Presenter {

  private RegisterContract.View mRegisterView;
  /**
   * Taken once from the RetrofitManager singleton and reused by queryInviter, obtainVerifyCode and
   * register.
   */
  private final UserService mUserService;

  public RegisterPresenter(RegisterContract.View view) {
    this.mRegisterView = view;
    this.mUserService = RetrofitManager.getInstance().getUserService();
    // Runs after both fields are set, so a view that calls back into the presenter right away
    // finds them ready.
    mRegisterView.setPresenter(this);
  }

  @Override
  public void getData() {

  }

  /**
   * The inviter query starts only after the code request's reply is unwrapped; the Boolean it
   * yields is ignored, so any emitted value continues the chain, while an error skips both the
   * query and onNext.
   */
  @Override
  public void obtainVerifyCode(final String phone) {
    addSubscribe(RetrofitManager.getInstance().getApiService().obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, "sendcode", 50)
            .map(RxUtil.<Boolean>transformerBaseJson())
            .flatMap(new Function<Boolean, ObservableSource<JsonCallback<InviteInfo>>>() {
              @Override
              public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean aBoolean) throws Exception {
                // The inner request is subscribed on the io scheduler so it does not run on the
                // thread that delivered the first reply.
                return mUserService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                        .subscribeOn(Schedulers.io());
              }
            })
            .map(RxUtil.<InviteInfo>transformerJson())
            .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
            .compose(RxUtil.<InviteInfo>applySchedulers())
            .compose(RxUtil.<InviteInfo>applyLoadingIndicator(mRegisterView))
            .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
              @Override
              public void onNext(InviteInfo inviteInfo) {
                // The countdown starts only once both the code request and the inviter lookup have
                // succeeded, and before the inviter is shown.
                mRegisterView.execCountDown();
                mRegisterView.showInviter(inviteInfo);
              }
            })
    );
  }

  /**
   * Same inviter lookup as inside obtainVerifyCode, but without a loading indicator and without
   * starting a countdown.
   */
  @Override
  public void queryInviter(final String phone) {
    addSubscribe(mUserService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
            .map(RxUtil.<InviteInfo>transformerJson())
            .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
            .compose(RxUtil.<InviteInfo>applySchedulers())
            .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
              @Override
              public void onNext(InviteInfo inviteInfo) {
                mRegisterView.showInviter(inviteInfo);
              }
            })
    );
  }

  /**
   * Three calls run in order, check code, register, load user info, and each starts only after the
   * previous emits; registerSuccess fires only if all three succeed.
   */
  @Override
  public void register(final String phone, final String verifyCode, final int inviterType, final String inviterPhone, final String password) {
    //先核对验证码，核对成功后再注册
    addSubscribe(RetrofitManager.getInstance().getApiService().checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", phone, verifyCode)
            .map(RxUtil.<Boolean>transformerBaseJson())
            .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
              @Override
              public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                return mUserService.register(Constants.Url.REGISTER, 0, phone, verifyCode, inviterType, inviterPhone, password, 2, 50)
                        .map(RxUtil.<Boolean>transformerBaseJson())
                        .subscribeOn(Schedulers.io());
              }
            })
            .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
              // The registration result is ignored like the check result; the same phone and
              // password are then used to load user info.
              @Override
              public ObservableSource<UserInfo> apply(Boolean aBoolean) throws Exception {
                return LoginManager.getUserInfo(phone, password);
              }
            })
            .onErrorResumeNext(RxUtil.<UserInfo>transformError())
            .compose(RxUtil.<UserInfo>applySchedulers())
            .compose(RxUtil.<UserInfo>applyLoadingIndicator(mRegisterView))
            .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
              @Override
              public void onNext(UserInfo userInfo) {
                // The UserInfo value itself is not passed on; only its arrival triggers
                // registerSuccess.
                mRegisterView.registerSuccess();
              }
            })
    );
  }
}
