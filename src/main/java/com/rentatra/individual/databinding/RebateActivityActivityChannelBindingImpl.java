/*
 * Binds the channel screen layout to a view model, a handler activity and a goods list adapter.
 * Their values feed a block layout, a filter tab, an included toolbar, a refresh layout and a
 * recycler view. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The included toolbar binding is a child: invalidation, pending
 * checks, the lifecycle owner and execution are all passed on to it.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateActivityActivityChannelBindingImpl extends RebateActivityActivityChannelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the eight binding slots given to mapBindings; the root (index 0)
        // includes one layout whose binding fills slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {5},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by these ids have no expressions; they fill slots 6 and 7, which the
        // constructor passes on as the status view and the app bar.
        sViewsWithIds.put(2131297205, 6);
        sViewsWithIds.put(2131296385, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;

    public RebateActivityActivityChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 8 slots, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityActivityChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields; ids 0 to 3 are the ones onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[2]
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[3]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[6]
            );
        this.layoutBlock.setTag(null);
        this.layoutFilterTab.setTag(null);
        // Registers the included toolbar binding as local field 2, so its changes reach
        // onChangeLayoutStatusBar.
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleViewContent.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask tested in executeBindings includes 0x80, so
                // this one bit makes every binding run again.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated as well, so its own values are reapplied on the next pass.
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object has dirty bits or the included toolbar still has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 80, 210 and 3 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.channel.view.activity.ActivityChannelActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.channel.view.activity.ActivityChannelActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x90 mask, so a new handler rebinds just the filter
            // tab callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of the title, block list, load result, refresh listener and adapter
            // masks, so a new view model refreshes all of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x40 appears only in the 0xe0 mask, so a new adapter rebinds only the recycler
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when registering: 0, 1 and 3 are the LiveData fields and
        // 2 is the included toolbar; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBlockList((androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>>>) object, fieldId);
            case 2 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 3 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the title dirty; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBlockList(androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>>> VmBlockList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests bit 0x4, so a toolbar change only leads to
                    // a pass that runs executeBindingsOn for the child.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step, so changes made while binding is
        // running set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.channel.view.activity.ActivityChannelActivity handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
        com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>>> vmBlockList = null;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;
        java.lang.String vmTitleValueTitle = null;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        java.util.List<com.telvofen.appconfig.been.vo.BlockVO<java.lang.Object, java.lang.Object>> vmBlockListValue = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultValueValue = null;
        boolean vmLoadResultValueValueLoading = false;

        // 0xeb is the union of the masks below that need values read from the view model.
        if ((dirtyFlags & 0xebL) != 0) {

            // 0xa1 covers the title bit, the view model bit and the full-invalidation bit.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (vm != null) {
                        vmTitle = vm.getTitle();
                    }

                    // Registration runs even when vmTitle is null, so the observer always matches
                    // the LiveData the current view model returns.
                    updateLiveDataRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        vmTitleValueTitle = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (vm != null) {
                        vmBlockList = vm.getBlockList();
                    }

                    updateLiveDataRegistration(1, vmBlockList);

                    if (vmBlockList != null) {
                        vmBlockListValue = vmBlockList.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (vm != null) {
                        vmLoadResult = vm.getLoadResult();
                    }

                    updateLiveDataRegistration(3, vmLoadResult);

                    if (vmLoadResult != null) {
                        vmLoadResultValue = vmLoadResult.getValue();
                    }
                    // Each step of the chain may be null. For example, with no view model yet,
                    // loading stays false and refreshing is turned off.
                    if (vmLoadResultValue != null) {
                        vmLoadResultValueValue = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultValue.peekContent();
                    }
                    if (vmLoadResultValueValue != null) {
                        vmLoadResultValueValueLoading = vmLoadResultValueValue.isLoading();
                    }
            }
        }

        if ((dirtyFlags & 0xa2L) != 0) {
            // The block list value may be null here; no banner callback is supplied.
            com.telvofen.appconfig.ui.widget.block.BlockLayoutKt.bindData(this.layoutBlock, vmBlockListValue, (com.telvofen.appconfig.ui.widget.block.BlockBannerLayout.BannerCallback) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Elevation is set only on a full-invalidation pass, since 0x80 is set nowhere else.
            this.layoutStatusBar.setHasElevation(true);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.layoutStatusBar.setTitle(vmTitleValueTitle);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 means the view model changed or everything was invalidated; the refresh
            // listener is bound to the current view model, which may be null.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, vmLoadResultValueValueLoading);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // 0xe0 covers adapter, view model and full invalidation, because bindAdapter takes
            // both the adapter and the view model.
            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, (com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback) null);
        }
        // Runs last, so the title and elevation set on the child above are applied in this same
        // pass.
        executeBindingsOn(layoutStatusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.blockList
        flag 2 (0x4L): layoutStatusBar
        flag 3 (0x8L): vm.loadResult
        flag 4 (0x10L): handler
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
