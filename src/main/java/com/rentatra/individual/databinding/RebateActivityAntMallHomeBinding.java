/*
 * Abstract binding for the rebate_activity_ant_mall_home layout, offering static inflate and bind
 * entry points. The shorter overloads fill in the default binding component and the longer ones
 * pass the layout id to the base class's inflateInternal or bind, whose result is cast to this
 * type.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateActivityAntMallHomeBinding extends ViewDataBinding {

    /**
     * Passes the observed-field count straight to the base class; this type declares no variables
     * or views of its own.
     */
    protected RebateActivityAntMallHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RebateActivityAntMallHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RebateActivityAntMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateActivityAntMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityAntMallHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_mall_home, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RebateActivityAntMallHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityAntMallHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_mall_home, null, false, component);
    }

    public static RebateActivityAntMallHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateActivityAntMallHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this class, so the view must come from the layout named above.
        return (RebateActivityAntMallHomeBinding)bind(component, view, R.layout.rebate_activity_ant_mall_home);
    }
}
