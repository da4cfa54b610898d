/*
 * Binds the business home fragment layout to a location string, a BusinessHomeViewModel and a
 * BusinessHomeFragment handler through the androidx data binding library. Each setter and each
 * observed LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose masks match. Clicks on four views
 * go through numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards them
 * to the handler read at click time. The search hint is bound together with the value from the
 * previous pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateFragmentBusinessHomeBindingImpl extends RebateFragmentBusinessHomeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id and placed in binding slots 6 to 14. Slots 0
        // to 5 hold the views this class writes to, and the constructor clears the tag of each.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBg1, 6);
        sViewsWithIds.put(R.id.viewBg2, 7);
        sViewsWithIds.put(com.telvofen.ad_lib.R.id.status_bar, 8);
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.layout_tool_bar, 10);
        sViewsWithIds.put(R.id.layout_search_bar, 11);
        sViewsWithIds.put(R.id.layout_block, 12);
        sViewsWithIds.put(R.id.tab_view, 13);
        sViewsWithIds.put(R.id.vp_content, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.AppRefreshLayout mboundView1;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // previous search hint, handed to the search bar together with the new one
    private java.lang.String mOldVmDefSearchHintGetValue;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit 0x20 alone.
     */
    private long mDirtyFlags = -1L;
    public RebateFragmentBusinessHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RebateFragmentBusinessHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, ids 0 and 1 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[12]
            , (com.rentatra.individual.ui.shop.view.widget.HomeLocationLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[13]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.rentatra.baselibrary.widget.BackGroundView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.layoutLocation.setTag(null);
        this.layoutSearchBar2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.AppRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvScanBtn.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x2a, 0x29, 0x24, 0x20,
                // 0x28), so one pass after this refreshes every bound view and wires the clicks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the flags.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id returns false without changing
        // anything, and a value of the wrong type fails the cast.
        if (106 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new value. Bit 0x4 selects only the location block (mask 0x24).
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel Vm) {
        // Bit 0x8 is in masks 0x2a, 0x29 and 0x28. A new view model therefore re-registers both
        // LiveData observers, rebinds the refresh listener and rereads the loading state and hint.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment Handler) {
        // No view mask tests 0x10, so a new handler rebinds nothing; the click callbacks read
        // mHandler each time they fire.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for vm.defSearchHint and
        // 1 for vm.loadResult. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDefSearchHint((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLoadResult((androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDefSearchHint(androidx.lifecycle.LiveData<java.lang.String> VmDefSearchHint, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the hint dirty (bit 0x1), and returning
        // true reports the change. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadResult(androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> VmLoadResult, int fieldId) {
        // Same rule for loadResult, marking bit 0x2 so that only the loading-state blocks (mask
        // 0x2a) run again.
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
        // Flags are copied and cleared under the same lock the setters use. A change made while
        // this pass runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLocation = this.mLocation;
        java.lang.String vmDefSearchHintGetValue = null;
        com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel vm = mVm;
        com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment handler = mHandler;
        boolean vmLoadResultValueIsLoading = false;
        androidx.lifecycle.LiveData<com.telvofen.appconfig.core.livedata.ResourceEvent<java.lang.Boolean>> vmLoadResult = null;
        com.telvofen.appconfig.core.livedata.ResourceEvent vmLoadResultGetValue = null;
        com.telvofen.appconfig.core.livedata.Resource vmLoadResultGetValuePeekContent = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDefSearchHint = null;

        // 0x2a covers loadResult (0x2), vm (0x8) and full rebind (0x20). A null at any step (vm,
        // loadResult, its value or peekContent) leaves isLoading false, so the refresh layout is
        // told to stop refreshing.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (vm != null) {
                    // read vm.loadResult
                    vmLoadResult = vm.getLoadResult();
                }
                // Called even when the LiveData is null, so slot 1 tracks the current view model's
                // loadResult, or nothing when vm is null.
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
                    vmLoadResultValueIsLoading = vmLoadResultGetValuePeekContent.isLoading();
                }
        }
        // 0x29 covers defSearchHint (0x1), vm (0x8) and full rebind (0x20). With no vm, no
        // LiveData or no value, the hint stays null and is passed on as null.
        if ((dirtyFlags & 0x29L) != 0) {



                if (vm != null) {
                    // read vm.defSearchHint
                    vmDefSearchHint = vm.getDefSearchHint();
                }
                updateLiveDataRegistration(0, vmDefSearchHint);


                if (vmDefSearchHint != null) {
                    // read vm.defSearchHint.getValue()
                    vmDefSearchHintGetValue = vmDefSearchHint.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs only for a new location (0x4) or a full rebind. A null location is handed to
            // bindData as is.
            com.rentatra.individual.ui.shop.view.widget.HomeLocationLayoutKt.bindData(this.layoutLocation, mLocation);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Clicks are wired only on a full rebind. The listeners are final and read the handler
            // at click time, so nothing here depends on a variable that can change.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutLocation, mCallback40, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutSearchBar2, mCallback43, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvScanBtn, mCallback42, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvSearch, mCallback41, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // mOldVmDefSearchHintGetValue is null on the first pass. tvSearch receives the same
            // new hint as its plain hint text.
            com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayoutKt.bindData(this.layoutSearchBar2, mOldVmDefSearchHintGetValue, vmDefSearchHintGetValue);
            this.tvSearch.setHint(vmDefSearchHintGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs when vm changes or on a full rebind, handing the view model itself, possibly
            // null, to bindRefreshListener.
            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.bindRefreshListener(this.mboundView1, vm);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.rentatra.baselibrary.widget.AppRefreshLayoutKt.refreshing(this.mboundView1, (boolean) vmLoadResultValueIsLoading);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Saved after bindData, so the search bar sees the previous hint during this pass and
            // the current hint becomes the old one for the next pass. It is updated under the same
            // mask, so a pass that skips the hint keeps the stored value.
            mOldVmDefSearchHintGetValue = vmDefSearchHintGetValue;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Ids come from the listener numbers set in the constructor. Ids 2 and 4 both call
        // onNavSearch, from tvSearch and the search bar respectively. A click with no handler set
        // does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNavLocationPicker();
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNavSearch();
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onScanClick();
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onNavSearch();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.defSearchHint
        flag 1 (0x2L): vm.loadResult
        flag 2 (0x4L): location
        flag 3 (0x8L): vm
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
