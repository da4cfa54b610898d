/*
 * Implements the goods channel binding by keeping a bit set of pending changes and applying only
 * the affected view updates when executeBindings runs. Each variable setter stores its value, ORs
 * in its own bit and requests a rebind, while changes in the vm's loadResult LiveData and in the
 * included toolbar reach the same bit set through onFieldChange. executeBindings takes a snapshot
 * of the bits, clears them, and tests masks so that, for example, a new vm reattaches the list
 * adapter, the refresh listener and the loading state together. invalidateAll marks everything
 * through the 0x40 bit, which every mask contains.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.BR;

public class RebateActivityGoodsChannelBindingImpl extends RebateActivityGoodsChannelBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 4 is the toolbar include nested directly in the root view
        // (slot 0), so mapBindings produces a binding object for it rather than a plain view.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {4},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // status_layout is located by its id and stored in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 5);
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView0;

    public RebateActivityGoodsChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six objects at the indexes
        // fixed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateActivityGoodsChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: 0 for the included toolbar binding and 1 for the vm's
        // loadResult LiveData, and onFieldChange relies on these same numbers.
        super(bindingComponent, root, 2
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[5]
            );
        // Tags used to find the views during mapping are cleared once the views are in hand;
        // statusLayout was found by id and is left alone.
        this.layoutFilterTab.setTag(null);
        // Registers the include as a child, so rebinding and lifecycle calls on this binding can
        // reach it.
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, which drops the all-ones starting
                // value; 0x40 alone is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, so its own bindings also run in full on the next pass.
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
        // A host with no pending bits still counts as pending while its include has work left.
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every variable unchanged, and an object of the wrong type for a
        // known id fails at the cast.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.channel.view.activity.GoodsChannelActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.channel.view.activity.GoodsChannelActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x44, so a new handler rebinds just the filter tab
            // callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x6a, 0x4a, 0x68 and 0x48, so a new vm re-reads loadResult,
            // rewires the adapter and the refresh listener, and updates the refreshing state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only mask 0x50 contains 0x10, so a title change touches only the toolbar title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 passes the outer 0x6a test but fails the inner 0x4a test, so loadResult is
            // not read again and only bindAdapter runs, under mask 0x68.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the included toolbar is observed with the same owner
        // as this binding.
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the constructor's registration: 0 is the toolbar include and 1 is
        // loadResult; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1, and any specific property id is
        // reported as unhandled. No mask in executeBindings tests 0x1, so the bit mainly keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, which mask 0x4a catches on the next pass to re-read the
                    // LiveData value and update the refreshing indicator.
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
            // Reading and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for a later pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.channel.view.activity.GoodsChannelActivity handler = mHandler;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        boolean vmLoadResultValueIsLoading = false;
        com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel vm = mVm;
        java.lang.String title = mTitle;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultValue = null;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultValuePeekContent = null;

        if ((dirtyFlags & 0x6aL) != 0) {
            if ((dirtyFlags & 0x4aL) != 0) {

                    // read vm != null ? vm.loadResult : null
                    vmLoadResult = ((vm != null) ? vm.getLoadResult() : null);
                    // Points observable slot 1 at the current vm's LiveData, so a replaced vm's
                    // old LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(1, vmLoadResult);

                    // read vm.loadResult.getValue()
                    if (vmLoadResult != null) {
                        // Each step of this chain is skipped on null, so a missing vm, LiveData
                        // value or resource leaves vmLoadResultValueIsLoading false and the
                        // refresh indicator off.
                        vmLoadResultValue = vmLoadResult.getValue();
                    }

                    // read vm.loadResult.getValue().peekContent()
                    if (vmLoadResultValue != null) {
                        vmLoadResultValuePeekContent = vmLoadResultValue.peekContent();
                    }

                    // read vm.loadResult.getValue().peekContent().isLoading()
                    if (vmLoadResultValuePeekContent != null) {
                        vmLoadResultValueIsLoading = vmLoadResultValuePeekContent.isLoading();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Elevation is a constant, so it is applied only on a full invalidation.
            this.layoutStatusBar.setHasElevation(true);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs when the handler changes or on a full pass, and hands the current handler,
            // possibly null, to the filter tab.
            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.layoutStatusBar.setTitle(title);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The adapter and vm are bound together with a null callback; either may still be null
            // when this runs, for example after setAdapter but before setVm.
            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, (com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Reattaches the refresh listener whenever the vm changes, passing null if the vm was
            // cleared.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // Mask 0x4a fires on vm changes, loadResult changes and full passes, each time using
            // the value computed above.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultValueIsLoading);
        }
        // Runs the include's pending bindings after this host has pushed the title and elevation
        // into it.
        executeBindingsOn(layoutStatusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatusBar
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): title
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
