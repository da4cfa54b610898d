/*
 * Declares the view fields and bindable variables of the task progress layout, plus the static
 * factories that inflate it or bind it. The variables are three step value objects, two reward
 * amounts, the current step, a progress value and a completion listener. Their setters are
 * abstract and are filled in by RebateLayoutTaskProgressBindingImpl, which pushes the values into
 * the views; the getters only return the last value stored. Every factory ends in ViewDataBinding
 * with R.layout.rebate_layout_task_progress, so this class and that layout must stay paired.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutTaskProgressBinding extends ViewDataBinding {


    /**
     * The view references are public and final: each is set once in the constructor and then read
     * directly by callers.
     */
    public final android.widget.ImageView imgStepIcon1;
    public final android.widget.ImageView imgStepIcon2;
    public final android.widget.ImageView imgStepIcon3;
    public final android.widget.TextView tvReward;
    public final android.widget.TextView tvStep1;
    public final android.widget.TextView tvStep2;
    public final android.widget.TextView tvStep3;
    public final android.widget.TextView tvStepReward;
    @androidx.databinding.Bindable
    protected com.rentatra.individual.been.vo.TaskSingleStepVO mStep1;
    @androidx.databinding.Bindable
    protected com.rentatra.individual.been.vo.TaskSingleStepVO mStep2;
    @androidx.databinding.Bindable
    protected com.rentatra.individual.been.vo.TaskSingleStepVO mStep3;
    @androidx.databinding.Bindable
    protected java.lang.String mRewardAmt;
    /**
     * The current step number. The Impl turns it into the selected states of the first two step
     * icons.
     */
    @androidx.databinding.Bindable
    protected java.lang.Integer mStep;
    @androidx.databinding.Bindable
    protected java.lang.String mNextRewardAmt;
    @androidx.databinding.Bindable
    protected java.lang.Integer mCurrentProgress;
    @androidx.databinding.Bindable
    protected com.rentatra.individual.ui.task.listener.TaskCompletedTipListener mCallback;
    /**
     * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observer slots from it.
     */
    protected RebateLayoutTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgStepIcon1
        , android.widget.ImageView imgStepIcon2
        , android.widget.ImageView imgStepIcon3
        , android.widget.TextView tvReward
        , android.widget.TextView tvStep1
        , android.widget.TextView tvStep2
        , android.widget.TextView tvStep3
        , android.widget.TextView tvStepReward
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStepIcon1 = imgStepIcon1;
        this.imgStepIcon2 = imgStepIcon2;
        this.imgStepIcon3 = imgStepIcon3;
        this.tvReward = tvReward;
        this.tvStep1 = tvStep1;
        this.tvStep2 = tvStep2;
        this.tvStep3 = tvStep3;
        this.tvStepReward = tvStepReward;
    }
    /**
     * The setters are abstract so the subclass can store the value, record a dirty bit and request
     * a rebind in one call.
     */
    public abstract void setStep1(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step1);
    @Nullable
    public com.rentatra.individual.been.vo.TaskSingleStepVO getStep1() {
        return mStep1;
    }
    public abstract void setStep2(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step2);
    @Nullable
    public com.rentatra.individual.been.vo.TaskSingleStepVO getStep2() {
        return mStep2;
    }
    public abstract void setStep3(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step3);
    @Nullable
    public com.rentatra.individual.been.vo.TaskSingleStepVO getStep3() {
        return mStep3;
    }
    public abstract void setRewardAmt(@Nullable java.lang.String RewardAmt);
    @Nullable
    public java.lang.String getRewardAmt() {
        return mRewardAmt;
    }
    public abstract void setStep(@Nullable java.lang.Integer Step);
    @Nullable
    public java.lang.Integer getStep() {
        return mStep;
    }
    public abstract void setNextRewardAmt(@Nullable java.lang.String NextRewardAmt);
    @Nullable
    public java.lang.String getNextRewardAmt() {
        return mNextRewardAmt;
    }
    public abstract void setCurrentProgress(@Nullable java.lang.Integer CurrentProgress);
    @Nullable
    public java.lang.Integer getCurrentProgress() {
        return mCurrentProgress;
    }
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.task.listener.TaskCompletedTipListener Callback);
    @Nullable
    public com.rentatra.individual.ui.task.listener.TaskCompletedTipListener getCallback() {
        return mCallback;
    }
    @NonNull
    public static RebateLayoutTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null if none was ever set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // In this overload the caller supplies a component. attachToRoot follows LayoutInflater
        // rules, so with a null root nothing is attached.
        return androidx.databinding.ViewDataBinding.<RebateLayoutTaskProgressBinding>inflateInternal(inflater, R.layout.rebate_layout_task_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateLayoutTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add the root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutTaskProgressBinding>inflateInternal(inflater, R.layout.rebate_layout_task_progress, null, false, bindingComponent);
    }
    @NonNull
    public static RebateLayoutTaskProgressBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call finds or creates the binding for the view under this layout id, and
        // the result is cast to this type.
        return (RebateLayoutTaskProgressBinding)bind(bindingComponent, view, R.layout.rebate_layout_task_progress);
    }
}
