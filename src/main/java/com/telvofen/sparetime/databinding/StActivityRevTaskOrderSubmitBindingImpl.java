/*
 * Binds the order-submit screen layout to a view model, a handler activity and a button label.
 * Setters and LiveData change callbacks each set one bit in a shared dirty mask and then request a
 * rebind. executeBindings takes and clears that mask, re-reads only the values whose bits are set,
 * and pushes them into the detail widgets, the bottom bar's visibility and the submit button. A
 * contained toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one. A click on the submit button goes through a numbered callback back to the handler.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

/**
 * Implements the click-callback listener so that submitClickListener can forward clicks into
 * _internalCallbackOnClick.
 */
public class StActivityRevTaskOrderSubmitBindingImpl extends StActivityRevTaskOrderSubmitBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in all; slot 0, the root, includes the toolbar layout, and that
        // include's binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {9},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        // Views that have an id but no binding expression; statusLayout goes into slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusLayout, 10);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * These detail widgets get data only through the static bindData helpers called from
     * executeBindings.
     */
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout jobTitleLayout;
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout basicInfoLayout;
    private final com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentEditLayout contentEditLayout;
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout demandContentLayout;
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout stepLayout;
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout orderNoLayout;
    private final android.widget.LinearLayout bottomLayout;
    /**
     * Gets its text from btnText, and its click listener only on a full invalidate.
     */
    private final com.rentatra.baselibrary.widget.BackGroundTextView submitButton;
    // listeners
    private final android.view.View.OnClickListener submitClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StActivityRevTaskOrderSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an 11-slot array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StActivityRevTaskOrderSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the toolbar include, 1 the revOrderDetail LiveData and
        // 2 the loadResult LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[9]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tag that mapBindings used to find this view is cleared once the view is
        // captured; each view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.jobTitleLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout) bindings[1];
        this.jobTitleLayout.setTag(null);
        this.basicInfoLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout) bindings[2];
        this.basicInfoLayout.setTag(null);
        this.contentEditLayout = (com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentEditLayout) bindings[3];
        this.contentEditLayout.setTag(null);
        this.demandContentLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout) bindings[4];
        this.demandContentLayout.setTag(null);
        this.stepLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout) bindings[5];
        this.stepLayout.setTag(null);
        this.orderNoLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout) bindings[6];
        this.orderNoLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[7];
        this.bottomLayout.setTag(null);
        this.submitButton = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[8];
        this.submitButton.setTag(null);
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass pending so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 toolbar include, 0x2 revOrderDetail value, 0x4 loadResult value, 0x8 vm,
     * 0x10 handler, 0x20 btnText and 0x40 full invalidate. Plain assignment drops earlier bits,
     * which is harmless because 0x40 alone matches every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated as well, so its own expressions rebind on the next pass.
        statusBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the toolbar include still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare; a value of the wrong type for a known
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in the loadResult mask 0x4c and in the detail masks 0x5a and 0x4a, so a new
     * vm refreshes every value read from it and re-registers both LiveData observers.
     */
    @Override
    public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears only in mask 0x5a, so a new handler rebinds the content edit layout but not
     * the other detail widgets.
     */
    @Override
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches only mask 0x60, so changing the label only resets the button text.
     */
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }

    /**
     * Passing the owner on lets the include's LiveData expressions observe with the same lifecycle
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field index fixed in the super constructor to its change handler; returning
     * true makes the base class schedule a rebind, and an unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmRevOrderDetail((androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO>) object, fieldId);
            case 2 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1; a single-property notification returns
     * false and schedules nothing.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new revOrderDetail value sets bit 0x2, which wakes the 0x5a and 0x4a blocks.
     */
    private boolean onChangeVmRevOrderDetail(androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO> VmRevOrderDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new loadResult value sets bit 0x4, which wakes only the 0x4c block that drives bottom-bar
     * visibility.
     */
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that fires during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one set of values.
        com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderSubmitViewModel vm = mVm;
        com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity handler = mHandler;
        java.lang.String btnText = mBtnText;
        // Each derived value starts as null or false; when vm, a LiveData or its value is null,
        // the guarded reads below are skipped and these defaults reach the views.
        com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO vmRevOrderDetailGetValue = null;
        java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO> vmRevOrderDetailGetValueStepList = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        java.lang.String vmRevOrderDetailGetValueSubNumber = null;
        java.lang.String vmRevOrderDetailGetValuePubOrderNo = null;
        java.lang.String vmRevOrderDetailGetValueAgreeCycle = null;
        java.lang.String vmRevOrderDetailGetValueJobCategoryNames = null;
        java.lang.String vmRevOrderDetailGetValueTotalNumber = null;
        java.lang.String vmRevOrderDetailGetValueDeadlineTime = null;
        java.lang.String vmRevOrderDetailGetValueCompletionTime = null;
        java.lang.String vmRevOrderDetailGetValueSubGiveUpAmt = null;
        java.lang.String vmRevOrderDetailGetValueTaskImageDemand = null;
        androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO> vmRevOrderDetail = null;
        java.lang.String vmRevOrderDetailGetValueTaskTextDemand = null;
        java.lang.String vmRevOrderDetailGetValueJobTitle = null;
        boolean vmLoadResultGetValuePeekContentSuccess = false;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;

        // 0x4c combines full invalidate, vm and loadResult. For example, a loadResult change (0x4)
        // enters here but a btnText change (0x20) does not.
        if ((dirtyFlags & 0x4cL) != 0) {


                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                // Registering on every pass moves the slot-2 observer to whatever LiveData the
                // current vm returns, or drops it when that is null.
                updateLiveDataRegistration(2, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }


                // A null event or null content leaves the success flag false.
                if (vmLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
                }


                if (vmLoadResultGetValuePeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().getSuccess()
                    vmLoadResultGetValuePeekContentSuccess = vmLoadResultGetValuePeekContent.getSuccess();
                }
        }
        // 0x5a is 0x4a plus the handler bit, because the content edit layout also takes the
        // handler; a handler-only change (0x10) enters here and re-reads the two demand strings
        // but skips the inner 0x4a reads.
        if ((dirtyFlags & 0x5aL) != 0) {


                if (vm != null) {
                    // read vm.revOrderDetail
                    vmRevOrderDetail = vm.getRevOrderDetail();
                }
                // Slot 1 follows the current revOrderDetail LiveData, matching case 1 of
                // onFieldChange.
                updateLiveDataRegistration(1, vmRevOrderDetail);


                if (vmRevOrderDetail != null) {
                    // read vm.revOrderDetail.getValue()
                    vmRevOrderDetailGetValue = vmRevOrderDetail.getValue();
                }


                if (vmRevOrderDetailGetValue != null) {
                    // read vm.revOrderDetail.getValue().getTaskImageDemand()
                    vmRevOrderDetailGetValueTaskImageDemand = vmRevOrderDetailGetValue.getTaskImageDemand();
                    // read vm.revOrderDetail.getValue().getTaskTextDemand()
                    vmRevOrderDetailGetValueTaskTextDemand = vmRevOrderDetailGetValue.getTaskTextDemand();

                    // Fields used only by the 0x4a widgets are read only when that mask matches,
                    // so a handler-only pass leaves them null and never uses them.
                    if ((dirtyFlags & 0x4aL) != 0) {
                        // read vm.revOrderDetail.getValue().getSubNumber()
                        vmRevOrderDetailGetValueSubNumber = vmRevOrderDetailGetValue.getSubNumber();
                        // read vm.revOrderDetail.getValue().getPubOrderNo()
                        vmRevOrderDetailGetValuePubOrderNo = vmRevOrderDetailGetValue.getPubOrderNo();
                        // read vm.revOrderDetail.getValue().getAgreeCycle()
                        vmRevOrderDetailGetValueAgreeCycle = vmRevOrderDetailGetValue.getAgreeCycle();
                        // read vm.revOrderDetail.getValue().getJobCategoryNames()
                        vmRevOrderDetailGetValueJobCategoryNames = vmRevOrderDetailGetValue.getJobCategoryNames();
                        // read vm.revOrderDetail.getValue().getTotalNumber()
                        vmRevOrderDetailGetValueTotalNumber = vmRevOrderDetailGetValue.getTotalNumber();
                        // read vm.revOrderDetail.getValue().getDeadlineTime()
                        vmRevOrderDetailGetValueDeadlineTime = vmRevOrderDetailGetValue.getDeadlineTime();
                        // read vm.revOrderDetail.getValue().getCompletionTime()
                        vmRevOrderDetailGetValueCompletionTime = vmRevOrderDetailGetValue.getCompletionTime();
                        // read vm.revOrderDetail.getValue().getSubGiveUpAmt()
                        vmRevOrderDetailGetValueSubGiveUpAmt = vmRevOrderDetailGetValue.getSubGiveUpAmt();
                        // read vm.revOrderDetail.getValue().getJobTitle()
                        vmRevOrderDetailGetValueJobTitle = vmRevOrderDetailGetValue.getJobTitle();
                        // read vm.revOrderDetail.getValue().getStepList()
                        vmRevOrderDetailGetValueStepList = vmRevOrderDetailGetValue.getStepList();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5aL) != 0) {

                // Receives the text and image demands, the vm, and the handler in two argument
                // positions.
                com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentEditLayoutKt.bindData(this.contentEditLayout, vmRevOrderDetailGetValueTaskTextDemand, vmRevOrderDetailGetValueTaskImageDemand, vm, handler, handler);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                // With no vm, no event or no content, false is passed on.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.bottomLayout, vmLoadResultGetValuePeekContentSuccess);
        }
        // The job title, basic info, demand, step and order-number widgets are all refreshed from
        // the same detail snapshot.
        if ((dirtyFlags & 0x4aL) != 0) {

                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayoutKt.bindData(this.jobTitleLayout, vmRevOrderDetailGetValueJobCategoryNames, vmRevOrderDetailGetValueJobTitle, vmRevOrderDetailGetValueSubGiveUpAmt, vmRevOrderDetailGetValueCompletionTime);
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayoutKt.bindData(this.basicInfoLayout, vmRevOrderDetailGetValueTotalNumber, vmRevOrderDetailGetValueSubNumber, vmRevOrderDetailGetValueAgreeCycle, vmRevOrderDetailGetValueDeadlineTime);
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayoutKt.bindData(this.demandContentLayout, vmRevOrderDetailGetValueTaskTextDemand, vmRevOrderDetailGetValueTaskImageDemand);
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayoutKt.bindData(this.stepLayout, vmRevOrderDetailGetValueStepList);
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayoutKt.bindData(this.orderNoLayout, vmRevOrderDetailGetValuePubOrderNo);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // btnText is passed as it is, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, btnText);
        }
        // Bit 0x40 is set only by invalidateAll, so the click listener and title are applied on
        // the first pass and after later full invalidates, not on ordinary variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.submitButton, this.submitClickListener, null);
            statusBar.setTitle(getRoot().getResources().getString(R.string.order_detail_title));
        }
        // Runs the include's pending bindings after this binding's own, which includes the title
        // set just above.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderSubmitActivity handler = mHandler;


        // mHandler is read once into a local, so a setHandler(null) between the check and the call
        // cannot cause a null dereference; sourceId is not consulted, and the one listener created
        // here uses id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // With no handler set, the click does nothing.
            handler.onSubmitContent();
        }
    }
}
