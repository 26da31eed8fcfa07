package com.evmetro.lib.base;

/**
 * A screen that a presenter drives: it takes the presenter and shows a loading indicator while a
 * request runs.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    void showLoading();

    void dismissLoading();
}
