/*
 * Exposes the three views of the rebate_dialog_bind_wx layout as final fields and offers static
 * factories that inflate or bind that layout through the data binding library, casting the result
 * to this type. The overloads without a component use DataBindingUtil's default component, and the
 * deprecated ones take it explicitly. Every inflate path ends in inflateInternal with the same
 * layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RebateDialogBindWxBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final com.rentatra.baselibrary.widget.BackGroundLinearLayout layoutContent;
    @NonNull
    public final com.rentatra.baselibrary.widget.BackGroundTextView tvConfirm;

    /**
     * The subclass passes the views in this order from its bindings array; _localFieldCount tells
     * the base class how many observable fields it tracks.
     */
    protected RebateDialogBindWxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClose
        , com.rentatra.baselibrary.widget.BackGroundLinearLayout layoutContent
        , com.rentatra.baselibrary.widget.BackGroundTextView tvConfirm
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.layoutContent = layoutContent;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static RebateDialogBindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // returned root itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogBindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RebateDialogBindWxBinding)androidx.databinding.ViewDataBinding.<RebateDialogBindWxBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_bind_wx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateDialogBindWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateDialogBindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root gets no layout params from a container.
        return (RebateDialogBindWxBinding)androidx.databinding.ViewDataBinding.<RebateDialogBindWxBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_dialog_bind_wx, null, false, bindingComponent);
    }
    public static RebateDialogBindWxBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateDialogBindWxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of rebate_dialog_bind_wx for the cast to hold.
        return (RebateDialogBindWxBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_dialog_bind_wx);
    }
}
