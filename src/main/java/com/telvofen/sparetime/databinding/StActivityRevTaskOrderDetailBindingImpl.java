/*
 * Connects the task-order detail screen's layout to its view model and activity. The view array
 * from the inflated layout is cast into typed fields. Each change to the view model, the handler,
 * the two observed LiveData values or the included toolbar sets a bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits under the lock, then tests masks to decide which
 * widget bindData helpers and visibility calls to rerun, so a change reaches only the views that
 * depend on it. The included toolbar binding is invalidated, checked, given the lifecycle owner
 * and executed alongside this one.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.been.request.MobileTaskAuditStatus;

public class StActivityRevTaskOrderDetailBindingImpl extends StActivityRevTaskOrderDetailBinding  {

    /**
     * Declares 11 binding slots. The single include, inside the root view at slot 0, puts the
     * toolbar layout's binding into slot 9, which the private constructor casts to statusBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {9},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        // The status view has no binding tag, so it is located by its id and stored in slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slots 1 to 8 of the mapped array hold these eight section widgets and slot 0 holds the root.
     * Each section is filled by a bindData helper or a visibility call in executeBindings.
     */
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailAuditStatusLayout auditStatusLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout jobTitleLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout basicInfoLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentLayout submitContentLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout demandContentLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout stepLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout orderNoLayout;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayout buttonLayout;

    /**
     * mapBindings walks the root view and fills an 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public StActivityRevTaskOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StActivityRevTaskOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observed local fields: 0 is the toolbar binding, 1 the
        // detail LiveData and 2 the load-result LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[9]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker the layout used to locate that view during
        // mapping.
        this.rootLayout.setTag(null);
        this.auditStatusLayout = (com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailAuditStatusLayout) bindings[1];
        this.auditStatusLayout.setTag(null);
        this.jobTitleLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout) bindings[2];
        this.jobTitleLayout.setTag(null);
        this.basicInfoLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout) bindings[3];
        this.basicInfoLayout.setTag(null);
        this.submitContentLayout = (com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentLayout) bindings[4];
        this.submitContentLayout.setTag(null);
        this.demandContentLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout) bindings[5];
        this.demandContentLayout.setTag(null);
        this.stepLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout) bindings[6];
        this.stepLayout.setTag(null);
        this.orderNoLayout = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout) bindings[7];
        this.orderNoLayout.setTag(null);
        this.buttonLayout = (com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayout) bindings[8];
        this.buttonLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the toolbar's
        // rebind requests go through this one.
        setContainedBinding(this.statusBar);
        // Tags the root with this binding so a later lookup on the same view returns it instead of
        // binding again.
        setRootTag(root);
        // Starts with a full rebind so every view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x20 remains. Every mask tested in
                // executeBindings includes 0x20, so this single bit recomputes all sections. It
                // also sets the toolbar title, which no other flag does.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar binding keeps its own flags, so it is invalidated separately.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; a nonzero value means a pass is
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here too.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id; any other id leaves the binding unchanged and
        // returns false. A value of the wrong type for vm or handler fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel Vm) {
        // Bit 0x8 falls within masks 0x3a, 0x2a and 0x2e. A new view model therefore rereads both
        // LiveData values and rebinds every section except the title.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity Handler) {
        // Bit 0x10 appears only in masks 0x3e and 0x3a. A new handler therefore rereads the detail
        // and reruns only the button row's bindData, which receives the handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is needed for LiveData registered through updateLiveDataRegistration
        // to be observed. It is handed to the toolbar binding as well, so that binding's LiveData
        // works too.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its dirty bit. Returning true tells the base class the change
        // needs a rebind; unknown ids return false.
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
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only whole-object notices (BR._all) mark a field dirty. A notice for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRevOrderDetail(androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO> VmRevOrderDetail, int fieldId) {
        // Bit 0x2 is set when the detail LiveData emits a new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Bit 0x4 is set when the load-result LiveData emits; it feeds only the button row's
        // visibility path.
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
        // Snapshots and clears the flags in one locked step. Changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the view model, a LiveData or its value is
        // null, the reads below are skipped and these defaults flow into the views.
        java.lang.String vmRevOrderDetailTaskImageDemand = null;
        androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO> vmRevOrderDetail = null;
        com.telvofen.sparetime.been.request.MobileTaskAuditStatus vmRevOrderDetailTaskAuditStatus = null;
        java.lang.String vmRevOrderDetailPubOrderNo = null;
        java.lang.String vmRevOrderDetailTaskTextDemand = null;
        java.lang.String vmRevOrderDetailSubNumber = null;
        java.lang.String vmRevOrderDetailJobCategoryNames = null;
        java.lang.String vmRevOrderDetailSubGiveUpAmt = null;
        java.lang.String vmRevOrderDetailTotalNumber = null;
        java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO> vmRevOrderDetailStepList = null;
        java.lang.String vmRevOrderDetailSubmitTextContent = null;
        com.telvofen.sparetime.been.vo.RevTaskOrderDetailVO vmRevOrderDetailValue = null;
        java.lang.String vmRevOrderDetailAgreeCycle = null;
        java.lang.String vmRevOrderDetailDeadlineTime = null;
        java.lang.String vmRevOrderDetailCompletionTime = null;
        java.lang.String vmRevOrderDetailJobTitle = null;
        boolean vmLoadResultGetSuccess = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        boolean vmRevOrderDetailTaskAuditStatusNotInit = false;
        boolean buttonLayoutVisible = false;
        boolean vmRevOrderDetailTaskAuditStatusNotNull = false;
        java.util.List<java.lang.String> vmRevOrderDetailValueSubmitImageContent = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        java.lang.String vmRevOrderDetailRefusalCause = null;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultGetValuePeekContent = null;

        // Mask 0x3e covers every source except the toolbar (0x1), so a toolbar-only change skips
        // straight to executeBindingsOn.
        if (((dirtyFlags & 0x3eL) != 0)) {


            // Mask 0x3a covers the detail, view model, handler or full invalidation: the cases
            // that need the current detail value, including for the button row's bindData.
            if (((dirtyFlags & 0x3aL) != 0)) {
                        if (mVm != null) {
                            // read vm.revOrderDetail
                            vmRevOrderDetail = mVm.getRevOrderDetail();
                        }
                        // Re-registers slot 1 for whichever LiveData the view model now returns.
                        // With a null view model it receives null, which drops the earlier
                        // registration.
                        updateLiveDataRegistration(1, vmRevOrderDetail);


                        if (vmRevOrderDetail != null) {
                            // read vm.revOrderDetail.getValue()
                            vmRevOrderDetailValue = vmRevOrderDetail.getValue();
                        }


                        // Mask 0x2a leaves out the handler bit, so a handler-only change neither
                        // rereads nor rebinds the content sections.
                        if (((dirtyFlags & 0x2aL) != 0)) {




                                if (vmRevOrderDetailValue != null) {
                                    // read vm.revOrderDetail.getValue().getTaskImageDemand()
                                    vmRevOrderDetailTaskImageDemand = vmRevOrderDetailValue.getTaskImageDemand();
                                    // read vm.revOrderDetail.getValue().getPubOrderNo()
                                    vmRevOrderDetailPubOrderNo = vmRevOrderDetailValue.getPubOrderNo();
                                    // read vm.revOrderDetail.getValue().getTaskTextDemand()
                                    vmRevOrderDetailTaskTextDemand = vmRevOrderDetailValue.getTaskTextDemand();
                                    // read vm.revOrderDetail.getValue().getSubNumber()
                                    vmRevOrderDetailSubNumber = vmRevOrderDetailValue.getSubNumber();
                                    // read vm.revOrderDetail.getValue().getJobCategoryNames()
                                    vmRevOrderDetailJobCategoryNames = vmRevOrderDetailValue.getJobCategoryNames();
                                    // read vm.revOrderDetail.getValue().getStepList()
                                    vmRevOrderDetailStepList = vmRevOrderDetailValue.getStepList();
                                    // read vm.revOrderDetail.getValue().getSubmitTextContent()
                                    vmRevOrderDetailSubmitTextContent = vmRevOrderDetailValue.getSubmitTextContent();
                                    // read vm.revOrderDetail.getValue().getAgreeCycle()
                                    vmRevOrderDetailAgreeCycle = vmRevOrderDetailValue.getAgreeCycle();
                                    // read vm.revOrderDetail.getValue().getDeadlineTime()
                                    vmRevOrderDetailDeadlineTime = vmRevOrderDetailValue.getDeadlineTime();
                                    // read vm.revOrderDetail.getValue().getCompletionTime()
                                    vmRevOrderDetailCompletionTime = vmRevOrderDetailValue.getCompletionTime();
                                    // read vm.revOrderDetail.getValue().getJobTitle()
                                    vmRevOrderDetailJobTitle = vmRevOrderDetailValue.getJobTitle();
                                    // read vm.revOrderDetail.getValue().getTaskAuditStatus()
                                    vmRevOrderDetailTaskAuditStatus = vmRevOrderDetailValue.getTaskAuditStatus();
                                    // read vm.revOrderDetail.getValue().getSubmitImageContent()
                                    vmRevOrderDetailValueSubmitImageContent = vmRevOrderDetailValue.getSubmitImageContent();
                                    // read vm.revOrderDetail.getValue().getRefusalCause()
                                    vmRevOrderDetailRefusalCause = vmRevOrderDetailValue.getRefusalCause();
                                    // read vm.revOrderDetail.getValue().getSubGiveUpAmt()
                                    vmRevOrderDetailSubGiveUpAmt = vmRevOrderDetailValue.getSubGiveUpAmt();
                                    // read vm.revOrderDetail.getValue().getTotalNumber()
                                    vmRevOrderDetailTotalNumber = vmRevOrderDetailValue.getTotalNumber();
                                }


                            // read vm.revOrderDetail.getValue().getTaskAuditStatus() != MobileTaskAuditStatus.Null
                            vmRevOrderDetailTaskAuditStatusNotNull = (vmRevOrderDetailTaskAuditStatus) != (MobileTaskAuditStatus.Null);
                        }
            }
            // Mask 0x2e covers the load result, detail, view model or full invalidation. The
            // detail bit is included because the button visibility also depends on the audit
            // status.
            if (((dirtyFlags & 0x2eL) != 0)) {

                    if (mVm != null) {
                        // read vm.loadResult
                        vmLoadResult = mVm.getLoadResult();
                    }
                    // Slot 2 observes the load-result LiveData the same way slot 1 observes the
                    // detail.
                    updateLiveDataRegistration(2, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    // Each link of the chain is null-checked; a missing value, event or resource
                    // leaves success false.
                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
                    }


                    if (vmLoadResultGetValuePeekContent != null) {
                        // read vm.loadResult.getValue().peekContent().getSuccess()
                        vmLoadResultGetSuccess = vmLoadResultGetValuePeekContent.getSuccess();
                    }



                    // Records the outcome as bit 0x80 or 0x40 on the local copy only. These bits
                    // never reach mDirtyFlags; they only decide whether the audit status is read
                    // below.
                    if ((dirtyFlags & 0x2eL) != 0) {
                        if (vmLoadResultGetSuccess) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // Runs only after a successful load. The detail is read again here because a
        // load-result-only change (bit 0x4) skips the block under mask 0x3a. If the load did not
        // succeed, NotInit keeps its false default and the button row stays hidden.
        if ((dirtyFlags & 0x80L) != 0) {

                if (mVm != null) {
                    // read vm.revOrderDetail
                    vmRevOrderDetail = mVm.getRevOrderDetail();
                }
                updateLiveDataRegistration(1, vmRevOrderDetail);


                if (vmRevOrderDetail != null) {
                    // read vm.revOrderDetail.getValue()
                    vmRevOrderDetailValue = vmRevOrderDetail.getValue();
                }


                // A successful load with no detail value leaves the status null, which counts as
                // not INIT and so allows the buttons.
                if (vmRevOrderDetailValue != null) {
                    // read vm.revOrderDetail.getValue().getTaskAuditStatus()
                    vmRevOrderDetailTaskAuditStatus = vmRevOrderDetailValue.getTaskAuditStatus();
                }

                // read vm.revOrderDetail.getValue().getTaskAuditStatus() != MobileTaskAuditStatus.INIT
                vmRevOrderDetailTaskAuditStatusNotInit = (vmRevOrderDetailTaskAuditStatus) != (MobileTaskAuditStatus.INIT);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

                // the button row is shown only after a successful load and while the order is not in its initial state
                buttonLayoutVisible = (vmLoadResultGetSuccess) && (vmRevOrderDetailTaskAuditStatusNotInit);
        }
        // All content sections rebind together on mask 0x2a. For example, a detail-only change
        // (bit 0x2) also reaches the button visibility and button data blocks below, but not the
        // title.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailAuditStatusLayoutKt.bindData(this.auditStatusLayout, vmRevOrderDetailTaskAuditStatus, vmRevOrderDetailRefusalCause);
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayoutKt.bindData(this.jobTitleLayout, vmRevOrderDetailJobCategoryNames, vmRevOrderDetailJobTitle, vmRevOrderDetailSubGiveUpAmt, vmRevOrderDetailCompletionTime);
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayoutKt.bindData(this.basicInfoLayout, vmRevOrderDetailTotalNumber, vmRevOrderDetailSubNumber, vmRevOrderDetailAgreeCycle, vmRevOrderDetailDeadlineTime);
            // Visibility is set before the submit section's data. A null status, as when no detail
            // is loaded, also differs from MobileTaskAuditStatus.Null and so shows the section.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.submitContentLayout, vmRevOrderDetailTaskAuditStatusNotNull);
            com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderDetailSubmitContentLayoutKt.bindData(this.submitContentLayout, vmRevOrderDetailTaskTextDemand, vmRevOrderDetailTaskImageDemand, vmRevOrderDetailSubmitTextContent, vmRevOrderDetailValueSubmitImageContent);
            // The task text and image demands go to both the submit section and the demand
            // section.
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayoutKt.bindData(this.demandContentLayout, vmRevOrderDetailTaskTextDemand, vmRevOrderDetailTaskImageDemand);
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayoutKt.bindData(this.stepLayout, vmRevOrderDetailStepList);
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayoutKt.bindData(this.orderNoLayout, vmRevOrderDetailPubOrderNo);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // Runs on mask 0x2e, so a load-result-only change updates this visibility without
            // rebinding any section contents.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.buttonLayout, buttonLayoutVisible);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The button row gets the whole detail value and the handler. It is rebound on mask
            // 0x3a, which includes the handler bit that the other sections ignore.
            com.telvofen.sparetime.ui.order.view.widget.RevTaskOrderButtonLayoutKt.bindData(this.buttonLayout, vmRevOrderDetailValue, null, mHandler);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title comes from a string resource, so only full invalidation (0x20) sets it.
            statusBar.setTitle(getRoot().getResources().getString(R.string.order_detail_title));
        }
        // Runs the included toolbar's own pending bindings on every pass, including toolbar-only
        // changes.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): vm.revOrderDetail
        flag 2 (0x4L): vm.loadResult
        flag 3 (0x8L): vm
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.loadResult.getValue().peekContent().getSuccess() is false
        flag 7 (0x80L): vm.loadResult.getValue().peekContent().getSuccess() is true
    flag mapping end*/
}
