/*
 * Presenter for password retrieval that requests a verification code for a phone number and checks
 * the code the user enters, reporting each outcome to the view through callbacks. Requests go
 * through the shared ApiService from RetrofitManager. Each subscription is handed to the inherited
 * addSubscribe, and code checking reuses the base presenter's checkVCode.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class RetrievePwdPresenter extends VerifyCodePresenter implements RetrievePwdContract.Presenter {

    RetrievePwdContract.View mView;
    private final ApiService mApiService;

  public RetrievePwdPresenter(RetrievePwdContract.View view) {
    this.mView = view;
    this.mApiService = RetrofitManager.getInstance().getApiService();
  }

    @Override
    public void obtainVerifyCode(String phoneNumber) {
        // The response is converted into RetrieveInfo, then passed through the view-bound retry
        // transformer before being subscribed.
        addSubscribe(mApiService
                .obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, phoneNumber,
                        50)
                .map(RxUtil.<RetrieveInfo>transformerJson())
                .compose(RxUtil.<RetrieveInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {
                    @Override
                    public void onNext(RetrieveInfo retrieveInfo) {
                        super.onNext(retrieveInfo);
                        // Only success reaches the view; the RetrieveInfo payload is not passed
                        // on.
                        mView.obtainVerifyCodeSuccessCallback();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base observer's error handling runs first, then the view is told the
                        // request failed.
                        mView.obtainVerifyCodeErrorCallback();
                    }
                })
        );
    }

    @Override
    public void checkVerifyCode(String phoneNumber, String verifyCode) {
        // checkVCode is called with the "findPwd" tag; only onNext is overridden, so errors get
        // the default SimpleDisposableObserver handling and no view callback.
        addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phoneNumber, verifyCode, "findPwd", mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        // The emitted Boolean is not inspected here.
                        mView.checkVerifyCodeCallback();
                    }
                })
        );
    }

}
