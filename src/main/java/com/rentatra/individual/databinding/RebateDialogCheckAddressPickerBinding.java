/*
 * Base binding for rebate_dialog_check_address_picker. It holds the included picker header's
 * binding, the selector container and a bindable CheckCityPickerDialog handler. The concrete
 * subclass implements setHandler, which stores the handler and schedules a rebind that hands it to
 * the header as its callback. The static inflate and bind factories resolve the layout through the
 * data binding library and fall back to the default component when none is passed.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RebateDialogCheckAddressPickerBinding extends ViewDataBinding {

    @NonNull
    public final com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader;
    @NonNull
    public final android.widget.FrameLayout layoutSelector;
    @Bindable
    protected com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog mHandler;

    protected RebateDialogCheckAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader
        , android.widget.FrameLayout layoutSelector
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutSelector = layoutSelector;
    }

    public com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog getHandler() {
        return mHandler;
    }
    /**
     * The implementation stores the value, flags it dirty and requests a rebind. getHandler
     * returns the value at once, but the header only sees it after the next pass.
     */
    public abstract void setHandler(@Nullable com.rentatra.individual.ui.home.view.dialog.CheckCityPickerDialog handler);
    @NonNull
    public static RebateDialogCheckAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves adding the root to the parent to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogCheckAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RebateDialogCheckAddressPickerBinding)androidx.databinding.ViewDataBinding.<RebateDialogCheckAddressPickerBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_check_address_picker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateDialogCheckAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogCheckAddressPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RebateDialogCheckAddressPickerBinding)androidx.databinding.ViewDataBinding.<RebateDialogCheckAddressPickerBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_check_address_picker, null, false, bindingComponent);
    }
    public static RebateDialogCheckAddressPickerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateDialogCheckAddressPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of rebate_dialog_check_address_picker.
        return (RebateDialogCheckAddressPickerBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_dialog_check_address_picker);
    }
}
