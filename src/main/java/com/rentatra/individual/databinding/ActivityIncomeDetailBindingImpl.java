/*
 * Keeps the income detail views in step with an IncomeDetailViewModel, an IncomeDetailActivity
 * handler and an empty-state view. Setters and LiveData change callbacks each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and reads only the view-model values the set bits call for. It pushes those values
 * into the filter bar, header, list, refresh layout and subtitle through static binding adapters.
 * The three LiveData slots (initData, currentDate, loadResult) are re-registered on each pass that
 * touches them, and a click on the subtitle is routed back to the handler.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

/**
 * Implements the click Listener interface so mCallback115 can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityIncomeDetailBindingImpl extends ActivityIncomeDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 6 to 12 of the 13-slot
        // array; slots 0 to 5 hold the views with expressions. The status_bar and back_view ids
        // resolve through the imported com.telvofen.ad_lib.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.img_bg, 6);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_header_mask, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.app_bar, 8);
        sViewsWithIds.put(R.id.status_bar, 9);
        sViewsWithIds.put(R.id.back_view, 10);
        sViewsWithIds.put(com.rentatra.individual.R.id.tv_toolbar_title, 11);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_line_status_bar, 12);
    }
    /**
     * Single click wrapper with source id 1, built once in the constructor and reused by every
     * bind.
     */
    private final android.view.View.OnClickListener mCallback115;

    public ActivityIncomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once into a 13-element array indexed by slot, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three LiveData slots handled in onFieldChange; each cast index must agree
        // with the slot numbering, for example smartRefresh is slot 1 and tvToolbarTitle is slot
        // 11 from sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.telvofen.appconfig.ui.widget.BillDetailFilterView) bindings[4]
            , (com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            );
        // Clears the tags on the views that carry expressions once they are mapped; setRootTag
        // then links the root view back to this binding.
        this.layoutFilter.setTag(null);
        this.layoutInitData.setTag(null);
        this.recycleViewContent.setTag(null);
        this.smartRefresh.setTag(null);
        this.statusLayout.setTag(null);
        this.toolbarSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x40. Every mask in executeBindings includes it, so the
        // first pass runs every adapter, including the one-time subtitle click binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel) variable);
        }
        else if (58 == variableId) {
            setEmptyView((android.view.View) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.IncomeDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit, notifies the property id used by
     * setVariable and asks for a rebind; passing the same value again still schedules a pass.
     */
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit 0x8 is set, but every view-model mask contains it, so swapping the
            // view model re-reads and re-registers all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setEmptyView(@Nullable android.view.View EmptyView) {
        this.mEmptyView = EmptyView;
        synchronized(this) {
            // 0x10 appears only in the 0x58 mask, so a new empty view re-runs just the list
            // adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.IncomeDetailActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 appears in the 0x6b and 0x69 masks, so a new handler re-runs the filter bar and
            // header adapters; the subtitle click reads mHandler at click time and needs no
            // rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInitData((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CashBalanceInitDataVO>) object, fieldId);
            case 1 :
                return onChangeVmCurrentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInitData(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CashBalanceInitDataVO> VmInitData, int fieldId) {
        // Field id 0 reports a change of the whole LiveData value; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reaches the 0x6b and 0x69 masks, refreshing both the filter totals
                    // and the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDate(androidx.lifecycle.LiveData<java.lang.String> VmCurrentDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only 0x6b, so a date change re-runs just the filter bar
                    // adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x4c checks, so a load-state change updates the
                    // refresh indicator alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter or LiveData change that
        // arrives mid-pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false; a missing view model or LiveData value leaves them
        // there, and the adapters receive those defaults.
        java.lang.String vmInitDataSubInAmt = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.CashBalanceInitDataVO> vmInitData = null;
        com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel vm = mVm;
        android.view.View emptyView = mEmptyView;
        com.rentatra.individual.been.vo.CashBalanceInitDataVO vmInitDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentDate = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        java.lang.String vmCurrentDateGetValue = null;
        com.rentatra.individual.ui.user.view.activity.IncomeDetailActivity handler = mHandler;
        java.lang.String javaLangStringFormatLayoutFilterGetResourcesGetStringTotalIncomeAmountFormatVmInitDataSubInAmt = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
        boolean vmLoadResultIsLoading = false;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;
        java.lang.String vmInitDataSubOutAmt = null;
        java.lang.String javaLangStringFormatLayoutFilterGetResourcesGetStringTotalExpensesAmountFormatVmInitDataSubOutAmt = null;

        // 0x7f covers all seven bits, so any dirty state enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x6b includes the handler bit because bindData takes the total strings too, so they
            // are rebuilt even when only the handler changed.
            if ((dirtyFlags & 0x6bL) != 0) {
                    if (vm != null) {
                        // read vm.initData
                        vmInitData = vm.getInitData();
                        // read vm.currentDate
                        vmCurrentDate = vm.getCurrentDate();
                    }
                    // Re-registers slots 0 and 1 against the current LiveData objects on each
                    // pass; with no view model, null is registered.
                    updateLiveDataRegistration(0, vmInitData);
                    updateLiveDataRegistration(1, vmCurrentDate);


                    if (vmInitData != null) {
                        // read vm.initData.getValue()
                        vmInitDataGetValue = vmInitData.getValue();
                    }
                    if (vmCurrentDate != null) {
                        // read vm.currentDate.getValue()
                        vmCurrentDateGetValue = vmCurrentDate.getValue();
                    }


                    // Without a value the amounts stay null and are still passed into the format
                    // strings below.
                    if (vmInitDataGetValue != null) {
                        // read vm.initData.getValue().getSubInAmt()
                        vmInitDataSubInAmt = vmInitDataGetValue.getSubInAmt();
                        // read vm.initData.getValue().getSubOutAmt()
                        vmInitDataSubOutAmt = vmInitDataGetValue.getSubOutAmt();
                    }


                        // read layoutFilter.getResources().getString(R.string.total_income_amount_format, vm.initData.getValue().getSubInAmt())
                        javaLangStringFormatLayoutFilterGetResourcesGetStringTotalIncomeAmountFormatVmInitDataSubInAmt = layoutFilter.getResources().getString(com.rentatra.individual.R.string.total_income_amount_format, vmInitDataSubInAmt);
                        // read layoutFilter.getResources().getString(R.string.total_expenses_amount_format, vm.initData.getValue().getSubOutAmt())
                        javaLangStringFormatLayoutFilterGetResourcesGetStringTotalExpensesAmountFormatVmInitDataSubOutAmt = layoutFilter.getResources().getString(com.rentatra.individual.R.string.total_expenses_amount_format, vmInitDataSubOutAmt);
            }
            // For example, a setEmptyView call alone (0x10) skips this block and leaves isLoading
            // false, but refreshing below is skipped too because it shares the 0x4c mask.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    updateLiveDataRegistration(2, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultGetValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
                    }


                    // isLoading stays false if the LiveData, its event or the Resource inside is
                    // null.
                    if (vmLoadResultGetValuePeekContent != null) {
                        // read vm.loadResult.getValue().peekContent().isLoading()
                        vmLoadResultIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                    }
            }
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            com.telvofen.appconfig.ui.widget.BillDetailFilterViewKt.bindData(this.layoutFilter, vmCurrentDateGetValue, javaLangStringFormatLayoutFilterGetResourcesGetStringTotalIncomeAmountFormatVmInitDataSubInAmt, javaLangStringFormatLayoutFilterGetResourcesGetStringTotalExpensesAmountFormatVmInitDataSubOutAmt, handler);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderViewKt.bindListener(this.layoutInitData, vmInitDataGetValue, handler);
        }
        // The list adapter depends only on the view model and emptyView, not on any LiveData
        // value.
        if ((dirtyFlags & 0x58L) != 0) {

            com.rentatra.individual.ui.user.adapter.IncomePageAdapterKt.bindAdapter(this.recycleViewContent, vm, vm, emptyView);
        }
        // The refresh listener is reattached only when the view model changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, vm);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.smartRefresh, vmLoadResultIsLoading);
        }
        // 0x40 is set only by invalidateAll, so the subtitle click binding runs on the first pass
        // and after any full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.toolbarSubTitle, this.mCallback115, (java.lang.Integer) null);
        }
    }
    /**
     * Reads mHandler when the click happens, so the latest handler is used and a null handler
     * makes the click do nothing; sourceId is not checked because there is one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.rentatra.individual.ui.user.view.activity.IncomeDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onApplyNoArrived();
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x40; read
     * and written under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.initData
        flag 1 (0x2L): vm.currentDate
        flag 2 (0x4L): vm.loadResult
        flag 3 (0x8L): vm
        flag 4 (0x10L): emptyView
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
