/*
 * Holds typed references to the title TextView and task RecyclerView of the subsidy task list
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Overloads without a component use the default binding component, and all of
 * them resolve to this abstract type.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutSubsidyTaskListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewTasks;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Receives the two views the subclass has already pulled from its mapped slots and keeps them
     * as final public fields.
     */
    protected RebateLayoutSubsidyTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewTasks
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTasks = recyclerViewTasks;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RebateLayoutSubsidyTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, if one exists.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutSubsidyTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new layout is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<RebateLayoutSubsidyTaskListBinding>inflateInternal(inflater, R.layout.rebate_layout_subsidy_task_list, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutSubsidyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutSubsidyTaskListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<RebateLayoutSubsidyTaskListBinding>inflateInternal(inflater, R.layout.rebate_layout_subsidy_task_list, null, false, component);
    }
    @NonNull
    public static RebateLayoutSubsidyTaskListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutSubsidyTaskListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from this layout and casts the result to this type.
        return (RebateLayoutSubsidyTaskListBinding)bind(component, view, R.layout.rebate_layout_subsidy_task_list);
    }
}
