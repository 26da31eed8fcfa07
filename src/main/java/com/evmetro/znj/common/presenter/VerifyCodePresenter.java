/*
 * Asks the API service to send or check phone verification codes, and reports success to a
 * VerifyCodeContract view. Each public call builds a network observable and runs it through
 * request(). That step unwraps the JSON envelope, converts errors, applies the shared schedulers
 * and drives the view's loading indicator. The call then subscribes and hands the subscription to
 * addSubscribe. A successful send calls onSendVerifyCodeCallback, and a successful check or
 * unregister calls onCheckVerfiyCodeSuccess. The view field is set only by the one-argument
 * constructor, and every success callback calls it directly.
 */
package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.mine.settings.vcode.VerifyCodeContract;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;

/**
 * Sends verification codes and checks them. A screen of its own passes its view; a presenter
 * that extends this one uses checkVCode with its own view.
 */
public class VerifyCodePresenter extends RxPresenter implements VerifyCodeContract.Presenter {

    /**
     * Null after the no-argument constructor; the onNext callbacks call methods on it with no
     * check, so they need a view to have been set.
     */
    private VerifyCodeContract.View mView;
    /**
     * Fetched once from the RetrofitManager singleton when the presenter is built, and shared by
     * every request this instance makes.
     */
    private final ApiService mApiService = RetrofitManager.getInstance().getApiService();

    public VerifyCodePresenter() {
    }

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        this.mView = view;
    }

    @Override
    public void obtainVerifyCode(String phone, String type) {
        sendCode(phone, type, null);
    }

    @Override
    public void obtainVerifyCode(String phone, String type, int siteId) {
        sendCode(phone, type, siteId);
    }

    /**
     * siteId is boxed so that the two-argument overload can pass null; it goes to the API call
     * exactly as given.
     */
    private void sendCode(String phone, String type, Integer siteId) {
        addSubscribe(request(mApiService.obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, siteId), mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        mView.onSendVerifyCodeCallback();
                    }
                }));
    }

    /** Checks the code with no type. */
    @Override
    public void checkVerifyCode(String phone, String code) {
        checkVerifyCode(phone, code, null);
    }

    @Override
    public void checkVerifyCode(String phone, String code, String type) {
        addSubscribe(checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, code, type, mView)
                .subscribeWith(checkedObserver()));
    }

    /** Checks the code and, with it, cancels the account. */
    @Override
    public void checkVerifyCode2UnRegister(String phone, String code, String type) {
        // Type, phone and code go to the unregister endpoint in one request, so success reports
        // through the same onCheckVerfiyCodeSuccess callback as a plain check.
        addSubscribe(request(mApiService.unRegister(Constants.Url.UNREGISTER, type, phone, code), mView)
                .subscribeWith(checkedObserver()));
    }

    /** The code check, answering on the main thread with the view's loading indicator. */
    protected Observable<Boolean> checkVCode(String url, String phone, String code, String type, BaseView<?> view) {
        return request(mApiService.checkVerifyCode(url, type, phone, code), view);
    }

    /**
     * Errors raised while the JsonCallback is unwrapped come before onErrorResumeNext, so they
     * also pass through transformError. Threading is set before the loading indicator is attached.
     */
    private Observable<Boolean> request(Observable<JsonCallback<Boolean>> call, BaseView<?> view) {
        return call.map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(RxUtil.<Boolean>transformError())
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(view));
    }

    /**
     * A fresh observer on each call, because an RxJava DisposableObserver can be subscribed only
     * once.
     */
    private SimpleDisposableObserver<Boolean> checkedObserver() {
        return new SimpleDisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean result) {
                mView.onCheckVerfiyCodeSuccess();
            }
        };
    }
}
