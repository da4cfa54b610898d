/*
 * Implements the search-location binding. It maps the layout's nine views, wires two click
 * callbacks and a two-way text binding on the search EditText, and pushes vm, handler and cityName
 * into the views. Setters and the observed search key set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose masks match. Clicks and text edits read mHandler and mVm when they fire, so they
 * follow later setter calls without rebinding the listeners.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivitySearchShoppingLocationBindingImpl extends RebateActivitySearchShoppingLocationBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in the bindings array; slot 6 is filled by the include_drak_tool_bar include
        // placed inside the root view, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {6},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views 7 and 8 carry no binding expressions, so mapBindings finds them by id instead of
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layout_search_bar, 7);
        sViewsWithIds.put(com.rentatra.individual.R.id.view_line_input, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;

    public RebateActivitySearchShoppingLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of nine views indexed as in sIncludes and sViewsWithIds; the
        // private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RebateActivitySearchShoppingLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the observable slot count: slot 0 for vm.searchKey and slot 1 for statusBar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags mapBindings used to locate these views.
        this.imgClearInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewPoi.setTag(null);
        // Registers the include so that its changes come back through onFieldChange as slot 1.
        setContainedBinding(this.statusBar);
        this.tvCity.setTag(null);
        this.tvSearchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x20 is contained in every mask executeBindings
                // tests (0x2d, 0x25, 0x20, 0x2c, 0x30), so any other bit would add nothing.
                mDirtyFlags = 0x20L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty bits or the included tool bar has bindings of
            // its own still waiting.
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
        // Each id maps to one setter, and a value of the wrong type throws ClassCastException. An
        // unknown id returns false and changes nothing.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.SearchShoppingLocationActivity) variable);
        }
        else if (29 == variableId) {
            setCityName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in masks 0x25 and 0x2c, so a new vm re-reads searchKey, moves its observer
            // and rebinds the POI list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.SearchShoppingLocationActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 only reaches the 0x2c block that rebinds the list; the click callbacks do not
            // need it because they read mHandler themselves.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setCityName(@Nullable java.lang.String CityName) {
        this.mCityName = CityName;
        synchronized(this) {
            // 0x10 only reaches the 0x30 block, which sets tvCity's text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change; returning true
        // makes it request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.databinding.ObservableField<java.lang.String> VmSearchKey, int fieldId) {
        // ObservableField reports its changes with the _all id, so only that id marks 0x1; any
        // other id returns false and triggers nothing.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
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
            // Snapshot and clear under the same lock every other access to mDirtyFlags uses; a
            // setter that runs during binding sets fresh bits and its own rebind request, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel vm = mVm;
        com.rentatra.individual.ui.home.view.activity.SearchShoppingLocationActivity handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
        boolean vmSearchKeyGetNotNullNotEmpty = false;
        java.lang.String cityName = mCityName;
        java.lang.String vmSearchKeyGet = null;
        boolean vmSearchKeyGetEmpty = false;
        boolean vmSearchKeyGetNotNull = false;
        boolean vmSearchKeyGetNotEmpty = false;

        // 0x2d covers invalidateAll (0x20), handler (0x8), vm (0x4) and searchKey (0x1).
        if ((dirtyFlags & 0x2dL) != 0) {


            // 0x25 covers invalidateAll, vm and searchKey, the inputs from which the search text
            // is read.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    // Moves the slot-0 observer onto the current searchKey field, or drops it when
                    // vm or the field is null, so later edits of the field mark 0x1.
                    updateRegistration(0, vmSearchKey);


                    if (vmSearchKey != null) {
                        // read vm.searchKey.get()
                        vmSearchKeyGet = vmSearchKey.get();
                    }


                    // Records null or non-null as the local bits 0x80 or 0x40; they live only in
                    // this snapshot and never reach mDirtyFlags.
                    vmSearchKeyGetNotNull = (vmSearchKeyGet) != (null);
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmSearchKeyGetNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Example: text "" gives isEmpty true, so notEmpty is false; text "abc" gives notEmpty
        // true.
        if ((dirtyFlags & 0x80L) != 0) {


                if (vmSearchKeyGet != null) {
                    // read vm.searchKey.get().empty()
                    vmSearchKeyGetEmpty = vmSearchKeyGet.isEmpty();
                }


                // read !vm.searchKey.get().empty()
                vmSearchKeyGetNotEmpty = !vmSearchKeyGetEmpty;
        }
        // A null text leaves the flag false, so null and "" both pass false to invisible; only
        // non-empty text passes true.
        if (((0x25L & dirtyFlags) != 0) && vmSearchKeyGetNotNull) {

            vmSearchKeyGetNotNullNotEmpty = vmSearchKeyGetNotEmpty;
        }
        if ((0x25L & dirtyFlags) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.invisible(this.imgClearInput, vmSearchKeyGetNotNullNotEmpty);
            // This write and the inverse listener's write back to searchKey would form a loop, but
            // TextViewBindingAdapter.setText returns early when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSearchKeyGet);
        }
        // Inputs that depend on no variable: the text watcher, the tool bar title from a string
        // resource and the two click listeners are set only on the first bind and after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView4androidTextAttrChanged);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.location_picker_title));
            // mCallback250 carries source id 1 and mCallback251 id 2; both clicks arrive in
            // _internalCallbackOnClick with that id.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvCity, mCallback250, null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSearchBtn, mCallback251, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Rebinds when vm, handler or invalidateAll is dirty (0x2c); vm fills two of the
            // parameters.
            com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapterKt.bindAdapter(this.recyclerViewPoi, vm, vm, handler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityName);
        }
        // Runs the included tool bar's pending bindings after this layout's own.
        executeBindingsOn(statusBar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback250;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is tvCity, calling handler.onNavSearchCity(); id 2 is tvSearchBtn, calling
        // vm.onRefresh(false). A null handler or vm makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.home.view.activity.SearchShoppingLocationActivity handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNavSearchCity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onRefresh(false);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText and copies the text into vm.searchKey. If vm or
        // searchKey is null, the edit is not stored. A stored value fires onChangeVmSearchKey,
        // which marks 0x1 and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel vm = mVm;
            // vm.searchKey
            androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    vmSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): statusBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): handler
        flag 4 (0x10L): cityName
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): vm.searchKey.get() == null
        flag 7 (0x80L): vm.searchKey.get() != null
    flag mapping end*/
}
