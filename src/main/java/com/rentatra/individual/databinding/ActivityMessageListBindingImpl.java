/*
 * Binds the message-list screen by caching the root ConstraintLayout and RecyclerView, wiring an
 * included dark-toolbar binding, and turning the handler, vm and title variables into view
 * updates. Each setter and each observed LiveData change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, then refreshes only the
 * views whose masks match. The included toolbar binding shares this binding's lifecycle owner, its
 * pending state and its execution pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMessageListBindingImpl extends ActivityMessageListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the include_drak_tool_bar layout is included under slot 0,
        // and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ties the view with this id to slot 4, which the constructor casts to MultipleStatusView.
        sViewsWithIds.put(2131297204, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array indexed by the slot
        // numbers above, then the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the included toolbar and field
        // 1 is vm.loadResult, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the container of the included toolbar binding, so the child's rebinds
        // run through this one.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so a full invalidate
                // refreshes all views and sets the constant elevation.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar also counts, since executeBindings ends by running
        // it.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Here 80 selects handler, 210 selects vm and 196 selects title. An unknown id returns
        // false and changes nothing, and a value of the wrong class throws ClassCastException at
        // the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.SystemMessageListActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.MessageListViewModel) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.SystemMessageListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 passes the 0x2e and 0x2c masks but not 0x2a, so a new handler rebinds the
            // list adapter without re-reading loadResult.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.MessageListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every vm mask, so a new vm re-reads loadResult, moves the observer and
            // rebinds the adapter, refresh listener and refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: with only 0x10 dirty, 0x10 & 0x2e is 0, so the vm branch is skipped and
            // only the 0x30 test passes, calling statusBar.setTitle.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bindings inside the included toolbar observe with the same
        // owner.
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
                    // No mask in executeBindings tests bit 0x1, so this change leads only to
                    // executeBindingsOn for the toolbar.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls inside the 0x2e and 0x2a masks, so a new loadResult value re-reads
                    // the loading flag and updates refreshing.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock the setters use, so a change that
            // arrives mid-pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        java.lang.String title = mTitle;
        com.rentatra.individual.ui.user.viewmodel.MessageListViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultPeekContent = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultValue = null;
        com.rentatra.individual.ui.user.view.activity.SystemMessageListActivity handler = mHandler;
        // Stays false when vm, the LiveData, its value or its content is null, and that false is
        // passed to refreshing.
        boolean vmLoadResultPeekContentLoading = false;

        if ((dirtyFlags & 0x2eL) != 0) {
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.loadResult
                        vmLoadResult = vm.getLoadResult();
                    }
                    // Called even with null, so that after the vm is removed, field 1 no longer
                    // observes the old LiveData.
                    updateLiveDataRegistration(1, vmLoadResult);

                    if (vmLoadResult != null) {
                        // read vm.loadResult.getValue()
                        vmLoadResultValue = vmLoadResult.getValue();
                    }

                    if (vmLoadResultValue != null) {
                        // read vm.loadResult.getValue().peekContent()
                        vmLoadResultPeekContent = vmLoadResultValue.peekContent();
                    }

                    if (vmLoadResultPeekContent != null) {
                        // read vm.loadResult.getValue().peekContent().isLoading()
                        vmLoadResultPeekContentLoading = vmLoadResultPeekContent.isLoading();
                    }
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.rentatra.individual.ui.user.adapter.MessageListAdapterKt.bindAdapter(this.mboundView2, vm, vm, handler);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultPeekContentLoading);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.statusBar.setHasElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.statusBar.setTitle(title);
        }
        // Runs the toolbar's pending bindings after its elevation and title have been pushed.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
