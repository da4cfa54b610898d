/*
 * Binds the subsidy-detail screen's views to a SubsidyDetailViewModel, an empty-state view and a
 * SubsidyDetailActivity handler. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes fresh values into the filter bar, header, list and refresh layout,
 * rebinding only the views whose inputs changed. The three LiveData sources (subsidy amount,
 * current date, load result) are re-registered on each pass that reads them, so that later value
 * changes come back through onFieldChange. A click on imgRight goes through mCallback2 to
 * _internalCallbackOnClick, which forwards it to the handler.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.ad_lib.R;

public class ActivitySubsidyDetailBindingImpl extends ActivitySubsidyDetailBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 6 to
        // 13 are views found by id; slots 0 to 5 are found through their tags, which are cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296616, 6);
        sViewsWithIds.put(2131297610, 7);
        sViewsWithIds.put(2131296385, 8);
        sViewsWithIds.put(2131296741, 9);
        sViewsWithIds.put(R.id.status_bar, 10);
        sViewsWithIds.put(R.id.back_view, 11);
        sViewsWithIds.put(2131297454, 12);
        sViewsWithIds.put(2131297620, 13);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySubsidyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, one for each index 0 to 13 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the LiveData registration indices
        // 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[9]
            , (com.telvofen.appconfig.ui.widget.BillDetailFilterView) bindings[4]
            , (com.rentatra.individual.ui.user.view.widget.SubsidyDetailHeaderView) bindings[2]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[13]
            );
        // Clears the tags through which slots 0 to 5 were located, now that the references are
        // held in fields.
        this.imgRight.setTag(null);
        this.layoutFilter.setTag(null);
        this.layoutHeader.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.smartRefresh.setTag(null);
        this.statusLayout.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // runs render code on each condition change
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only flag 0x40, but every mask tested in executeBindings contains 0x40, so one
            // full pass refreshes everything. That includes the imgRight click binding, which runs
            // under 0x40 alone.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 210, 58 and 80 are the same ones each setter passes to notifyPropertyChanged. An
        // unrecognised id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel) variable);
        }
        else if (58 == variableId) {
            setEmptyView((android.view.View) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel Vm) {
        // Only the flag update is synchronized, not the assignment. Flag 0x8 is in masks 0x6b,
        // 0x4c, 0x49, 0x58 and 0x48, so a new view model rebinds every bound view except the
        // imgRight click binding.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setEmptyView(@Nullable android.view.View emptyView) {
        // Flag 0x10 appears only in mask 0x58, so changing the empty view rebinds just the list
        // adapter.
        this.mEmptyView = emptyView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity Handler) {
        // Flag 0x20 appears only in mask 0x6b, so a new handler re-reads amount and date and
        // rebinds only the filter view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 amount, 1 date, 2 load
        // result. Any other index returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSubsidyAmount((androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SubsidyAmountVO>) object, fieldId);
            case 1 :
                return onChangeVmCurrentDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSubsidyAmount(androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SubsidyAmountVO> VmSubsidyAmount, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false. Flag 0x1 reaches masks
        // 0x6b and 0x49, which drive the filter bar and the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentDate(androidx.lifecycle.LiveData<java.lang.String> VmCurrentDate, int fieldId) {
        // Flag 0x2 reaches only mask 0x6b, so a date change rebinds just the filter bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Flag 0x4 reaches only mask 0x4c, so a load-result change updates just the refresh state.
        if (fieldId == 0) {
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
        // Copies and clears the flags in one locked step. Changes arriving during this pass set
        // fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCurrentDateGetValue = null;
        // Fields are read once into locals, so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        com.rentatra.individual.ui.user.viewmodel.SubsidyDetailViewModel Vm = mVm;
        android.view.View emptyView = mEmptyView;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubInAmt = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubOutAmt = null;
        com.rentatra.individual.been.vo.SubsidyAmountVO vmSubsidyAmountGetValue = null;
        androidx.lifecycle.LiveData<com.rentatra.individual.been.vo.SubsidyAmountVO> VmSubsidyAmount = null;
        java.lang.String javaLangStringValueSubInAmt = null;
        java.lang.String javaLangStringValueSubOutAmt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContentIsLoading = false;
        com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity handler = mHandler;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultValue = null;
        androidx.lifecycle.LiveData<java.lang.String> VmCurrentDate = null;
        com.telvofen.appconfig.core.livedata.Resource androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContent = null;

        // 0x7f covers all seven flags; with none set, only the view updates below are tested, and
        // they are all skipped.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x6b = 0x40|0x20|0x8|0x2|0x1. Example: a date change sets 0x2, and 0x2 & 0x6b = 0x2,
            // so this block runs, while 0x2 & 0x4c = 0 skips the load-result block.
            if ((dirtyFlags & 0x6bL) != 0) {

                if (Vm != null) {
                    // read vm.subsidyAmount
                    VmSubsidyAmount = Vm.getSubsidyAmount();
                    // read vm.currentDate
                    VmCurrentDate = Vm.getCurrentDate();
                }
                // Registration runs even when Vm is null, with null LiveData, so observation
                // follows whatever the current Vm exposes.
                updateLiveDataRegistration(0, VmSubsidyAmount);
                updateLiveDataRegistration(1, VmCurrentDate);


                // With no Vm or no value yet, the amount, date and both amount strings stay null
                // and are passed on as null.
                if (VmSubsidyAmount != null) {
                    // read vm.subsidyAmount.getValue()
                    vmSubsidyAmountGetValue = VmSubsidyAmount.getValue();
                }
                if (VmCurrentDate != null) {
                    // read vm.currentDate.getValue()
                    vmCurrentDateGetValue = VmCurrentDate.getValue();
                }


                if (vmSubsidyAmountGetValue != null) {
                    // read vm.subsidyAmount.getValue().subOutAmt
                    javaLangStringValueSubOutAmt = vmSubsidyAmountGetValue.getSubOutAmt();
                    // read vm.subsidyAmount.getValue().subInAmt
                    javaLangStringValueSubInAmt = vmSubsidyAmountGetValue.getSubInAmt();
                }

                // read layoutFilter.getResources().getString(R.string.total_expenses_amount_format, vm.subsidyAmount.getValue().subOutAmt)
                androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubOutAmt = layoutFilter.getResources().getString(com.rentatra.individual.R.string.total_expenses_amount_format, javaLangStringValueSubOutAmt);
                // read layoutFilter.getResources().getString(R.string.total_income_amount_format, vm.subsidyAmount.getValue().subInAmt)
                androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubInAmt = layoutFilter.getResources().getString(com.rentatra.individual.R.string.total_income_amount_format, javaLangStringValueSubInAmt);
            }

            // 0x4c = 0x40|0x8|0x4: a full invalidate, a new view model or a load-result change.
            if ((dirtyFlags & 0x4cL) != 0) {

                if (Vm != null) {
                    // read vm.loadResult
                    VmLoadResult = Vm.getLoadResult();
                }
                updateLiveDataRegistration(2, VmLoadResult);


                if (VmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultValue = VmLoadResult.getValue();
                }


                // If the LiveData, its value or its content is null, the loading flag stays false,
                // so the refresh layout is told it is not refreshing.
                if (vmLoadResultValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultValue.peekContent();
                }


                if (androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContentIsLoading = androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContent.isLoading();
                }
            }
        }
        // Flag 0x40 is set only by invalidateAll, so the imgRight click binding is not redone on
        // ordinary variable or LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgRight, mCallback2, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6bL) != 0) {

            // Takes the handler as well as the date and both formatted amounts, which is why a
            // handler change also triggers this rebind.
            com.telvofen.appconfig.ui.widget.BillDetailFilterViewKt.bindData(this.layoutFilter, vmCurrentDateGetValue, androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubInAmt, androidxDatabindingViewDataBindingSafeUnboxVmSubsidyAmountValueSubOutAmt, handler);
        }
        // 0x49 = 0x40|0x8|0x1: the header follows only the view model and the subsidy amount, not
        // the date.
        if ((dirtyFlags & 0x49L) != 0) {

            com.rentatra.individual.ui.user.view.widget.SubsidyDetailHeaderViewKt.setData(this.layoutHeader, vmSubsidyAmountGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // 0x58 = 0x40|0x10|0x8: the list rebinds when Vm or emptyView changes, but not on
            // amount, date or load-result changes.
            com.rentatra.individual.ui.user.adapter.SubsidyItemAdapterKt.bindAdapter(this.mboundView5, Vm, Vm, emptyView);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // 0x48 = 0x40|0x8: the refresh listener is rebound only for a full invalidate or a new
            // view model.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.smartRefresh, Vm);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Driven by mask 0x4c, so the refreshing state follows each load-result change.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.smartRefresh, androidxDatabindingViewDataBindingSafeUnboxVmLoadResultValueContentIsLoading);
        }
    }
    // callback listener for binding data
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.user.view.activity.SubsidyDetailActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read once into a local; when none has been set, the click does nothing.
        // sourceId is not checked, since mCallback2, created with id 1, is the only listener
        // routed here.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.showTips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.subsidyAmount
        flag 1 (0x2L): vm.currentDate
        flag 2 (0x4L): vm.loadResult
        flag 3 (0x8L): vm
        flag 4 (0x10L): emptyView
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
