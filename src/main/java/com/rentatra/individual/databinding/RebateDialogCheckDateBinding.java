/*
 * Base binding for rebate_dialog_check_date. It holds the included picker header's binding, the
 * selector container and a bindable PickerCallback. The subclass's setCallback stores the callback
 * and schedules a pass that hands it to the header. The inflate and bind factories resolve the
 * layout through the data binding library and fall back to the default component when none is
 * given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RebateDialogCheckDateBinding extends ViewDataBinding {

    @NonNull
    public final com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader;
    @NonNull
    public final android.widget.FrameLayout layoutSelector;
    @Bindable
    protected com.telvofen.appconfig.common.listener.PickerCallback mCallback;

    protected RebateDialogCheckDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader
        , android.widget.FrameLayout layoutSelector
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHeader = layoutHeader;
        this.layoutSelector = layoutSelector;
    }

    public com.telvofen.appconfig.common.listener.PickerCallback getCallback() {
        return mCallback;
    }
    /**
     * The implementation flags the change and requests a rebind; the header receives the callback
     * only on the next pass.
     */
    public abstract void setCallback(@Nullable com.telvofen.appconfig.common.listener.PickerCallback callback);
    @NonNull
    public static RebateDialogCheckDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false leaves attaching the root to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogCheckDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RebateDialogCheckDateBinding)androidx.databinding.ViewDataBinding.<RebateDialogCheckDateBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_check_date, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateDialogCheckDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogCheckDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RebateDialogCheckDateBinding)androidx.databinding.ViewDataBinding.<RebateDialogCheckDateBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_check_date, null, false, bindingComponent);
    }
    public static RebateDialogCheckDateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateDialogCheckDateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of rebate_dialog_check_date.
        return (RebateDialogCheckDateBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_dialog_check_date);
    }
}
