/*
 * Declares the views of the authorization loading layout together with one bindable AuthStatus
 * variable, and provides the static factories that inflate or bind
 * R.layout.rebate_layout_tb_auth_loading. The views are two logos, an arrow, a LoadProgressBar and
 * three text views. setStatus is abstract, so storing the value and refreshing the views is left
 * to a subclass, while getStatus only returns the last value stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutTbAuthLoadingBinding extends ViewDataBinding {


    /**
     * This is the only bindable variable. The subclass setter writes it, getStatus reads it back,
     * and it stays null until set.
     */
    @androidx.databinding.Bindable
    protected com.rentatra.individual.been.status.AuthStatus mStatus;
    public final android.widget.ImageView imgAppLogo;
    public final android.widget.ImageView imgArrow;
    public final android.widget.ImageView imgOtherLogo;
    public final com.telvofen.appconfig.ui.widget.statuslib.LoadProgressBar loadingView;
    public final android.widget.TextView tvAuthCountDown;
    public final android.widget.TextView tvAuthTip;
    public final android.widget.TextView tvTip;
    /**
     * Each view argument is stored once in its final field, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected RebateLayoutTbAuthLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAppLogo
        , android.widget.ImageView imgArrow
        , android.widget.ImageView imgOtherLogo
        , com.telvofen.appconfig.ui.widget.statuslib.LoadProgressBar loadingView
        , android.widget.TextView tvAuthCountDown
        , android.widget.TextView tvAuthTip
        , android.widget.TextView tvTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAppLogo = imgAppLogo;
        this.imgArrow = imgArrow;
        this.imgOtherLogo = imgOtherLogo;
        this.loadingView = loadingView;
        this.tvAuthCountDown = tvAuthCountDown;
        this.tvAuthTip = tvAuthTip;
        this.tvTip = tvTip;
    }
    public abstract void setStatus(@Nullable com.rentatra.individual.been.status.AuthStatus Status);
    @Nullable
    public com.rentatra.individual.been.status.AuthStatus getStatus() {
        return mStatus;
    }
    @NonNull
    public static RebateLayoutTbAuthLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil, then delegates to the
        // overload that inflates this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTbAuthLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The caller supplies a component. With a null root, attachToRoot has no effect and
        // nothing is attached.
        return androidx.databinding.ViewDataBinding.<RebateLayoutTbAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_tb_auth_loading, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateLayoutTbAuthLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTbAuthLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutTbAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_tb_auth_loading, null, false, bindingComponent);
    }
    @NonNull
    public static RebateLayoutTbAuthLoadingBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTbAuthLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RebateLayoutTbAuthLoadingBinding)bind(bindingComponent, view, R.layout.rebate_layout_tb_auth_loading);
    }
}
