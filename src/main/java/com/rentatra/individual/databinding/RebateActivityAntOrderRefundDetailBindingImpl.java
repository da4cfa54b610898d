/*
 * Binds the refund-detail screen. It fills the refund texts and the goods and status widgets from
 * the view model's refundDetail LiveData, shows mboundView7 only while the refund state is
 * REFUNDING, and sends clicks on mboundView8 to the handler's onReCallRefund. All state lives in
 * one mDirtyFlags bit mask guarded by synchronized(this): setters, LiveData change callbacks and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the mask and
 * updates only the views whose bits are set. The included tool bar binding is invalidated, checked
 * and executed together with this one.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityAntOrderRefundDetailBindingImpl extends RebateActivityAntOrderRefundDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots, indices 0 to 13. The tool bar layout is included into root
        // slot 0, and its binding goes to slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {9},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views that have ids but no expressions are placed into slots 10 to 13 by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 10);
        sViewsWithIds.put(R.id.viewLineStatus, 11);
        sViewsWithIds.put(R.id.viewLineRefundInfo, 12);
        sViewsWithIds.put(R.id.tvDesTitle, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView7;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView8;
    /**
     * Source id 1 is ignored by _internalCallbackOnClick, which handles this single callback.
     */
    private final android.view.View.OnClickListener mCallback214;

    public RebateActivityAntOrderRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RebateActivityAntOrderRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes vm.refundDetail and slot 1 the included statusBar,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayout) bindings[2]
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderRefundStatusLayout) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[9]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Bound views have their layout tags cleared once they are mapped into fields.
        this.layoutGoodsContent.setTag(null);
        this.layoutRefundStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the tool bar binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.statusBar);
        this.tvRefundAmount.setTag(null);
        this.tvRefundApplyDate.setTag(null);
        this.tvRefundReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first pass sees all views and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still rebinds everything. 0x10 lies inside the 0x15 mask for
                // the refund fields and is the only bit tested for the one-time click and title
                // setup, so replacing the mask loses nothing the binding pass reads.
                mDirtyFlags = 0x10L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included tool bar still has dirty bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 and 80 are the ids this class also passes to notifyPropertyChanged for vm and
        // handler. Any other id returns false without changing state, and a variable of the wrong
        // type fails the cast.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.ant.view.activity.AntOrderRefundDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x4 lies inside the 0x15 mask, so a new view model refreshes every refund view and
        // re-registers its LiveData. It does not redo the title or click setup.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntOrderRefundDetailActivity Handler) {
        this.mHandler = Handler;
        // Bit 0x8 is tested by no branch of executeBindings. The click callback reads mHandler
        // when it fires, so a new handler needs no view update.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included tool bar observes LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefundDetail((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundDetailVO>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefundDetail(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundDetailVO> VmRefundDetail, int fieldId) {
        // Field id 0 is the whole-value change. Other ids are refused and cause no rebind. Bit 0x1
        // makes the next pass reread refundDetail.getValue().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Marks 0x2 and returns true so a rebind is scheduled. That pass always ends with
        // executeBindingsOn(statusBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by a setter or LiveData while the pass runs
        // stay for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.AntOrderRefundDetailVO> vmRefundDetail = null;
        com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel vm = mVm;
        java.lang.String vmRefundDetailRefundAmountA = null;
        com.rentatra.individual.been.status.AntOrderRefundStatus vmRefundDetailRefundStateA = null;
        java.lang.String voDescription = null;
        java.lang.String vmRefundDetailApplySoldServDateGetResourcesGetStringRe = null;
        com.rentatra.individual.been.vo.AntOrderRefundGoodsVO voGoodsContent = null;
        boolean vmRefundDetailRefundStateARefunding = false;
        java.lang.String vmRefundDetailValueRefundAmount = null;
        java.lang.String voReason = null;
        java.lang.String vmRefundDetailValueApplySoldServDate = null;
        java.lang.String vmRefundDetailValueReason = null;
        com.rentatra.individual.ui.ant.view.activity.AntOrderRefundDetailActivity handler = mHandler;
        com.rentatra.individual.been.vo.AntOrderRefundDetailVO vmRefundDetailValue = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.refundDetail
                    vmRefundDetail = vm.getRefundDetail();
                }
                // Moves the observer on local field 0 to the current LiveData, dropping the old
                // one when vm changed. With a null vm, nothing is observed.
                updateLiveDataRegistration(0, vmRefundDetail);


                if (vmRefundDetail != null) {
                    // read vm.refundDetail.value
                    vmRefundDetailValue = vmRefundDetail.getValue();
                }


                // If vm, its LiveData or the value is null, every read stays null. The format
                // strings below are still filled with a null argument, the state test compares
                // null with REFUNDING and yields false, and both bindData adapters receive null.
                if (vmRefundDetailValue != null) {
                    // read vm.refundDetail.value.refundAmount
                    vmRefundDetailValueRefundAmount = vmRefundDetailValue.getRefundAmount();
                    // read vm.refundDetail.value.applySoldServDate
                    vmRefundDetailValueApplySoldServDate = vmRefundDetailValue.getApplySoldServDate();
                    // read vm.refundDetail.value.description
                    voDescription = vmRefundDetailValue.getDescription();
                    // read vm.refundDetail.value.refundState
                    vmRefundDetailRefundStateA = vmRefundDetailValue.getRefundState();
                    // read vm.refundDetail.value.goodsContent
                    voGoodsContent = vmRefundDetailValue.getGoodsContent();
                    // read vm.refundDetail.value.reason
                    vmRefundDetailValueReason = vmRefundDetailValue.getReason();
                }


                // read @{vm.refundDetail.value.refundAmount}
                vmRefundDetailRefundAmountA = com.rentatra.individual.databinding.RebateActivityAntOrderRefundDetailBindingImpl.this.tvRefundAmount.getResources().getString(R.string.rebate_refund_amount_format_2, vmRefundDetailValueRefundAmount);
                // read @{vm.refundDetail.value.applySoldServDate}
                vmRefundDetailApplySoldServDateGetResourcesGetStringRe = com.rentatra.individual.databinding.RebateActivityAntOrderRefundDetailBindingImpl.this.tvRefundApplyDate.getResources().getString(R.string.rebate_refund_apply_date_format, vmRefundDetailValueApplySoldServDate);
                // read vm.refundDetail.value.refundState == @{com.rentatra.individual.been.status.AntOrderRefundStatus.REFUNDING}
                vmRefundDetailRefundStateARefunding = (vmRefundDetailRefundStateA) == (com.rentatra.individual.been.status.AntOrderRefundStatus.REFUNDING);


                // read @{@string/rebate_refund_reason_format(vm.refundDetail.value.reason)}
                voReason = com.rentatra.individual.databinding.RebateActivityAntOrderRefundDetailBindingImpl.this.tvRefundReason.getResources().getString(R.string.rebate_refund_reason_format, vmRefundDetailValueReason);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The goods layout gets only goodsContent, while the status layout gets the whole
            // detail value.
            com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayoutKt.bindData(this.layoutGoodsContent, voGoodsContent);
            com.rentatra.individual.ui.ant.view.widget.AntOrderRefundStatusLayoutKt.bindData(this.layoutRefundStatus, vmRefundDetailValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, voDescription);
            // Passes true only when the state is the REFUNDING constant, compared by reference.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, vmRefundDetailRefundStateARefunding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundAmount, vmRefundDetailRefundAmountA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundApplyDate, vmRefundDetailApplySoldServDateGetResourcesGetStringRe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundReason, voReason);
        }
        // Reached only on the first pass and after invalidateAll, since no setter or change
        // callback sets 0x10. These bindings use no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener looks up mHandler at click time, so it is attached only once here.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView8, mCallback214, null);
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.refund_detail_title));
        }
        // Runs the included tool bar's own pending bindings on every pass, whichever bits were
        // set.
        executeBindingsOn(statusBar);
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.ant.view.activity.AntOrderRefundDetailActivity handler = mHandler;



        // With no handler set, a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onReCallRefund();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refundDetail
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
