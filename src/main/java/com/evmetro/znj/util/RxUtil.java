package com.evmetro.znj.util;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.ApiException;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.R;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

public class RxUtil {

    /** How often a request that failed on the network is sent again. */
    private static final int RETRY_COUNT = 2;

    /** Checks the answer's code and drops its data. */
    public static <T> Function<JsonCallback<T>, Boolean> transformerBaseJson() {
        return new Function<JsonCallback<T>, Boolean>() {
            @Override
            public Boolean apply(JsonCallback<T> json) throws Exception {
                if (!json.isSuccess()) {
                    throw new ApiException(json.msg);
                }
                return true;
            }
        };
    }

    /** Checks the answer's code and hands on its data. */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return new Function<JsonCallback<T>, T>() {
            @Override
            public T apply(JsonCallback<T> json) throws Exception {
                if (!json.isSuccess()) {
                    throw new ApiException(json.msg);
                }
                return json.data;
            }
        };
    }

    /** Turns a network failure into an error that the user can read. */
    public static <T> Function<Throwable, ObservableSource<T>> transformError() {
        return new Function<Throwable, ObservableSource<T>>() {
            @Override
            public ObservableSource<T> apply(Throwable throwable) throws Exception {
                if (throwable instanceof IOException) {
                    return Observable.error(new ApiException(Util.getString(R.string.network_error)));
                }
                return Observable.error(throwable);
            }
        };
    }

    /** Sends the request on the IO threads and answers on the main thread. */
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /** Shows the view's loading indicator while the request runs. */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(final BaseView<?> view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        view.showLoading();
                    }
                }).subscribeOn(AndroidSchedulers.mainThread())
                        .doFinally(new Action() {
                            @Override
                            public void run() throws Exception {
                                view.dismissLoading();
                            }
                        });
            }
        };
    }

    /**
     * Sends the request again, up to RETRY_COUNT times, when it failed on the network, then
     * answers on the main thread with the view's loading indicator shown meanwhile.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(final BaseView<?> view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.retry(RETRY_COUNT, new Predicate<Throwable>() {
                    @Override
                    public boolean test(Throwable throwable) throws Exception {
                        return throwable instanceof IOException;
                    }
                }).onErrorResumeNext(RxUtil.<T>transformError())
                        .compose(RxUtil.<T>applySchedulers())
                        .compose(RxUtil.<T>applyLoadingIndicator(view));
            }
        };
    }
}
