/*
 * Implements the shop page binding. It keeps the refresh layout's listener and the list adapter
 * wired to the current view model, and drives the refreshing indicator from the loading state of
 * the view model's loadResult LiveData. setVm and LiveData changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later reads and clears those bits under the object's lock
 * and updates only the views whose inputs changed. The LiveData is observed as local field 0, so
 * onFieldChange is how its updates reach the flags.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateFragmentShopPageBindingImpl extends RebateFragmentShopPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public RebateFragmentShopPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array, which the private
        // constructor reads by index: 0 is the status view, 1 the refresh layout and 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateFragmentShopPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only vm.loadResult is watched, under local id 0.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would receive the view model
        // until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing them. 0x4 is the full-refresh bit,
                // and both masks in executeBindings (0x7 and 0x6) include it, so every view update
                // runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210: vm
        if (210 == variableId) {
            // A value of another type fails the cast with ClassCastException. Any id other than vm
            // returns false, so the caller knows this layout has no such variable.
            setVm((com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set here, but executeBindings still rereads loadResult when 0x2
            // is set, because its 0x7 mask covers that bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings through
                // updateLiveDataRegistration(0, ...).
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass updates the refreshing state but
                    // leaves the listener and adapter alone, since their 0x6 mask excludes this
                    // bit. Returning true reports the change so a rebind follows.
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadResultGetValueIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultGetValuePeekContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                // This is called even when vmLoadResult is null, so replacing or clearing vm moves
                // observation off the previous LiveData. The registration reports later values
                // through onFieldChange.
                updateLiveDataRegistration(0, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }


                if (vmLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
                }


                // Each step of the chain is null-guarded, so a missing vm, LiveData value or
                // content leaves isLoading false and turns the refresh indicator off.
                if (vmLoadResultGetValuePeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading
                    vmLoadResultGetValueIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs only on a vm change or a full refresh (mask 0x6); a loadResult update
            // alone (0x1) does not rebind the listener or adapter.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
            // The adapter binding receives vm in two argument positions and a null Callback.
            com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapterKt.bindData(this.mboundView2, vm, (com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter.Callback) null, vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setVm only 0x2 is set; 0x2 & 0x7 is nonzero, so the indicator follows
            // the new vm's current loading value.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, vmLoadResultGetValueIsLoading);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadResult
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
