/*
 * Declares the views and bindable variables of a subsidy task row, plus factories that inflate or
 * attach to the rebate_item_subsidy_task layout. RebateItemSubsidyTaskBindingImpl supplies the
 * setters. The item drives the row's icon, texts and action button, and the callback receives that
 * button's clicks. Getters return the values last stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.been.vo.SubsidyTaskItemVO;
import com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout;

public abstract class RebateItemSubsidyTaskBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgTaskIcon;

    @NonNull
    public final TextView tvIncome;

    @NonNull
    public final TextView tvTitle;

    /**
     * Task shown in the row; the implementation reads it again at the moment the action button is
     * clicked.
     */
    @Bindable
    protected SubsidyTaskItemVO mItem;

    /**
     * Receives the action button click. If it is left null, the implementation ignores clicks.
     */
    @Bindable
    protected HomeSubsidyTaskListLayout.Callback mCallback;

    /**
     * The three views come from the subclass, which takes them from slots of the mapped view
     * array.
     */
    protected RebateItemSubsidyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgTaskIcon, TextView tvIncome, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTaskIcon = imgTaskIcon;
        this.tvIncome = tvIncome;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem( @Nullable SubsidyTaskItemVO item);

    @Nullable
    public SubsidyTaskItemVO getItem() {
        return mItem;
    }


    public abstract void setCallback( @Nullable HomeSubsidyTaskListLayout.Callback callback);

    @Nullable
    public HomeSubsidyTaskListLayout.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateItemSubsidyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<RebateItemSubsidyTaskBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_subsidy_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateItemSubsidyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view.
        return ViewDataBinding.<RebateItemSubsidyTaskBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_item_subsidy_task, null, false, bindingComponent);
    }
    @NonNull
    public static RebateItemSubsidyTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateItemSubsidyTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of a rebate_item_subsidy_task layout.
        return (RebateItemSubsidyTaskBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_item_subsidy_task);
    }
}
