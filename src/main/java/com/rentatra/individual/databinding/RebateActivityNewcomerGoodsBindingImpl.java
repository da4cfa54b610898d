/*
 * Implements the newcomer goods list binding: it wires the RecyclerView adapter and the refresh
 * listener from the view model, drives the refresh state from vm.loadResult, and sets the included
 * toolbar's title. Setters, LiveData changes and toolbar changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings copies and clears the mask, runs only the blocks whose masks
 * overlap it, and ends by executing the toolbar's child binding. The child also receives
 * invalidateAll, the lifecycle owner and pending checks, which keeps the two in step.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

@SuppressWarnings("unchecked")
public class RebateActivityNewcomerGoodsBindingImpl extends RebateActivityNewcomerGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include sits under root view 0, and its binding goes into slot 3 of the eight-entry
        // bindings array, which is why bindings[3] is cast to IncludeDrakToolBarBinding below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.imgBanner, 5);
        sViewsWithIds.put(R.id.imgPic2, 6);
        sViewsWithIds.put(R.id.tvSubtitle, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RebateActivityNewcomerGoodsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RebateActivityNewcomerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Makes this binding the container of the toolbar binding, so rebind requests from the
        // toolbar are routed through this binding.
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag and the only one that sets the toolbar title; the
                // child is invalidated as well so it rebinds in the same pass.
                mDirtyFlags = 0x10L;
        }
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending for this one.
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as the setters pass to notifyPropertyChanged: 80 for handler and 210
        // for vm; any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.NewcomerGoodsListActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.NewcomerGoodsListActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 falls only inside 0x1c, so a new handler re-runs bindAdapter and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x1a, 0x1c and 0x18, so a new view model re-reads loadResult and rebinds
            // the adapter and the refresh listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    /**
     * No mask tested in executeBindings contains bit 0x1, so a toolbar change only leads to a pass
     * whose effect is executeBindingsOn.
     */
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Set when the loadResult LiveData emits; 0x2 falls only inside 0x1a, so only the
        // refreshing state is re-applied.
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
        synchronized(this) {
            // Copied and zeroed under the lock, so changes made during this pass leave fresh bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.activity.NewcomerGoodsListActivity handler = mHandler;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;
        com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel vm = mVm;
        boolean vmLoadResultGetValuePeekContentIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;

        // Any flag set in 0x1a is also set in 0x1e, so the chain is read when loadResult, vm or a
        // full refresh changed; if any link is null, isLoading stays false.
        if ((dirtyFlags & 0x1eL) != 0 && (dirtyFlags & 0x1aL) != 0) {



                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                // Moves observation to the current loadResult, or drops it when vm or its LiveData
                // is null.
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultGetValue = vmLoadResult.getValue();
                }




                if (vmLoadResultGetValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultGetValuePeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultGetValue.peekContent();
                }


                if (vmLoadResultGetValuePeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultGetValuePeekContentIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, since the title is a fixed string resource.
            this.layoutStatusBar.setTitle(getRoot().getResources().getString(R.string.rebate_newcomer_title));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when handler, vm or a full refresh changed; both vm and handler may be null
            // when passed.
            com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapterKt.bindAdapter(this.recycleViewContent, vm, handler, handler);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, flags 0x2: 0x2 & 0x1a is 2, so refreshing runs, while 0x2 & 0x1c and
            // 0x2 & 0x18 are 0, so the adapter and the listener are left as they were.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultGetValuePeekContentIsLoading);
        }
        // Runs last, so the toolbar's pending bindings, including the title just set, are applied
        // within this same pass.
        executeBindingsOn(layoutStatusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatusBar
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
