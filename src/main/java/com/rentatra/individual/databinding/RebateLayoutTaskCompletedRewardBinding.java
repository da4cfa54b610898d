/*
 * Defines the reward-tip binding: public references to the reward and title text views, protected
 * bindable fields for task title, completed text, reward amount and a completion callback, and
 * static factories to inflate or bind the reward layout. The subclass implements the setters and
 * decides which changes trigger a view update. The getters return the stored fields directly.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutTaskCompletedRewardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvReward;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Bindable fields are written only through the subclass setters; each getter returns the last
     * value stored, or null before any setter has run.
     */
    @Bindable
    protected String mTaskTitle;
    @Bindable
    protected String mCompletedText;
    @Bindable
    protected String mRewardAmt;

    protected RebateLayoutTaskCompletedRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvReward
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReward = tvReward;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the subclass, which decides whether a change marks views for rebinding.
     */
    public abstract void setTaskTitle(@Nullable String taskTitle);
    @Nullable
    public String getTaskTitle() {
        return mTaskTitle;
    }
    public abstract void setCompletedText(@Nullable String completedText);
    @Nullable
    public String getCompletedText() {
        return mCompletedText;
    }
    public abstract void setRewardAmt(@Nullable String rewardAmt);
    @Nullable
    public String getRewardAmt() {
        return mRewardAmt;
    }

    /**
     * The listener stored here is called by the subclass when the action view is clicked.
     */
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.task.listener.TaskCompletedTipListener callback);
    @Nullable
    public com.rentatra.individual.ui.task.listener.TaskCompletedTipListener getCallback() {
        return mCallback;
    }
    /**
     * Declared after its getter; in Java field order has no effect on access, so getCallback still
     * reads this field.
     */
    @Bindable
    protected com.rentatra.individual.ui.task.listener.TaskCompletedTipListener mCallback;


    @NonNull
    public static RebateLayoutTaskCompletedRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskCompletedRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot chooses whether the inflated layout is added to root or root only provides
        // layout parameters.
        return ViewDataBinding.<RebateLayoutTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_layout_task_completed_reward, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutTaskCompletedRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskCompletedRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<RebateLayoutTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_layout_task_completed_reward, null, false, component);
    }
    @NonNull
    public static RebateLayoutTaskCompletedRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskCompletedRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the reward layout, then casts the result.
        return (RebateLayoutTaskCompletedRewardBinding)bind(component, view, R.layout.rebate_layout_task_completed_reward);
    }
}
