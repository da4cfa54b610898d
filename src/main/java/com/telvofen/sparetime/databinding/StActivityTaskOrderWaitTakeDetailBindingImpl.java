/*
 * Binds a PubTaskOrderDetailViewModel and a TaskOrderWaitTakeDetailActivity handler to the order
 * detail screen's widgets. Setting vm or handler, a change in the observed LiveData, or
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the current PubTaskOrderDetailVO once, and pushes its
 * fields into five detail widgets, the bottom bar and the button text. The included toolbar
 * binding statusBar is kept in step, because invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Clicks on the button reach handler.onTakeOrder() through
 * mCallback17, and only when a handler is set.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayoutKt;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayoutKt;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayoutKt;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayoutKt;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayoutKt;

/**
 * Implements the click Listener so the shared OnClickListener instance created with source id 1
 * can call back into _internalCallbackOnClick.
 */
public class StActivityTaskOrderWaitTakeDetailBindingImpl extends StActivityTaskOrderWaitTakeDetailBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts, and is read by
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots (0 to 9) that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 includes include_drak_tool_bar, whose binding lands in slot 8 and is
        // handed to the superclass as statusBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {8},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        // Views with no binding expression that are still needed by id are listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        // statusLayout is mapped to slot 9 so it is found by id and passed to the superclass
        // constructor.
        sViewsWithIds.put(com.telvofen.sparetime.R.id.statusLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout mboundView1;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout mboundView2;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout mboundView3;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout mboundView4;
    @NonNull
    private final com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout mboundView5;
    /**
     * Container whose visibility follows whether a detail value exists; see the invisible call in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Take-order button, which gets its text from subGiveUpAmt and its click from mCallback17.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public StActivityTaskOrderWaitTakeDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once, collecting the 10 tagged, included and id-mapped
        // views into an array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StActivityTaskOrderWaitTakeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 is the number of observed fields: the pubOrderDetail LiveData as id 0 and
        // statusBar as id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[8]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping drops the layout markers used to find the views, so they
        // are not found again on a later bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailJobTitleLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailBasicInfoLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailDemandContentLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailStepLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar as a child binding so its changes reach this binding through
        // onChangeStatusBar.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback17 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so every block in executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x10 alone. That one bit is enough: 0x10 & 0x15
                // and 0x10 & 0x10 are both non-zero, so all three blocks in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending if this binding has any dirty bit or the toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids leave the state untouched and return false, so the
        // caller can tell the variable was not consumed.
        if (BR.vm == variableId) {
            setVm((com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.activity.TaskOrderWaitTakeDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside the 0x15 mask, so a new view model makes the next pass re-read
     * pubOrderDetail, re-register it and rebind every detail field.
     */
    public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in neither mask used by executeBindings, so a new handler changes no view. The
     * click callback reads mHandler at click time instead.
     */
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.activity.TaskOrderWaitTakeDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar observe its own LiveData with the same lifecycle
        // as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id given at registration: 0 is the detail LiveData and 1 is
        // the toolbar binding. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPubOrderDetail((androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPubOrderDetail(androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO> VmPubOrderDetail, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them in one locked step, so changes that arrive while
        // binding set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatTaskOrderTakeBtnFormatSubGiveUpAmt = null;
        com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO vmPubOrderDetailGetValue = null;
        java.lang.String vmPubOrderDetailTotalNumber = null;
        java.lang.String vmPubOrderDetailJobCategoryNames = null;
        java.lang.String vmPubOrderDetailCompletionTime = null;
        androidx.lifecycle.LiveData<com.telvofen.sparetime.been.vo.PubTaskOrderDetailVO> vmPubOrderDetail = null;
        com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel vm = mVm;
        java.lang.String vmPubOrderDetailAgreeCycle = null;
        java.lang.String vmPubOrderDetailImageDemand = null;
        java.lang.String vmPubOrderDetailDeadlineTime = null;
        java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO> vmPubOrderDetailStepList = null;
        java.lang.String vmPubOrderDetailSubNumber = null;
        java.lang.String vmPubOrderDetailJobTitle = null;
        java.lang.String vmPubOrderDetailSubGiveUpAmt = null;
        java.lang.String vmPubOrderDetailTextDemand = null;
        java.lang.String vmPubOrderDetailPubOrderNo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPubOrderDetailNotNull = false;
        com.telvofen.sparetime.ui.order.view.activity.TaskOrderWaitTakeDetailActivity handler = mHandler;

        // 0x15 is bit 0x1 (the LiveData value changed), bit 0x4 (a new vm) and bit 0x10 (a full
        // invalidate). Any of them triggers a fresh read of the detail.
        if ((dirtyFlags & 0x15L) != 0) {


                // With no vm, vmPubOrderDetail stays null.
                if (vm != null) {
                    // read vm.pubOrderDetail
                    vmPubOrderDetail = vm.getPubOrderDetail();
                }
            // Registering null when vm is null drops the observer on the previous LiveData.
            // Otherwise the new LiveData replaces it as field 0, so its changes call
            // onChangeVmPubOrderDetail.
            updateLiveDataRegistration(0, vmPubOrderDetail);


                // getValue() can be null before the LiveData first holds a value, and so can vm.
                // In either case every field below stays null.
                if (vmPubOrderDetail != null) {
                    // read vm.pubOrderDetail.getValue()
                    vmPubOrderDetailGetValue = vmPubOrderDetail.getValue();
                }


                // read vm.pubOrderDetail.getValue() != null
                androidxDatabindingViewDataBindingSafeUnboxVmPubOrderDetailNotNull = (vmPubOrderDetailGetValue) != (null);


                // When the detail is null, all of these locals keep their null defaults and the
                // widgets are bound with nulls. The presence flag above is false.
                if (vmPubOrderDetailGetValue != null) {
                    // read vm.pubOrderDetail.getValue().agreeCycle
                    vmPubOrderDetailAgreeCycle = vmPubOrderDetailGetValue.getAgreeCycle();
                    // read vm.pubOrderDetail.getValue().imageDemand
                    vmPubOrderDetailImageDemand = vmPubOrderDetailGetValue.getImageDemand();
                    // read vm.pubOrderDetail.getValue().totalNumber
                    vmPubOrderDetailTotalNumber = vmPubOrderDetailGetValue.getTotalNumber();
                    // read vm.pubOrderDetail.getValue().deadlineTime
                    vmPubOrderDetailDeadlineTime = vmPubOrderDetailGetValue.getDeadlineTime();
                    // read vm.pubOrderDetail.getValue().stepList
                    vmPubOrderDetailStepList = vmPubOrderDetailGetValue.getStepList();
                    // read vm.pubOrderDetail.getValue().subNumber
                    vmPubOrderDetailSubNumber = vmPubOrderDetailGetValue.getSubNumber();
                    // read vm.pubOrderDetail.getValue().jobTitle
                    vmPubOrderDetailJobTitle = vmPubOrderDetailGetValue.getJobTitle();
                    // read vm.pubOrderDetail.getValue().subGiveUpAmt
                    vmPubOrderDetailSubGiveUpAmt = vmPubOrderDetailGetValue.getSubGiveUpAmt();
                    // read vm.pubOrderDetail.getValue().textDemand
                    vmPubOrderDetailTextDemand = vmPubOrderDetailGetValue.getTextDemand();
                    // read vm.pubOrderDetail.getValue().jobCategoryNames
                    vmPubOrderDetailJobCategoryNames = vmPubOrderDetailGetValue.getJobCategoryNames();
                    // read vm.pubOrderDetail.getValue().completionTime
                    vmPubOrderDetailCompletionTime = vmPubOrderDetailGetValue.getCompletionTime();
                    // read vm.pubOrderDetail.getValue().pubOrderNo
                    vmPubOrderDetailPubOrderNo = vmPubOrderDetailGetValue.getPubOrderNo();
                }


                // read @string/task_order_take_btn_format
                stringFormatTaskOrderTakeBtnFormatSubGiveUpAmt = mboundView7.getResources().getString(com.telvofen.sparetime.R.string.task_order_take_btn_format, vmPubOrderDetailSubGiveUpAmt);
        }

        // Uses the same mask as the read block, so the widgets are only touched when the values
        // above were actually recomputed.
        if ((dirtyFlags & 0x15L) != 0) {
            TaskOrderDetailJobTitleLayoutKt.bindData(this.mboundView1, vmPubOrderDetailJobCategoryNames, vmPubOrderDetailJobTitle, vmPubOrderDetailSubGiveUpAmt, vmPubOrderDetailCompletionTime);
            TaskOrderDetailBasicInfoLayoutKt.bindData(this.mboundView2, vmPubOrderDetailTotalNumber, vmPubOrderDetailSubNumber, vmPubOrderDetailAgreeCycle, vmPubOrderDetailDeadlineTime);
            TaskOrderDetailDemandContentLayoutKt.bindData(this.mboundView3, vmPubOrderDetailTextDemand, vmPubOrderDetailImageDemand);
            TaskOrderDetailStepLayoutKt.bindData(this.mboundView4, vmPubOrderDetailStepList);
            TaskOrderDetailOrderNoLayoutKt.bindData(this.mboundView5, vmPubOrderDetailPubOrderNo);
            // Passes whether a detail value exists at all, so the bottom container reacts to the
            // detail's presence rather than to any single field.
            DataBindingExpandUtils.invisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmPubOrderDetailNotNull);
            // The button text is formatted from subGiveUpAmt even when that value is null, since
            // the format call runs outside the null check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatTaskOrderTakeBtnFormatSubGiveUpAmt);
        }
        // Bit 0x10 is set only by invalidateAll or the initial state, so the click binding and the
        // toolbar title are applied once per invalidate, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.mboundView7, mCallback17, (java.lang.Integer) null);
            this.statusBar.setTitle(getRoot().getResources().getString(com.telvofen.sparetime.R.string.order_detail_title));
        }
        // Runs the toolbar's pending bindings after its title is set in this pass.
        executeBindingsOn(statusBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.telvofen.sparetime.ui.order.view.activity.TaskOrderWaitTakeDetailActivity handler = mHandler;



        // Clicks that arrive before a handler is set are ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onTakeOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.pubOrderDetail
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
