package com.evmetro.znj.common;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;

/**
 * A fragment whose layout holds a list under the id recycler_view.
 */
public abstract class BaseRecyclerViewFragment extends BaseFragment {

    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
}
