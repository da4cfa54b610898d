/*
 * Binds the receipt address list screen to a ReceiptAddressManagerActivity handler and a
 * ReceiptAddressManagerViewModel, whose two LiveData sources drive the refreshing state and the
 * list. Bits in mDirtyFlags: 0x1 toolbar include, 0x2 loadResult, 0x4 addressList, 0x8 handler,
 * 0x10 view model, 0x20 full invalidation. executeBindings takes and clears the bits and rereads
 * the LiveData whose masks they hit. It then updates the refresh layout and the recycler adapter,
 * and on a full invalidation sets the toolbar text and right-side click once. That click comes
 * back through _internalCallbackOnClick to handler.onAddAddress.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateActivityReceiptAddressListBindingImpl extends RebateActivityReceiptAddressListBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root holds the include_drak_tool_bar include, whose binding is placed in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {3},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // The status view has an id but no expressions, so it is found by id into slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.statusLayout, 4);
    }
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout refreshLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mAddAddressCallback;

    public RebateActivityReceiptAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateActivityReceiptAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed sources, matching onFieldChange: 0 is the toolbar include, 1
        // vm.loadResult, 2 vm.addressList.
        super(bindingComponent, root, 3
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[3]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[4]
            );
        // Slots 0 to 2 are the views written by expressions; their mapping tags are cleared once
        // they are found.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mAddAddressCallback = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Makes the first pass run every group, including the one-time toolbar setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used in executeBindings (0x3e, 0x32, 0x3c, 0x30, 0x20), so
                // one pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        // 80 is the handler id and 210 the view model id; any other id returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.ReceiptAddressManagerActivity) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.ReceiptAddressManagerActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is part of mask 0x3c, so a new handler rebinds the adapter with it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 hits masks 0x32, 0x3c and 0x30, so a new view model makes both LiveData be read
            // and observed again and rebinds the refresh listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registrations made in executeBindings observe with this owner, and the
        // include gets the same one.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeVmAddressList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>>) object, fieldId);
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
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // A LiveData change arrives as fieldId 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>> VmAddressList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.view.activity.ReceiptAddressManagerActivity handler = mHandler;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        boolean javaLangBooleanTrue = false;
        boolean vmLoadResultGetValuePeekContentIsLoading = false;
        com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel vm = mVm;
        com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean> vmLoadResultGetValue = null;
        java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO> vmAddressListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>> vmAddressList = null;
        com.telvofen.appconfig.core.livedata.Resource<java.lang.Boolean> vmLoadResultGetValuePeekContent = null;

        // 0x3e is every bit except 0x1, so a change only inside the toolbar include skips all
        // view-model reads.
        if ((dirtyFlags & 0x3eL) != 0) {


                // For example, a loadResult emission sets only 0x2: 0x2 & 0x32 is nonzero, so this
                // group runs, while 0x2 & 0x3c is 0 and the list is left alone.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.loadResult
                            vmLoadResult = vm.getLoadResult();
                        }
                        // A null vm passes null here and drops observation of slot 1.
                        updateLiveDataRegistration(1, vmLoadResult);


                        if (vmLoadResult != null) {
                            // read vm.loadResult.getValue()
                            vmLoadResultGetValue = vmLoadResult.getValue();
                        }


                        if (vmLoadResultGetValue != null) {
                            // read vm.loadResult.getValue().peekContent()
                            vmLoadResultGetValuePeekContent = vmLoadResultGetValue.peekContent();
                        }


                        if (vmLoadResultGetValuePeekContent != null) {
                            // read vm.loadResult.getValue().peekContent().isLoading()
                            vmLoadResultGetValuePeekContentIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                        }
                    // True only when every link from vm to the Resource is non-null and isLoading
                    // returns true; any null link gives false.
                    javaLangBooleanTrue = (vmLoadResultGetValuePeekContentIsLoading) == (true);
                }
                // Runs on addressList (0x4), handler (0x8), view model or full invalidation; the
                // handler is included because it goes to the adapter.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (vm != null) {
                            // read vm.addressList
                            vmAddressList = vm.getAddressList();
                        }
                        // A null vm passes null here and drops observation of slot 2.
                        updateLiveDataRegistration(2, vmAddressList);


                        if (vmAddressList != null) {
                            // read vm.addressList.getValue()
                            vmAddressListGetValue = vmAddressList.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes the current view model, which may be null, to bindRefreshListener whenever it
            // changes.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.refreshLayout, vm);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the loading flag to refreshLayout whenever loadResult or the view model may
            // have changed it.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.refreshLayout, javaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The list is null when vm, the LiveData or its value is null; the handler is passed
            // along with it.
            com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapterKt.bindAdapter(this.recyclerView, vmAddressListGetValue, handler);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The right-side toolbar click feeds mAddAddressCallback, so the tap lands in
            // _internalCallbackOnClick.
            this.statusBar.setRightClick(mAddAddressCallback);
            this.statusBar.setSubTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_add_receipt_address_title));
            this.statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_receipt_address_title));
        }
        // Runs the include's pending bindings after its title, subtitle and click were set above.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.ReceiptAddressManagerActivity handler = mHandler;



        // Only one listener exists here, so sourceId is not checked; with no handler set the tap
        // does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onAddAddress();
        }
    }
}
