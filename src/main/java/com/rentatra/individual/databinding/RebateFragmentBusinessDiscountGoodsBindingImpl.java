/*
 * Concrete binding that drives a refresh layout and a goods RecyclerView from the view model. It
 * also observes vm.loadResult, so the refreshing state follows that LiveData. setVm marks 0x2, and
 * a LiveData change arrives through onFieldChange and marks 0x1. executeBindings then reads
 * loadResult null-safely down to isLoading and re-registers the LiveData each time. It rebinds the
 * listeners and list only when vm or a full invalidation is dirty, and updates refreshing on any
 * change.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class RebateFragmentBusinessDiscountGoodsBindingImpl extends RebateFragmentBusinessDiscountGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used is tagged.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public RebateFragmentBusinessDiscountGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the status view root at 0, the refresh layout at 1 and the list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateFragmentBusinessDiscountGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local slot 0 holds vm.loadResult, whose changes come back through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also registers the current loadResult LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 sits outside both variable bits, yet it is covered by both the 0x7 and 0x6
                // masks, so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 matches the id that setVm notifies; other ids return false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm only. executeBindings then re-reads loadResult from the new vm and moves
            // the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Field id 0 is a change of the whole LiveData value. It marks bit 0x1 and returns true,
        // so ViewDataBinding requests a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadResultPeekContentIsLoading = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> viewModelLoadResult = null;
        // Starts as false, so any null along the chain means "not loading".
        java.lang.Boolean viewModelLoadResultPeekContentIsLoading = false;
        com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> viewModelLoadResultGetValue = null;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> viewModelLoadResultPeekContent = null;

        // Any dirty bit re-reads the chain. For example, an emission alone gives flags 0x1 and 0x1
        // & 0x7 is 1, so isLoading is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loadResult
                    viewModelLoadResult = vm.getLoadResult();
                }
            // Runs on every such pass, even with null. When vm is replaced or cleared, the old
            // LiveData is unregistered, and emissions are then observed only from the current one.
            updateLiveDataRegistration(0, viewModelLoadResult);


                // Each step is skipped when the step before it is null. A LiveData with no value
                // yet therefore leaves isLoading false.
                if (viewModelLoadResult != null) {
                    // read vm.loadResult.getValue()
                    viewModelLoadResultGetValue = viewModelLoadResult.getValue();
                }


                // peekContent is used to read the event content for display.
                if (viewModelLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    viewModelLoadResultPeekContent = viewModelLoadResultGetValue.peekContent();
                }


                if (viewModelLoadResultPeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    viewModelLoadResultPeekContentIsLoading = viewModelLoadResultPeekContent.isLoading();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadResult.getValue().peekContent().isLoading())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadResultPeekContentIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadResultPeekContentIsLoading);
        }
        // Listeners and list data are rebound only for vm (0x2) or a full invalidation (0x4). An
        // emission alone gives 0x1 & 0x6 == 0 and leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
                // vm is passed for two parameters of bindData.
                com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapterKt.bindData(this.mboundView2, vm, vm);
        }

        // Runs on any change, including loadResult alone, so the refresh indicator follows
        // isLoading.
        if ((dirtyFlags & 0x7L) != 0) {

                com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadResultPeekContentIsLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadResult
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
    flag mapping end*/
}
