/*
 * Concrete binding for the address-search screen. It maps the inflated views into slots, records
 * what changed in a bit mask, and in executeBindings pushes only the affected values into the
 * views. The view model's searchKey is bound two ways: its value fills the search box, and edits
 * flow back through etSearchTextChanged into searchKey.set, which then marks bit 0x1 through
 * onFieldChange. Clicks on the location and clear icons go through numbered callbacks to
 * _internalCallbackOnClick, which reads the handler at click time. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityCheckAddressBindingImpl extends RebateActivityCheckAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0, the root, includes the toolbar layout, whose binding lands
        // in slot 5.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {5},
            new int[] {R.layout.include_drak_tool_bar});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions get slots 6 and 7, so they can still be exposed
        // as fields.
        sViewsWithIds.put(R.id.layout_search_bar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private OnTextChangedImpl mOnTextChanged;

    public RebateActivityCheckAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 8-element array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateActivityCheckAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 for vm.searchKey and 1 for the toolbar binding. Bound
        // view slots: 1 is the search box, 2 the clear icon, 3 the location icon and 4 the list.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.telvofen.appconfig.ui.widget.TelvofenMapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving them as ordinary
        // views.
        this.etSearch.setTag(null);
        this.imgLocation.setTag(null);
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewPoi.setTag(null);
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // listeners
        mCallback133 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the location icon and id 1 to the clear icon. These ids are what
        // _internalCallbackOnClick switches on.
        mCallback132 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first binding pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every mask in executeBindings includes it, so all
                // views are set on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state and has to be invalidated separately.
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the toolbar still has unapplied changes.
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
            // Id 80 routes to setHandler and id 210 to setVm. Any other id returns false, telling
            // the caller that nothing was set.
            if (80 == variableId) {
                setHandler((com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity) variable);
            }
            else if (210 == variableId) {
                setVm((com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is the handler bit. It reaches the text watcher (mask 0x14) and the list adapter
            // (mask 0x1c), but not the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is the view model bit, tested by the text mask (0x19) and the list mask (0x1c).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle.
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot: 0 for searchKey and 1 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(androidx.databinding.ObservableField<java.lang.String> VmSearchKey, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change that ObservableField.set reports. Returning
            // true schedules a rebind.
            case 0: {
                synchronized(this) {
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
                        // 0x2 is set, but no mask below tests it. The toolbar's own work runs
                        // through executeBindingsOn at the end of the pass.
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
            // Copying and clearing under the lock means changes that arrive during this pass mark
            // a fresh set for the next one. Bits: 0x1 searchKey, 0x2 toolbar, 0x4 handler, 0x8 vm,
            // 0x10 full refresh.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchKeyGet = null;
        com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity handler = mHandler;
        com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;
        OnTextChangedImpl handlerOnSearchChangedAndroidxDatabindingAdapterTextViewBindingOnTextChangedImpl = null;

        // 0x1d covers searchKey, handler, view model and full refresh. The inner 0x19 test drops
        // the handler bit, so setting only the handler (0x4) skips rereading searchKey.
        if ((dirtyFlags & 0x1dL) != 0) {
                if((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.searchKey
                        vmSearchKey = vm.getSearchKey();
                    }
                    // Points observed slot 0 at the current searchKey, or clears it when vm or
                    // searchKey is null. Later set calls on that field then mark 0x1.
                    updateRegistration(0, vmSearchKey);
                    if(vmSearchKey != null) {
                        // read vm.searchKey.get()
                        vmSearchKeyGet = vmSearchKey.get();
                    }
                }
        }
        // For example, after setHandler dirtyFlags is 0x4, and 0x4 & 0x14 is nonzero, so the
        // watcher wrapper is refreshed.
        if ((dirtyFlags & 0x14L) != 0) {



                // One OnTextChangedImpl is created lazily and reused. With a null handler the
                // local stays null, so no text-changed callback is installed.
                if (handler != null) {
                    // read handler::onSearchChanged
                    handlerOnSearchChangedAndroidxDatabindingAdapterTextViewBindingOnTextChangedImpl = ((mOnTextChanged == null) ? (mOnTextChanged = new OnTextChangedImpl()) : mOnTextChanged).setValue(handler);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Writes searchKey into the box. When the text already matches, the adapter leaves the
            // box alone, which keeps the two-way loop with etSearchTextChanged from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Installs both the handler's onSearchChanged and the inverse listener that writes
            // edits back to vm.searchKey. The before and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, handlerOnSearchChangedAndroidxDatabindingAdapterTextViewBindingOnTextChangedImpl, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextChanged);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Click listeners and the toolbar title depend on no variable, so they are set only on
            // a full refresh (0x10).
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgLocation, this.mCallback133, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgSearchDel, this.mCallback132, (java.lang.Integer)null);
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.rebate_check_address_title));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The list adapter is rebound when vm or handler changes or on a full refresh. vm is
            // passed in two argument positions.
            com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapterKt.bindAdapter(this.recyclerViewPoi, vm, vm, handler);
        }
        // Runs the toolbar binding's own pending work after this binding's.
        executeBindingsOn(statusBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity handler = mHandler;



        // The handler is read at click time, not when the listener was built, so a handler set
        // later still receives clicks. A null handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.resetLocation();
                }
                break;
            }
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.cleanSearch();
                }
                break;
            }
        }
    }
    /**
     * Inverse listener for the two-way binding. It reads the current box text and stores it in
     * vm.searchKey when both vm and searchKey exist; otherwise the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etSearchTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm
            com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchKey
            androidx.databinding.ObservableField<java.lang.String> vmSearchKey = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                boolean vmSearchKeyJavaLangObjectNull = false;



                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    vmSearchKey.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the current handler. The binding keeps one instance and repoints it whenever the
         * handler changes.
         */
        private com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity value;
        /**
         * Returning null for a null handler lets the caller pass the result straight to
         * setTextWatcher as "no callback".
         */
        public OnTextChangedImpl setValue(com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
            // Forwards the text-changed arguments unchanged to the handler's onSearchChanged.
            this.value.onSearchChanged(p0, p1, p2, p3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
