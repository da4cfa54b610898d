/*
 * Fills the task progress layout from the variables held in RebateLayoutTaskProgressBinding: three
 * step rows, each with a label and a formatted subsidy amount, a progress bar, a reward line, a
 * next-reward view, and the selected states of the step icons. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits, computes
 * texts only for the variables whose bits are set, and writes them to their views. One click
 * listener on the next-reward view forwards taps to the TaskCompletedTipListener, which it reads
 * at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Implementing Listener lets mCallback36 send clicks back into _internalCallbackOnClick.
 */
public class RebateLayoutTaskProgressBindingImpl extends RebateLayoutTaskProgressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; mapBindings fills all 12 slots from the layout itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // dirty bits 0x1..0x80: one per variable, in setter order; 0x100: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The constructor takes an array of roots, so the layout may inflate to several top-level
     * views. roots[0] becomes the binding's root, and setRootTag tags every root.
     */
    public RebateLayoutTaskProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    private RebateLayoutTaskProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 0 means no observed fields. This is why onFieldChange can only return false.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.imgStepIcon1.setTag(null);
        this.imgStepIcon2.setTag(null);
        this.imgStepIcon3.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReward.setTag(null);
        this.tvStep1.setTag(null);
        this.tvStep2.setTag(null);
        this.tvStep3.setTag(null);
        this.tvStepReward.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback36 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x100, so this bit alone runs every
                // branch.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter sends through notifyPropertyChanged. An unknown id
        // leaves every field untouched and returns false.
        if (171 == variableId) {
            setStep1((com.rentatra.individual.been.vo.TaskSingleStepVO) variable);
        }
        else if (40 == variableId) {
            setCurrentProgress((java.lang.Integer) variable);
        }
        else if (173 == variableId) {
            setStep3((com.rentatra.individual.been.vo.TaskSingleStepVO) variable);
        }
        else if (170 == variableId) {
            setStep((java.lang.Integer) variable);
        }
        else if (149 == variableId) {
            setRewardAmt((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.task.listener.TaskCompletedTipListener) variable);
        }
        else if (172 == variableId) {
            setStep2((com.rentatra.individual.been.vo.TaskSingleStepVO) variable);
        }
        else if (111 == variableId) {
            setNextRewardAmt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStep1(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step1) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // listeners of the id, then request a rebind so that executeBindings runs.
        this.mStep1 = Step1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setCurrentProgress(@Nullable java.lang.Integer CurrentProgress) {
        this.mCurrentProgress = CurrentProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setStep3(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step3) {
        this.mStep3 = Step3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setStep(@Nullable java.lang.Integer Step) {
        this.mStep = Step;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setRewardAmt(@Nullable java.lang.String RewardAmt) {
        this.mRewardAmt = RewardAmt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.task.listener.TaskCompletedTipListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests bit 0x20. The click handler reads mCallback when a tap
            // arrives, so swapping the listener needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStep2(@Nullable com.rentatra.individual.been.vo.TaskSingleStepVO Step2) {
        this.mStep2 = Step2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setNextRewardAmt(@Nullable java.lang.String NextRewardAmt) {
        this.mNextRewardAmt = NextRewardAmt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String step1SubsidyAmt = null;
        com.rentatra.individual.been.vo.TaskSingleStepVO step3 = mStep3;
        java.lang.Integer step = mStep;
        java.lang.String stepText = null;
        java.lang.String rewardAmt = mRewardAmt;
        com.rentatra.individual.ui.task.listener.TaskCompletedTipListener callback = mCallback;
        com.rentatra.individual.been.vo.TaskSingleStepVO step2 = mStep2;
        java.lang.String nextRewardAmt = mNextRewardAmt;
        boolean streamStepToGreaterThanEqualTo1 = false;
        java.lang.String step2SubsidyAmt = null;
        java.lang.String step2StepText = null;
        java.lang.String step1TvStepRewardResourcesGetStringInMoneyFormatStep1SubsidyAmt = null;
        java.lang.String step3SubsidyAmt = null;
        java.lang.String step3StepText = null;
        java.lang.String rewardText = null;
        com.rentatra.individual.been.vo.TaskSingleStepVO step1 = mStep1;
        java.lang.Integer currentProgress = mCurrentProgress;
        boolean streamStepToGreaterThanEqualTo2 = false;
        java.lang.String step2StepRewardText = null;
        java.lang.String singleStepStreamContinueTaskRewardGetStringContinueTaskRewardFormatNextRewardAmt = null;
        java.lang.String step3StepRewardText = null;

        // When step1 is null, the label and the amount stay null, but the money string is still
        // formatted, with a null amount argument.
        if ((dirtyFlags & 0x101L) != 0) {

                if (step1 != null) {
                    // read step1.getSubsidyAmt()
                    step1SubsidyAmt = step1.getSubsidyAmt();
                    // read step1.getStepText()
                    stepText = step1.getStepText();
                }


                // read @string/in_money_format
                step1TvStepRewardResourcesGetStringInMoneyFormatStep1SubsidyAmt = tvStepReward.getResources().getString(R.string.in_money_format, step1SubsidyAmt);
        }
        // Step 3 works the same way; its formatted amount goes to mboundView10, which has no
        // public field.
        if ((dirtyFlags & 0x104L) != 0) {

                if (step3 != null) {
                    // read step3.getSubsidyAmt()
                    step3SubsidyAmt = step3.getSubsidyAmt();
                    // read step3.getStepText()
                    step3StepText = step3.getStepText();
                }


                // read @string/in_money_format
                step3StepRewardText = mboundView10.getResources().getString(R.string.in_money_format, step3SubsidyAmt);
        }
        // Example: setStep(2) sets 0x8, and 0x8 & 0x108 ≠ 0, so both step >= 1 and step >= 2 are
        // true and icons 1 and 2 become selected. setStep(1) selects only icon 1. A null step
        // leaves both flags false, so both icons are unselected.
        if ((dirtyFlags & 0x108L) != 0) {

                if (step != null) {
                    // read step >= 1
                    streamStepToGreaterThanEqualTo1 = step >= 1;
                    // read step >= 2
                    streamStepToGreaterThanEqualTo2 = step >= 2;
                }
        }
        // The reward line uses the same money format as the step amounts.
        if ((dirtyFlags & 0x110L) != 0) {


                // read @string/in_money_format
                rewardText = tvReward.getResources().getString(R.string.in_money_format, rewardAmt);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                if (step2 != null) {
                    // read step2.getSubsidyAmt()
                    step2SubsidyAmt = step2.getSubsidyAmt();
                    // read step2.getStepText()
                    step2StepText = step2.getStepText();
                }


                // read @string/in_money_format
                step2StepRewardText = mboundView7.getResources().getString(R.string.in_money_format, step2SubsidyAmt);
        }
        // The next-reward amount is formatted with continue_task_reward_format to give the text of
        // mboundView11.
        if ((dirtyFlags & 0x180L) != 0) {


                // read @string/continue_task_reward_format
                singleStepStreamContinueTaskRewardGetStringContinueTaskRewardFormatNextRewardAmt = mboundView11.getResources().getString(R.string.continue_task_reward_format, nextRewardAmt);
        }
        // Views are written only after every value is computed. This branch applies the two
        // booleans worked out above.
        if ((dirtyFlags & 0x108L) != 0) {

                if (streamStepToGreaterThanEqualTo1) {
                    com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgStepIcon1, true);
                } else {
                    com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgStepIcon1, false);
                }
                if (streamStepToGreaterThanEqualTo2) {
                    com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgStepIcon2, true);
                } else {
                    com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgStepIcon2, false);
                }
        }
        // Icon 3 is set to unselected only on a full rebind; unlike icons 1 and 2, no variable
        // drives it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgStepIcon3, false);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView11, mCallback36, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The progress is passed as a boxed Integer and may be null if setCurrentProgress was
            // never called with a value.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setProgressExt(this.mboundView1, currentProgress);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The amount and the label are written together because both come from the same step3
            // object and share bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, step3StepRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep3, step3StepText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, singleStepStreamContinueTaskRewardGetStringContinueTaskRewardFormatNextRewardAmt);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, step2StepRewardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep2, step2StepText);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Only a rewardAmt change (0x10) or a full rebind updates tvReward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, rewardText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStep1, stepText);
            // tvStepReward holds step 1's formatted subsidy, and tvStep1 holds its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepReward, step1TvStepRewardResourcesGetStringInMoneyFormatStep1SubsidyAmt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.task.listener.TaskCompletedTipListener callback = mCallback;



        // The callback is copied to a local before the null test, so a concurrent
        // setCallback(null) cannot clear it between the test and the call. If the callback is
        // null, the tap does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onNextTask();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
