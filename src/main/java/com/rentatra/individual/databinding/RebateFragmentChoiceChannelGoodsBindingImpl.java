/*
 * Binds the choice-channel goods layout to a view model, an adapter and a handler fragment. Each
 * setter ORs one bit into mDirtyFlags and requests a rebind. executeBindings copies and clears the
 * flags under the lock, then reruns the handler bindings on the filter tab and back-to-top view,
 * or the RecyclerView adapter binding, depending on which bits are set. No LiveData is observed,
 * so only setter calls and invalidateAll cause updates.
 */
package com.rentatra.individual.databinding;

import android.view.View;

public class RebateFragmentChoiceChannelGoodsBindingImpl extends RebateFragmentChoiceChannelGoodsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views are mapped, so the array from mapBindings holds just the four views with
     * bindings, at indexes 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView1;

    public RebateFragmentChoiceChannelGoodsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateFragmentChoiceChannelGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        this.layoutFilterTab.setTag(null);
        this.mboundView1 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycleViewContent.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x8, which lies in both masks in executeBindings, so
        // every view gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false. A wrong value type for a known id makes the
        // cast throw ClassCastException.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.channel.view.fragment.ChoiceChannelGoodsListFragment) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0xd. For example, with flags 0x1: 0x1 & 0xa is 0, so the
            // handler bindings are skipped, while 0x1 & 0xd is 1, so the adapter is rebound with
            // the new vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@androidx.annotation.Nullable com.rentatra.individual.ui.channel.view.fragment.ChoiceChannelGoodsListFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new handler re-wires the filter tab and
            // back-to-top view and leaves the adapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setAdapter(@androidx.annotation.Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xd, so a new adapter rebinds the RecyclerView together with
            // the current vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter that runs during this pass sets a new
            // bit and is handled by the next pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel vm = mVm;
        com.rentatra.individual.ui.channel.view.fragment.ChoiceChannelGoodsListFragment handler = mHandler;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;

        // 0xa matches a handler change (0x2) or a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
            com.rentatra.individual.ui.home.view.widget.BackTopLayoutKt.bindData(this.mboundView1, handler);
        }
        // 0xd matches a vm change (0x1), an adapter change (0x4) or a full invalidate (0x8). vm
        // and adapter go together in one call with no item callback.
        if ((dirtyFlags & 0xdL) != 0) {

            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, (com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
