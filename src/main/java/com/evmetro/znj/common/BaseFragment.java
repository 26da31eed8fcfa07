/*
 * Inflates the layout that a subclass names and binds its views for the life of that view,
 * clearing the bindings when the view is destroyed. Loading calls go to the host activity's
 * dialog, so the host must be a BaseActivity.
 */
package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the fragment's layout and binds it; unbinds when the view goes. The loading indicator
 * is its activity's.
 */
public abstract class BaseFragment<P> extends Fragment {

    protected P mPresenter;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    public void showLoading() {
        ((BaseActivity) getActivity()).showLoading();
    }

    public void dismissLoading() {
        // A fragment already detached from its activity skips the call.
        if (getActivity() != null) {
            ((BaseActivity) getActivity()).dismissLoading();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing here stops fields from holding views that are gone; the next onCreateView binds
        // again.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
