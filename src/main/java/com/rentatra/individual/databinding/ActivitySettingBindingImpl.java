/*
 * Binds the settings screen layout: it finds its views by slot index, fills text views with the
 * view model's app version and cache size and with a debug API label, and sends eleven click
 * targets to either the view model or the activity handler. Setters and change callbacks OR bits
 * into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Observed fields are registered again on
 * each matching pass, so their later changes come back through onFieldChange, and clicks arrive
 * through _internalCallbackOnClick keyed by each listener's source id.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Implements the listener interface so each click listener built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    /**
     * Describes 18 binding slots in all; the root in slot 0 holds the included toolbar layout,
     * which lands in slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {14},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        // Views that have ids but no bound expressions are placed in slots 15 to 17 so mapBindings
        // still hands them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutSettingOpt, 15);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvCacheTitle, 16);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvCheckVersion, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id are kept here by slot: 0 is the root, 1 and 3 are clickable rows, and 11 to
     * 13 are text rows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener is built in the constructor with a source id from 1 to 11; the field suffix
     * minus 24 gives that id, e.g. mCallback35 carries 11 and mCallback25 carries 1.
     */
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 18-entry array by slot, which the private
     * constructor then unpacks.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; the views
        // follow in the order the base constructor expects.
        super(bindingComponent, root, 4
            , (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[15]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the included toolbar as a child binding so its changes count as local field 0
        // here.
        setContainedBinding(this.layoutStatusBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found through their layout tags have the tag cleared once stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAccountCancel.setTag(null);
        this.tvCacheValue.setTag(null);
        this.tvCheckVersionValue.setTag(null);
        this.tvClearProtocol.setTag(null);
        this.tvCloseNotice.setTag(null);
        this.tvCloseRecommend.setTag(null);
        this.tvPrivacyProtocol.setTag(null);
        this.tvUserProtocol.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.rentatra.individual.generated.callback.OnClickListener(this, 11);
        mCallback30 = new com.rentatra.individual.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.rentatra.individual.generated.callback.OnClickListener(this, 8);
        mCallback31 = new com.rentatra.individual.generated.callback.OnClickListener(this, 7);
        mCallback25 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.rentatra.individual.generated.callback.OnClickListener(this, 9);
        mCallback29 = new com.rentatra.individual.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.rentatra.individual.generated.callback.OnClickListener(this, 10);
        // Runs last so the first full bind, mask 0x80, already has every listener to attach.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 toolbar, 0x2 debug API live data, 0x4 app version, 0x8 cache size,
     * 0x10 vm, 0x40 handler, 0x80 full rebind. This assigns 0x80 rather than ORing it, which still
     * works because 0x80 is part of every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, so its own bindings rerun too.
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks also write.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending for this binding.
        if (layoutStatusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id that is not 210, 46 or 80, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.user.viewmodel.SettingViewModel) variable);
        }
        else if (46 == variableId) {
            // 46 maps to setDebugConfig, which only stores the value with no flag and no rebind.
            setDebugConfig((com.telvofen.appconfig.core.NetUrlConfig) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 210 is the same id this setter notifies with; bit 0x10 is inside masks 0x9c, 0x94 and 0x98,
     * so the next pass rereads both text values and moves the observers to the new view model.
     */
    public void setVm(@Nullable com.rentatra.individual.ui.user.viewmodel.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit; the debug API label is read from NetUrlConfig.getDebugApi() in
     * executeBindings, not from this field.
     */
    public void setDebugConfig(@Nullable com.telvofen.appconfig.core.NetUrlConfig debugConfig) {
        this.mDebugConfig = debugConfig;
    }
    /**
     * Bit 0x40 is in none of executeBindings' masks, so no view changes; clicks read mHandler at
     * the moment they happen.
     */
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.SettingActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData bound inside the included toolbar observes the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class to schedule a rebind, and an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
            case 1 :
                return onChangeDebugConfigDebugApi((com.telvofen.appconfig.core.livedata.BindingLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false and causes no rebind.
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched only by mask 0x82, so a debug API change recomputes just the switch API
     * label.
     */
    private boolean onChangeDebugConfigDebugApi(com.telvofen.appconfig.core.livedata.BindingLiveData<java.lang.Boolean> DebugConfigDebugApi, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is matched by masks 0x9c and 0x94, so only the version text is refreshed.
     */
    private boolean onChangeVmAppVersion(androidx.databinding.ObservableField<java.lang.String> VmAppVersion, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is matched by masks 0x9c and 0x98, so only the cache size text is refreshed.
     */
    private boolean onChangeVmCacheSize(androidx.databinding.ObservableField<java.lang.String> VmCacheSize, int fieldId) {
        if (fieldId == com.rentatra.individual.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step, so any bit set while this pass runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAppVersionGet = null;
        java.lang.String switchApiText = null;
        java.lang.String vmDebugConfigDebugApiAndroidDatabindingAddMessageGetMessage = null;
        com.telvofen.appconfig.core.livedata.BindingLiveData<java.lang.Boolean> vmDebugConfigDebugApi = null;
        androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
        java.lang.String vmCacheSizeGet = null;
        // Fields are copied to locals once so the whole pass works with one view model and one
        // handler.
        com.rentatra.individual.ui.user.viewmodel.SettingViewModel vm = mVm;
        com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDebugConfigDebugApiGet = false;
        java.lang.Boolean vmDebugConfigDebugApiGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAppVersion = null;

        // 0x9c is 0x80, 0x10, 0x8 and 0x4 together; e.g. setVm alone gives 0x10, which enters this
        // block and both inner blocks.
        if ((dirtyFlags & 0x9cL) != 0) {


            // 0x94 covers a full rebind, a new view model or an app version change.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.appVersion
                        vmAppVersion = vm.getAppVersion();
                    }
                    // Moves observer slot 2 to the current ObservableField, which is null when vm
                    // is null, so later set calls reach onChangeVmAppVersion.
                    updateRegistration(2, vmAppVersion);


                    // With no view model or field, vmAppVersionGet stays null, and that null is
                    // what the version text view receives.
                    if (vmAppVersion != null) {
                        // read vm.appVersion.get()
                        vmAppVersionGet = vmAppVersion.get();
                    }
            }
            // 0x98 covers a full rebind, a new view model or a cache size change.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.cacheSize
                        vmCacheSize = vm.getCacheSize();
                    }
                    // Moves observer slot 3 to the current cache size field so later updates reach
                    // onChangeVmCacheSize.
                    updateRegistration(3, vmCacheSize);


                    if (vmCacheSize != null) {
                        // read vm.cacheSize.get()
                        vmCacheSizeGet = vmCacheSize.get();
                    }
            }
        }
        // 0x82 is a full rebind or a debug API change; the value comes from the static
        // NetUrlConfig.getDebugApi(), not from mDebugConfig or the view model.
        if ((dirtyFlags & 0x82L) != 0) {



                // read NetUrlConfig.debugApi
                vmDebugConfigDebugApi = com.telvofen.appconfig.core.NetUrlConfig.getDebugApi();
                // Moves LiveData observer slot 1 to the current debugApi object so value changes
                // reach onChangeDebugConfigDebugApi.
                updateLiveDataRegistration(1, vmDebugConfigDebugApi);


                if (vmDebugConfigDebugApi != null) {
                    // read NetUrlConfig.debugApi.getValue()
                    vmDebugConfigDebugApiGet = vmDebugConfigDebugApi.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NetUrlConfig.debugApi.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmDebugConfigDebugApiGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDebugConfigDebugApiGet);
            // safeUnbox turns a null value into false, so a missing value picks
            // rebate_api_produce; e.g. true gives rebate_api_test, and the chosen string is
            // formatted into rebate_switch_api_format.
            if((dirtyFlags & 0x82L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmDebugConfigDebugApiGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(NetUrlConfig.debugApi.getValue()) ? @string/rebate_api_test : @string/rebate_api_produce
                vmDebugConfigDebugApiAndroidDatabindingAddMessageGetMessage = ((androidxDatabindingViewDataBindingSafeUnboxVmDebugConfigDebugApiGet) ? (mboundView11.getResources().getString(R.string.rebate_api_test)) : (mboundView11.getResources().getString(R.string.rebate_api_produce)));
                // read @string/rebate_switch_api_format
                switchApiText = mboundView11.getResources().getString(R.string.rebate_switch_api_format, vmDebugConfigDebugApiAndroidDatabindingAddMessageGetMessage);
        }
        // Bit 0x80 is set only by invalidateAll, so this one-time setup runs on the first bind and
        // on any later full invalidation; a later change to NetUrlConfig.isDebug shows only after
        // that.
        if ((dirtyFlags & 0x80L) != 0) {

                // read layoutStatusBar.setHasElevation(true)
                layoutStatusBar.setHasElevation(true);
                // read layoutStatusBar.setTitle(@string/setting_text)
                layoutStatusBar.setTitle(getRoot().getResources().getString(R.string.setting_text));
                // Each click target gets the listener whose source id selects its action in
                // _internalCallbackOnClick; e.g. this row uses id 1, which calls cleanCache.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView1, mCallback25, (java.lang.Integer) null);
                // read com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(com.telvofen.appconfig.core.NetUrlConfig.isDebug)
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(mboundView11, com.telvofen.appconfig.core.NetUrlConfig.isDebug);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView11, mCallback33, (java.lang.Integer) null);
                // Fixed literal text set once during the full bind, not read from resources.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, "\u5b57\u4f53\u8bbe\u7f6e");
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView12, mCallback34, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView13, mCallback35, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView3, mCallback26, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvAccountCancel, mCallback32, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvClearProtocol, mCallback30, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvCloseNotice, mCallback29, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvCloseRecommend, mCallback31, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvPrivacyProtocol, mCallback28, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(tvUserProtocol, mCallback27, (java.lang.Integer) null);
        }
        // The switch API text is set only when its label was computed in this pass.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, switchApiText);
        }
        // Receives null when there is no view model, matching how vmCacheSizeGet was computed.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCacheValue, vmCacheSizeGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckVersionValue, vmAppVersionGet);
        }
        // Runs the include's pending bindings after this pass has set its title and elevation.
        executeBindingsOn(layoutStatusBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener passes the source id it was built with; the field is copied to a local
        // before the null check so the check and the call use the same object.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.user.viewmodel.SettingViewModel vm = mVm;

                // The clicked view is needed to supply a Context, so a null view model or a null
                // view makes the click do nothing.
                if (vm != null && callbackArg_0 != null) {
                    // vm::cleanCache
                    vm.cleanCache(callbackArg_0.getContext());
                }
                break;
            }
            // Handler cases 2 to 10 all do nothing while no handler is set.
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {


                    handler.fontSetting();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.rentatra.individual.ui.user.viewmodel.SettingViewModel vm = mVm;

                // Logout needs no view, only a view model.
                if (vm != null) {
                    // vm::logout
                    vm.logout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {

                    // handler::checkVersion
                    handler.checkVersion();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {

                    // handler::showUserProtocol
                    handler.showUserProtocol();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {

                    // handler::showPrivacyProtocol
                    handler.showPrivacyProtocol();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {


                    handler.onCloseNoticeClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {


                    handler.onClearProtocolClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {

                    // handler::onCloseRecommendClick
                    handler.onCloseRecommendClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {

                    // handler::onAccountCancelClick
                    handler.onAccountCancelClick();
                }
                break;
            }
            // Case 9 belongs to the switch API row (slot 11), which the full bind hides or shows
            // by NetUrlConfig.isDebug.
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.activity.SettingActivity handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);




                if (handlerJavaLangObjectNull) {


                    handler.switchApi();
                }
                break;
            }
        }
    }
}
