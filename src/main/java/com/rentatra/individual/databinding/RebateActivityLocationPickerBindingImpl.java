/*
 * Binds the location picker screen. Setters store variables and mark bits in mDirtyFlags;
 * executeBindings later reads and clears those bits and refreshes only the views whose inputs
 * changed. The receipt-address list comes from the view model's LiveData, which is observed so
 * that a new value marks the list dirty. The included toolbar binding is invalidated, checked for
 * pending work and executed together with this one. Five click listeners, each created with a
 * source id, send clicks into _internalCallbackOnClick, which forwards them to the handler
 * activity.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class RebateActivityLocationPickerBindingImpl extends RebateActivityLocationPickerBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots match the count given to mapBindings. The entry for the root (index 0)
        // places the included toolbar layout in slot 8, which the constructor casts to
        // IncludeDrakToolBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {8},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Null means no extra views are mapped by id; the view array is filled from the layout's
        // binding tags and the include entry above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView mboundView6;
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.NearbyPoiListView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public RebateActivityLocationPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views in an array, indexed the way
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivityLocationPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two cases in onFieldChange:
        // 0 for the view model's address LiveData and 1 for the toolbar include.
        super(bindingComponent, root, 2
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[1]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view's binding tag is reset to null once it has been taken from the array,
        // and setRootTag below links the root view to this binding.
        this.layoutSearchBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.individual.ui.home.view.widget.NearbyPoiListView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.statusBar);
        this.tvCity.setTag(null);
        this.tvLocationAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.rentatra.individual.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings, so it alone forces all blocks to run and any finer bits would
                // add nothing.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included toolbar also counts, because executeBindings ends by
        // executing it.
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. An unknown id changes
     * nothing and returns false, while a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setNearbyPoiList((java.util.List<com.tencent.map.geolocation.TencentPoi>) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel) variable);
        }
        else if (161 == variableId) {
            setShoppingLocationEmptyView((android.view.View) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.LocationPickerActivity) variable);
        }
        else if (29 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setNearbyPoiList(@Nullable java.util.List<com.tencent.map.geolocation.TencentPoi> NearbyPoiList) {
        this.mNearbyPoiList = NearbyPoiList;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel Vm) {
        // Bit 0x10 is in mask 0x171, so the next pass calls getReceiptAddressList again and moves
        // the LiveData observation to the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setShoppingLocationEmptyView(@Nullable android.view.View ShoppingLocationEmptyView) {
        this.mShoppingLocationEmptyView = ShoppingLocationEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.LocationPickerActivity Handler) {
        // Bit 0x40 is in masks 0x171 and 0x148, so both list views are rebound with the new
        // handler. Click listeners read mHandler at click time and need no rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setCityName(@Nullable java.lang.String CityName) {
        this.mCityName = CityName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding lets the LiveData inside the toolbar binding follow the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReceiptAddressList((androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReceiptAddressList(androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>> VmReceiptAddressList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is caught by mask 0x171 to rebind the shopping-address list.
                        // Returning true reports that this change needs a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            // The flags are copied and cleared under the lock, so a setter that runs while views
            // update sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String location = mLocation;
        java.util.List<com.tencent.map.geolocation.TencentPoi> nearbyPoiList = mNearbyPoiList;
        com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel vm = mVm;
        android.view.View shoppingLocationEmptyView = mShoppingLocationEmptyView;
        com.rentatra.individual.ui.home.view.activity.LocationPickerActivity handler = mHandler;
        java.lang.String cityName = mCityName;
        java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO> vmReceiptAddressListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.rentatra.individual.been.vo.ItemReceiptAddressVO>> vmReceiptAddressList = null;

        // Mask 0x171 covers the address LiveData, vm, empty view, handler and full refresh.
        // Example: after setCityName only 0x80 is set; 0x80 & 0x171 is 0, so the list is left
        // alone, while 0x80 & 0x180 is nonzero, so only tvCity gets the new text.
        if ((dirtyFlags & 0x171L) != 0) {

                if (vm != null) {
                    // read vm.receiptAddressList
                    vmReceiptAddressList = vm.getReceiptAddressList();
                }

                // This runs even when vm is null, so a previous LiveData stops being observed and
                // the list receives null.
                updateLiveDataRegistration(0, vmReceiptAddressList);


                if (vmReceiptAddressList != null) {
                    // read vm.receiptAddressList.getValue()
                    vmReceiptAddressListGetValue = vmReceiptAddressList.getValue();
                }
        }
        // Fixed content is set only on a full refresh: click pairings, the static hint text, and
        // the toolbar title, subtitle and right action.
        if ((dirtyFlags & 0x100L) != 0) {

            com.rentatra.baselibrary.widget.BackGroundConstraintLayout layoutSearchBar = this.layoutSearchBar;
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(layoutSearchBar, mCallback6, null);
            java.lang.String inputShippingAddress = mboundView3.getResources().getString(com.rentatra.individual.R.string.input_shipping_address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, inputShippingAddress);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView5, mCallback7, null);
            statusBar.setRightClick(mCallback9);
            statusBar.setSubTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.rebate_add_receipt_address_title));
            statusBar.setTitle(getRoot().getResources().getString(com.rentatra.individual.R.string.location_picker_title));
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCity, mCallback8, null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvLocationAddress, mCallback5, null);
        }
        if ((dirtyFlags & 0x171L) != 0) {

            // The list gets null when vm is null, when its LiveData is null, or when the LiveData
            // holds no value yet.
            com.rentatra.individual.ui.home.view.widget.ShoppingAddressListViewKt.bindData(this.mboundView6, vmReceiptAddressListGetValue, shoppingLocationEmptyView, handler);
        }
        // Mask 0x148 covers nearbyPoiList, handler and full refresh.
        if ((dirtyFlags & 0x148L) != 0) {

            com.rentatra.individual.ui.home.view.widget.NearbyPoiListViewKt.bindData(this.mboundView7, nearbyPoiList, handler);
        }
        // Mask 0x180 covers cityName and full refresh.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityName);
        }
        // Mask 0x104 covers location and full refresh.
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationAddress, location);
        }
        // Runs after this binding's own work, so the toolbar title, subtitle and right click set
        // above are applied in the same pass.
        executeBindingsOn(statusBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.LocationPickerActivity handler = mHandler;



        // sourceId is the id given to each listener in the constructor. For example, a tap paired
        // with mCallback8 arrives as 3 and calls onNavSearchCity. With no handler set, any click
        // does nothing.
        switch(sourceId) {
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCheckedLocation();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onNavSearchLocation();
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRestartLocation();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onNavSearchCity();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onNavAddAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.receiptAddressList
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): location
        flag 3 (0x8L): nearbyPoiList
        flag 4 (0x10L): vm
        flag 5 (0x20L): shoppingLocationEmptyView
        flag 6 (0x40L): handler
        flag 7 (0x80L): cityName
        flag 8 (0x100L): null
    flag mapping end*/
}
