/*
 * Declares the binding type for the rebate_activity_receipt_address_list layout. It holds the
 * toolbar include binding and the status view as public fields, keeps a handler and a view model
 * as bindable variables, and offers static inflate and bind factories. Setting the variables is
 * left to a subclass, which decides how changes reach the views.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.ui.user.view.activity.ReceiptAddressManagerActivity;
import com.rentatra.individual.ui.user.viewmodel.ReceiptAddressManagerViewModel;

public abstract class RebateActivityReceiptAddressListBinding extends ViewDataBinding {
    @NonNull
    public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;
    /**
     * Read back through getHandler and written only by the subclass setter; the same holds for mVm
     * with getVm.
     */
    @Bindable
    protected ReceiptAddressManagerActivity mHandler;
    @Bindable
    protected ReceiptAddressManagerViewModel mVm;
    /**
     * The views arrive already located; _localFieldCount tells the base class how many observable
     * sources the subclass tracks.
     */
    protected RebateActivityReceiptAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar, com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
    }
    /**
     * Implementations store the value and schedule a rebind; null is allowed.
     */
    public abstract void setHandler(@Nullable ReceiptAddressManagerActivity Handler);
    @Nullable
    public ReceiptAddressManagerActivity getHandler() {
        return mHandler;
    }
    public abstract void setVm(@Nullable ReceiptAddressManagerViewModel Vm);
    @Nullable
    public ReceiptAddressManagerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static RebateActivityReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this fixed layout and returns its binding typed as this class.
        return ViewDataBinding.<RebateActivityReceiptAddressListBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_activity_receipt_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static RebateActivityReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root view is not attached anywhere.
        return ViewDataBinding.<RebateActivityReceiptAddressListBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_activity_receipt_address_list, null, false, component);
    }
    public static RebateActivityReceiptAddressListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityReceiptAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the result is cast to this type.
        return (RebateActivityReceiptAddressListBinding)bind(component, view, com.rentatra.individual.R.layout.rebate_activity_receipt_address_list);
    }
}
