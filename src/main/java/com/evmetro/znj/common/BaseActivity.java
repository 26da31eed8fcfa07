/*
 * Fixes the start-up order for every screen: read the intent, set the layout, bind the views. It
 * holds a presenter given through setPresenter, which stays null until then. One lazily made
 * loading dialog is shown and hidden, and on destroy the dialog is dismissed and the bindings
 * cleared.
 */
package com.evmetro.znj.common;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.znj.R;

/**
 * Reads the intent, sets the content view and binds it; unbinds on destroy. A screen that a
 * presenter drives takes it through setPresenter.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {

    protected P mPresenter;
    private Unbinder mUnbinder;
    private ProgressDialog mLoadingDialog;

    protected abstract void setContentView();

    protected void parserIntent() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that a subclass can use intent values while choosing or
        // filling its layout.
        parserIntent();
        setContentView();
        // Binding has to follow setContentView, because the views it looks up exist only once the
        // layout is set.
        mUnbinder = ButterKnife.bind(this);
    }

    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    public void showLoading() {
        // The dialog is built on first use and then reused, so repeated calls show the same
        // dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage(getString(R.string.loading));
        }
        mLoadingDialog.show();
    }

    public void dismissLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing before teardown keeps a showing dialog from outliving the destroyed activity.
        dismissLoading();
        mUnbinder.unbind();
        super.onDestroy();
    }
}
