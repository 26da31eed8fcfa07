/*
 * Binds an InviteDetailActivity's toolbar, pull-to-refresh list, total count text and empty-state
 * views into its fields, and sends debounced taps on the invite detail link view to jumpLink.
 * unbind clears those fields and the listener, and a second call throws.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class InviteDetailActivity_ViewBinding implements Unbinder
{
    private InviteDetailActivity target;

    private View view2131297261;

    public InviteDetailActivity_ViewBinding(
        InviteDetailActivity target)
    {
        // Lookups run against the window's decor view, so the layout must be set before this
        // constructor is called.
        this(target, target.getWindow()
                 .getDecorView());
    }

    public InviteDetailActivity_ViewBinding(
        final InviteDetailActivity target, View source)
    {
        this.target = target;

        View view;
        target.toolBar = Utils.findRequiredViewAsType(source,
                R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.ptrfreshRecyclerView = Utils.findRequiredViewAsType(source,
                R.id.invite_detail_ptr_recyclerview,
                "field 'ptrfreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.mTotalNums = Utils.findRequiredViewAsType(source,
                R.id.invite_detail_total_tv, "field 'mTotalNums'",
                TextView.class);
        // mEmptyView is taken as a plain View with no cast, so any view type with this id
        // satisfies it.
        target.mEmptyView = Utils.findRequiredView(source,
                R.id.rel_empty, "field 'mEmptyView'");
        target.emptyText = Utils.findRequiredViewAsType(source,
                R.id.empty_tv, "field 'emptyText'",
                TextView.class);
        // This view goes into no target field; view2131297261 is the only reference kept, and it
        // exists so unbind can detach the listener.
        view = Utils.findRequiredView(source,
                R.id.invite_detail_link, "method 'jumpLink'");
        view2131297261 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override public void doClick(View v)
            {
                target.jumpLink();
            }
        });
    }

    @Override public void unbind()
    {
        InviteDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException(
                           "Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.ptrfreshRecyclerView = null;
        target.mTotalNums = null;
        target.mEmptyView = null;
        target.emptyText = null;

        // Without this step the view would keep the listener, and through it the activity, alive
        // after unbind.
        view2131297261.setOnClickListener(null);
        view2131297261 = null;
    }
}
