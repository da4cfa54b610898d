/*
 * Connects a MobileTaskListViewModel to the list page's refresh layout and RecyclerView. setVm,
 * the observed loadResult LiveData and invalidateAll each set a bit in mDirtyFlags, and
 * executeBindings clears them and applies only the parts those bits affect. The view model is
 * handed once to the refresh listener and the adapter, while the loading state inside loadResult
 * keeps driving the refreshing indicator. Bit 0x1 is loadResult, 0x2 is vm and 0x4 is a full
 * invalidate.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StFragmentMobileTaskListPageBindingImpl extends StFragmentMobileTaskListPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views that are needed only by id, so mapBindings works from
        // the layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public StFragmentMobileTaskListPageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 3 slots: the root status layout, the refresh layout and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StFragmentMobileTaskListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the loadResult LiveData. The root in slot 0 becomes
        // statusLayout.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so the first pass binds the listener, the adapter and the refreshing
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in both masks, 0x6 and 0x7, so a new view model rebinds the listener
            // and the adapter and re-reads loadResult.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // A whole-value change of loadResult sets only bit 0x1.
        if (fieldId == BR._all) {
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
            // Snapshots the flags and clears them under the lock, so updates during binding are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadResultGetValuePeekContentIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
        com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;

        // 0x7 covers every bit. For example, a loadResult change (0x1) reaches this block but not
        // the 0x6 block, so only the refreshing state is updated.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
            // Passing null when vm is null removes the observer on any previous loadResult.
            updateLiveDataRegistration(0, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }


            // Each link in the chain can be null: no vm, no value yet, or empty content. Any of
            // them leaves isLoading false, so the indicator is set to not refreshing.
            if (vmLoadResultGetValue != null) {
                // read vm.loadResult.getValue().peekContent()
                vmLoadResultGetValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
            }


                if (vmLoadResultGetValuePeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultGetValuePeekContentIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                }
        }
        // Runs only for a new vm or a full invalidate, not on each loadResult change, so the
        // listener and the adapter are not rebound while data loads.
        if ((dirtyFlags & 0x6L) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
            // The same vm is passed as both the second and third argument.
            com.telvofen.sparetime.ui.order.view.adapter.MobileTaskListAdapterKt.bindAdapter(this.mboundView2, vm, vm);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Shows or hides the refresh indicator according to the isLoading value read above.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, vmLoadResultGetValuePeekContentIsLoading);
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
