/*
 * Drives the video-task-completed reward screen from one LiveData of completion state held by the
 * view model. A completed state shows the completed layout; otherwise the progress layout is
 * shown. Both custom layouts receive the state's texts, amounts, step list and the handler. That
 * LiveData is the binding's only watched field, so each new value sets a dirty bit through
 * onFieldChange and leads to a rebind. Setting the view model swaps which LiveData is observed.
 * Setting the handler refreshes only the layouts that receive it. The close button finishes the
 * handler.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityVideoTaskCompletedRewardBindingImpl extends RebateActivityVideoTaskCompletedRewardBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 4 to 7; slots 0 to 3 come from tagged views, giving 8 slots for mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_container, 4);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.status_bar, 5);
        sViewsWithIds.put(R.id.img_shine, 6);
        sViewsWithIds.put(R.id.img_bg, 7);
    }
    /**
     * The only click relay, source id 1, attached to the close button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RebateActivityVideoTaskCompletedRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityVideoTaskCompletedRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one watched field, local id 0: the task state LiveData registered in
        // executeBindings. Slot 0, the status layout, is the root.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.rentatra.individual.ui.task.view.widget.SignInDialogShineLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.rentatra.individual.ui.task.view.widget.TaskCompletedLayout) bindings[2]
            , (com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        // Only the tagged views in slots 0 to 3 have a tag to clear; the id-mapped views have
        // none.
        this.imgClose.setTag(null);
        this.layoutTaskCompleted.setTag(null);
        this.layoutTaskProgress.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches every mask in executeBindings (0xf, 0xb and 0x8), so a full
                // invalidation refreshes all views and reattaches the listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 210 selects the view model and 80 the handler; any other id returns false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in masks 0xf and 0xb, so a new view model re-registers the LiveData and
            // recomputes both visibility and the layouts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf. A new handler is passed to both bindData calls but
            // leaves visibility untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the task state LiveData; no other id is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTaskCompleteState((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTaskCompleteState(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO> VmTaskCompleteState, int fieldId) {
        // A change reported for the whole object sets bit 0x1 and returns true, which tells the
        // base binding a rebind is needed. Any other field id returns false and changes nothing.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so bits set by setters or LiveData
        // callbacks during this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel vm = mVm;
        // vm.taskCompleteState.getValue()
        com.rentatra.individual.been.vo.MultiTaskCompleteStateVO vmTaskCompleteStateGetValue = null;
        // vm.taskCompleteState
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO> vmTaskCompleteState = null;
        // handler
        com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity handler = mHandler;

        // vm.taskCompleteState.getValue().taskCompleted
        boolean vmTaskCompleteStateGetValueTaskCompleted = false;
        // vm.taskCompleteState.getValue().currentStep
        int vmTaskCompleteStateGetValueCurrentStep = 0;
        // vm.taskCompleteState.getValue().nextAmt
        java.lang.String vmTaskCompleteStateGetValueNextAmt = null;
        // vm.taskCompleteState.getValue().completedText
        java.lang.String vmTaskCompleteStateGetValueCompletedText = null;
        // vm.taskCompleteState.getValue().stepReward
        java.util.List<com.rentatra.individual.been.vo.TaskSingleStepVO> vmTaskCompleteStateGetValueStepReward = null;
        // vm.taskCompleteState.getValue().rewardAmt
        java.lang.String vmTaskCompleteStateGetValueRewardAmt = null;
        // !vm.taskCompleteState.getValue().taskCompleted
        boolean vmTaskCompleteStateGetValueTaskCompletedEqualsFalse = false;

        // Mask 0xf covers all four bits, so any change re-reads the state.
        if ((dirtyFlags & 0xfL) != 0) {
                // read vm != null ? vm.getTaskCompleteState() : null
                vmTaskCompleteState = ((vm) != (null)) ? (vm.getTaskCompleteState()) : (null);

                // Moves observation under local id 0 from any previous LiveData to this one. With
                // a null view model, null is registered and nothing is observed until a view model
                // is set.
                updateLiveDataRegistration(0, vmTaskCompleteState);

                // read vm.taskCompleteState.getValue()
                vmTaskCompleteStateGetValue = (vmTaskCompleteState != null) ? (vmTaskCompleteState.getValue()) : (null);

            // Mask 0xb leaves out the handler bit, because visibility depends only on the state.
            // Example: setHandler alone gives 0x4, and 0x4 & 0xb = 0, so taskCompleted is not read
            // and the visibility calls are skipped.
            if((dirtyFlags & 0xbL) != 0) {
                // If there is no view model, no LiveData or no value, taskCompleted stays false.
                // The progress layout is then given true and the completed layout false.
                if (vmTaskCompleteStateGetValue != null) {
                    // read vm.taskCompleteState.getValue().taskCompleted
                    vmTaskCompleteStateGetValueTaskCompleted = vmTaskCompleteStateGetValue.getTaskCompleted();
                }
                // read !vm.taskCompleteState.getValue().taskCompleted
                vmTaskCompleteStateGetValueTaskCompletedEqualsFalse = !vmTaskCompleteStateGetValueTaskCompleted;
            }
                // If there is no value, the texts, amounts and step list stay null and currentStep
                // stays 0 when passed to the layouts.
                if (vmTaskCompleteStateGetValue != null) {
                    // read vm.taskCompleteState.getValue().currentStep
                    vmTaskCompleteStateGetValueCurrentStep = vmTaskCompleteStateGetValue.getCurrentStep();
                    // read vm.taskCompleteState.getValue().nextAmt
                    vmTaskCompleteStateGetValueNextAmt = vmTaskCompleteStateGetValue.getNextAmt();
                    // read vm.taskCompleteState.getValue().completedText
                    vmTaskCompleteStateGetValueCompletedText = vmTaskCompleteStateGetValue.getCompletedText();
                    // read vm.taskCompleteState.getValue().stepReward
                    vmTaskCompleteStateGetValueStepReward = vmTaskCompleteStateGetValue.getStepReward();
                    // read vm.taskCompleteState.getValue().rewardAmt
                    vmTaskCompleteStateGetValueRewardAmt = vmTaskCompleteStateGetValue.getRewardAmt();
                }
        }
        // The click listener depends on no variable, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback1, (java.lang.Integer)(null));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The two layouts get opposite flags: a completed state passes true to the completed
            // layout and false to the progress layout.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutTaskCompleted, vmTaskCompleteStateGetValueTaskCompleted);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutTaskProgress, vmTaskCompleteStateGetValueTaskCompletedEqualsFalse);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The reward amount goes to both layouts. The title is a fixed string resource read
            // through the completed layout's resources.
            com.rentatra.individual.ui.task.view.widget.TaskCompletedLayoutKt.bindData(this.layoutTaskCompleted, layoutTaskCompleted.getResources().getString(R.string.video_task_completed_title), vmTaskCompleteStateGetValueCompletedText, vmTaskCompleteStateGetValueRewardAmt, handler);
            com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayoutKt.bindData(this.layoutTaskProgress, vmTaskCompleteStateGetValueStepReward, vmTaskCompleteStateGetValueRewardAmt, vmTaskCompleteStateGetValueNextAmt, vmTaskCompleteStateGetValueCurrentStep, handler);
        }
    }
    /**
     * Only one relay exists, so sourceId is not checked. A click finishes the handler if one is
     * set; otherwise it does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity handler = mHandler;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.taskCompleteState
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
