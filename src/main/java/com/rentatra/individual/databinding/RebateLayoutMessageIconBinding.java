/*
 * Typed binding for the rebate_layout_message_icon layout, holding one String variable, message,
 * and no public view fields. Every static inflate and bind overload resolves to that layout
 * resource. The overloads that lack a component pass DataBindingUtil.getDefaultComponent(). The
 * subclass implements setMessage, and getMessage returns the stored mMessage.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutMessageIconBinding extends ViewDataBinding {
    @Bindable
    protected String mMessage;

    protected RebateLayoutMessageIconBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        // The local field count comes from the subclass; no views are passed in because the layout
        // exposes none by id.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }

    @NonNull
    public static RebateLayoutMessageIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMessageIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id decides which binding class the library instantiates, so it must
        // match this class.
        return ViewDataBinding.<RebateLayoutMessageIconBinding>inflateInternal(inflater, R.layout.rebate_layout_message_icon, root, attachToRoot, component);
    }

    @NonNull
    public static RebateLayoutMessageIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMessageIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutMessageIconBinding>inflateInternal(inflater, R.layout.rebate_layout_message_icon, null, false, component);
    }

    public static RebateLayoutMessageIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutMessageIconBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns a binding for a view of this layout that is already inflated, without inflating
        // it again.
        return (RebateLayoutMessageIconBinding)bind(component, view, R.layout.rebate_layout_message_icon);
    }
}
