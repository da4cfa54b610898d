/*
 * Implements the reward-screen binding: on each executeBindings pass it reads the
 * vm.taskCompleteState LiveData and pushes its fields into the completed and progress layouts.
 * setVm, setHandler, invalidateAll and LiveData change callbacks each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then copies and clears the mask under the object lock and
 * re-runs only the blocks whose mask overlaps it. Two OnClickListener instances, created once with
 * source ids 1 and 2, route clicks on tvPreviewTask and imgClose back through
 * _internalCallbackOnClick to whatever handler is current.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

@SuppressWarnings("unchecked")
public class RebateActivityMobileTaskCompletedRewardBindingImpl extends RebateActivityMobileTaskCompletedRewardBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding tag are found by id; each value is that view's slot in the
        // eight-entry bindings array filled by mapBindings (layoutContainer 5, statusBar 6, imgBg
        // 7).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_container, 5);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.status_bar, 6);
        sViewsWithIds.put(R.id.img_bg, 7);
    }

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * mCallback128 carries source id 1 and mCallback129 carries id 2; both are built once and
     * reused, so a rebind never replaces the click listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public RebateActivityMobileTaskCompletedRewardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills 8 slots: 5 to 7 from the id map above, 0 to 4 for
        // the views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RebateActivityMobileTaskCompletedRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed fields, namely the taskCompleteState LiveData at
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.rentatra.individual.ui.task.view.widget.TaskCompletedLayout) bindings[3]
            , (com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then ties root to
        // this binding.
        this.imgClose.setTag(null);
        this.layoutTaskCompleted.setTag(null);
        this.layoutTaskProgress.setTag(null);
        this.statusLayout.setTag(null);
        this.tvPreviewTask.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag, and every mask tested in executeBindings (0xf,
                // 0xb, 0x8) contains it, so the next pass refreshes everything; assigning it also
                // replaces the all-ones initial value.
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
        // 210 and 80 are the same ids that setVm and setHandler pass to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.task.view.activity.MobileTaskCompletedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read taskCompleteState from the new view model and
            // re-register its LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.task.view.activity.MobileTaskCompletedActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // For example, flags 0x4 alone: 0x4 & 0xb is 0, so visibility is left alone, but 0x4 &
            // 0xf is 4, so both bindData calls re-run with the new handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings; only fieldId 0 sets bit
            // 0x1, and returning true makes ViewDataBinding schedule a rebind.
            case 0 :
                return onChangeVmTaskCompleteState((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTaskCompleteState(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO> VmTaskCompleteState, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The mask is copied and zeroed inside the lock so that changes arriving during this
            // pass set fresh bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.MultiTaskCompleteStateVO> VmTaskCompleteState = null;
        com.rentatra.individual.been.vo.MultiTaskCompleteStateVO vmTaskCompleteStateValue = null;
        com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel Vm = mVm;
        com.rentatra.individual.ui.task.view.activity.MobileTaskCompletedActivity Handler = mHandler;
        java.lang.String vmTaskCompleteStateCompletedText = null;
        boolean vmTaskCompleteStateIsCompleted = false;
        java.lang.String vmTaskCompleteStateNextAmt = null;
        java.util.List<com.rentatra.individual.been.vo.TaskSingleStepVO> vmTaskCompleteStateTaskSteps = null;
        boolean taskProgress = false;
        java.lang.String vmTaskCompleteStateRewardAmt = null;
        int vmTaskCompleteStateCurrentStep = 0;

        // Every read below is null-guarded: if vm, the LiveData or its value is absent, the
        // strings stay null, the step stays 0 and the completed flag stays false.
        if ((dirtyFlags & 0xfL) != 0) {



                if (Vm != null) {
                    // read vm.taskCompleteState
                    VmTaskCompleteState = Vm.getTaskCompleteState();
                }
                // Called even with null, so observation moves to the current LiveData, or stops
                // when there is none.
                updateLiveDataRegistration(0, VmTaskCompleteState);


                if (VmTaskCompleteState != null) {
                    // read vm.taskCompleteState.getValue()
                    vmTaskCompleteStateValue = VmTaskCompleteState.getValue();
                }


                // 0xb leaves out the handler bit. taskProgress is always the negation of the
                // completed flag, so the two layouts get opposite visibility flags; with no value,
                // completed is false and taskProgress is true.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (vmTaskCompleteStateValue != null) {
                            // read vm.taskCompleteState.getValue().getTaskCompleted()
                            vmTaskCompleteStateIsCompleted = vmTaskCompleteStateValue.getTaskCompleted();
                        }


                        // read !vm.taskCompleteState.getValue().getTaskCompleted()
                        taskProgress = !vmTaskCompleteStateIsCompleted;
                }

                if (vmTaskCompleteStateValue != null) {
                    // read vm.taskCompleteState.getValue().getCompletedText()
                    vmTaskCompleteStateCompletedText = vmTaskCompleteStateValue.getCompletedText();
                    // read vm.taskCompleteState.getValue().getNextAmt()
                    vmTaskCompleteStateNextAmt = vmTaskCompleteStateValue.getNextAmt();
                    // read vm.taskCompleteState.getValue().getStepReward()
                    vmTaskCompleteStateTaskSteps = vmTaskCompleteStateValue.getStepReward();
                    // read vm.taskCompleteState.getValue().getRewardAmt()
                    vmTaskCompleteStateRewardAmt = vmTaskCompleteStateValue.getRewardAmt();
                    // read vm.taskCompleteState.getValue().getCurrentStep()
                    vmTaskCompleteStateCurrentStep = vmTaskCompleteStateValue.getCurrentStep();
                }
        }
        // Listeners are attached only on a full refresh, because they are fixed objects that read
        // mHandler when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgClose, mCallback129, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvPreviewTask, mCallback128, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutTaskCompleted, vmTaskCompleteStateIsCompleted);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.layoutTaskProgress, taskProgress);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any flag; the title is a fixed string resource, and the handler is passed
            // through to both layouts.
            com.rentatra.individual.ui.task.view.widget.TaskCompletedLayoutKt.bindData(this.layoutTaskCompleted, this.layoutTaskCompleted.getResources().getString(R.string.mobile_task_completed_title), vmTaskCompleteStateCompletedText, vmTaskCompleteStateRewardAmt, Handler);
            com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayoutKt.bindData(this.layoutTaskProgress, vmTaskCompleteStateTaskSteps, vmTaskCompleteStateRewardAmt, vmTaskCompleteStateNextAmt, vmTaskCompleteStateCurrentStep, Handler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.task.view.activity.MobileTaskCompletedActivity handler1 = mHandler;



        // sourceId is the id given to each listener in the constructor: 1 comes from tvPreviewTask
        // and 2 from imgClose. mHandler is read once into a local, and a null handler makes the
        // click do nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {


                    handler1.onPreviewReceived();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler1) != (null);
                if (handlerJavaLangObjectNull) {


                    handler1.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.taskCompleteState
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
