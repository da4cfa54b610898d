/*
 * Concrete binding that connects a WithdrawDetailViewModel to a RecyclerView, the refresh layout
 * and the included toolbar of the withdraw detail layout. Setters and observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads the bits once and updates only the
 * views whose inputs changed. The bits are 0x1 for a toolbar change, 0x2 for a vm.loadResult
 * emission, 0x4 for a replaced model and 0x8 for full invalidation. loadResult is observed under
 * local field id 1 so its emissions drive the refresh indicator, and that LiveData observation
 * needs the lifecycle owner passed through setLifecycleOwner.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.telvofen.appconfig.core.livedata.Resource;
import com.telvofen.appconfig.core.livedata.ResourceEvent;
import com.rentatra.baselibrary.widget.AppRefreshLayoutKt;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.account.adapter.WithdrawDetailAdapterKt;
import com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel;

public class ActivityAccountWithdrawDetailBindingImpl extends ActivityAccountWithdrawDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the refresh layout and 2 the RecyclerView, both located
        // through binding tags that the constructor clears, 3 the toolbar include and 4 the status
        // view found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityAccountWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 for the toolbar binding and id 1 for vm.loadResult.
        super(bindingComponent, root, 2
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags on bound views only served to locate them in mapBindings, so they are reset
        // once the views are stored.
        this.refreshLayout.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just 0x8, which lies in both the 0xe and 0xc masks, so a full pass
                // rereads loadResult, rebinds the adapter and refresh listener, and sets up the
                // toolbar.
                mDirtyFlags = 0x8L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 is the id that setVm announces through notifyPropertyChanged; any other id returns
        // false so the caller can tell the value was not applied.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before flag 0x4 is set, so the pass that requestRebind schedules reads
     * the new model; 0x4 lies in both 0xe and 0xc, so replacing the model re-subscribes to its
     * loadResult and rebinds the adapter and listener.
     */
    public void setVm(@Nullable com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An emission of loadResult arrives as field 0 and sets 0x2, which lies in 0xe but not in 0xc;
     * for example, a new event gives flags 0x2, so only the refreshing state is updated and the
     * adapter is left alone.
     */
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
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
        // Snapshot and clear under the lock, so that bits set while views are being updated
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadResultIsLoading = false;
        WithdrawDetailViewModel vm = mVm;
        LiveData<ResourceEvent<Boolean>> vmLoadResult = null;
        ResourceEvent vmLoadResultGetValue = null;
        Resource vmLoadResultGetValueGetContent = null;

        // Runs on 0x2, 0x4 or 0x8. Each step tolerates null: with no model, no value or no
        // content, vmLoadResultIsLoading stays false and the refresh indicator is turned off.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    // Called even when vmLoadResult is null, so switching to a model with a
                    // different LiveData, or to null, moves or drops the observer held in slot 1.
                    updateLiveDataRegistration(1, vmLoadResult);


                    if (vmLoadResult != null) {
                        // read vm.loadResult.value
                        vmLoadResultGetValue = vmLoadResult.getValue();
                    }


                    // The event's peekContent result is cast to Resource, and that Resource's
                    // isLoading flag is what drives the refresh indicator below.
                    if (vmLoadResultGetValue != null) {
                        // read vm.loadResult.value.getContent()
                        vmLoadResultGetValueGetContent = (Resource) vmLoadResultGetValue.peekContent();
                    }


                    if (vmLoadResultGetValueGetContent != null) {
                        // read vm.loadResult.value.getContent().isLoading
                        vmLoadResultIsLoading = vmLoadResultGetValueGetContent.isLoading();
                    }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The model is passed as both the second and third argument. This branch runs only
            // when the model changes or on full invalidation, not on each loadResult emission.
            WithdrawDetailAdapterKt.bindAdapter(this.mboundView2, vm, vm);
            AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultIsLoading);
        }
        // Toolbar elevation and title depend on no bound value, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.statusBar.setHasElevation(true);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.withdraw_details_text));
        }
        // Flushes the included toolbar's pending work after the values above have been set on it.
        executeBindingsOn(statusBar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
