/*
 * Binds the cash-back goods list layout to a handler fragment, a view model and a list adapter.
 * Each setter and each observed LiveData change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the lock, and reruns only the view
 * updates whose mask overlaps those bits. The view model's search hint and load result LiveData
 * are observed as local fields 0 and 1, so their value changes come back through onFieldChange.
 * Bit 0x20, set by invalidateAll, is part of every mask in executeBindings, so it forces a full
 * pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.rentatra.individual.R;

public class RebateFragmentCashBackGoodsListBindingImpl extends RebateFragmentCashBackGoodsListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots after the bound ones:
     * coordinator at index 6 and appBar at 7. This is why mapBindings below allocates 8 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.appBar, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView mboundView2;
    @androidx.annotation.NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView3;

    public RebateFragmentCashBackGoodsListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the views in an 8-entry array,
        // indexed by the layout and by sViewsWithIds. The private constructor then casts each
        // entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateFragmentCashBackGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching the two LiveData ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        // Tags are cleared now that mapBindings has located these views.
        this.layoutFilterTab.setTag(null);
        this.mboundView2 = (com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycleViewContent.setTag(null);
        this.refreshLayout.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so the views get initial values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing drops any pending bits, but 0x20 on its own matches
            // every mask in executeBindings, so a full pass still runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by LiveData changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id makes the cast throw ClassCastException.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.channel.view.fragment.CashBackGoodsListFragment) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@androidx.annotation.Nullable com.rentatra.individual.ui.channel.view.fragment.CashBackGoodsListFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new handler reruns just the filter tab and
            // back-to-top bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@androidx.annotation.Nullable com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x24. For example, with flags 0x8: 0x8 & 0x24 is 0,
            // so the handler bindings are skipped, while the header, adapter, refresh listener and
            // refreshing updates all run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setAdapter(@androidx.annotation.Nullable com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x38, so a new adapter just re-attaches the RecyclerView
            // through bindAdapter together with the current vm.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is the
        // search hint and 1 is the load result.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchHint((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchHint(LiveData<String> VmSearchHint, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id marks the binding dirty. Any other field id returns
            // false, so no rebind is requested.
            case com.rentatra.individual.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadResult(LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        switch (fieldId) {
            case com.rentatra.individual.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchHintValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultPeekContent = null;
        androidx.lifecycle.LiveData<String> vmSearchHint = null;
        boolean vmLoadResultPeekContentIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.rentatra.individual.ui.channel.view.fragment.CashBackGoodsListFragment handler = mHandler;
        com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultValue = null;
        com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter adapter = mAdapter;

        // 0x29 combines the invalidate (0x20), vm (0x8) and searchHint (0x1) bits.
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.searchHint
                    vmSearchHint = vm.getSearchHint();
                }
                // Re-registering id 0 moves the observer to the current LiveData, or drops it when
                // vm or its searchHint is null. A replaced view model therefore no longer drives
                // this binding.
                updateLiveDataRegistration(0, vmSearchHint);


                if (vmSearchHint != null) {
                    // read vm.searchHint.getValue()
                    vmSearchHintValue = vmSearchHint.getValue();
                }
        }
        // 0x2a combines the invalidate, vm and loadResult (0x2) bits, and the same re-registration
        // is done with id 1.
        if ((dirtyFlags & 0x2aL) != 0) {



                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                updateLiveDataRegistration(1, vmLoadResult);


                if (vmLoadResult != null) {
                    // read vm.loadResult.getValue()
                    vmLoadResultValue = vmLoadResult.getValue();
                }


                // Each null step leaves isLoading at false, so a missing vm, LiveData, value or
                // content stops the refresh indicator.
                if (vmLoadResultValue != null) {
                    // read vm.loadResult.getValue().peekContent()
                    vmLoadResultPeekContent = (com.telvofen.appconfig.core.livedata.Resource) vmLoadResultValue.peekContent();
                }


                if (vmLoadResultPeekContent != null) {
                    // read vm.loadResult.getValue().peekContent().isLoading()
                    vmLoadResultPeekContentIsLoading = vmLoadResultPeekContent.isLoading();
                }
        }
        // 0x24 matches only a handler change or a full invalidate.
        if ((dirtyFlags & 0x24L) != 0) {

            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
            com.rentatra.individual.ui.home.view.widget.BackTopLayoutKt.bindData(this.mboundView3, handler);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs whenever the hint could have changed; a null value is passed through as is.
            com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderViewKt.bindData(this.mboundView2, vmSearchHintValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the adapter or vm changes. Both are passed in one call, with no item
            // callback.
            com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapterKt.bindAdapter(this.recycleViewContent, adapter, vm, (com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter.Callback) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Triggered only by a vm change or a full invalidate, so a load result change does not
            // re-attach the listener.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Uses the same mask as the load result block above, so the refreshing state always
            // comes from the isLoading computed in this pass.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, vmLoadResultPeekContentIsLoading);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchHint
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
