package com.evmetro.znj.common;

import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer whose failure shows its message to the user; a caller overrides what it needs.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        Toast.makeText(ZNJApplication.getInstance(), e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }
}
