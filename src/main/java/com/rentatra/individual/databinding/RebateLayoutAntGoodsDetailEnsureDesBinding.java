/*
 * Declares the binding type for a layout that shows a safeguard text and reports a tap through a
 * callback. It holds two bindable variables, the text and the callback. Their getters read the
 * stored fields, and their abstract setters are left to the concrete subclass, which stores the
 * value and refreshes the views. The static inflate overloads all end in inflateInternal for this
 * layout's resource id, and bind casts the base bind result for that id. The variants without a
 * component use DataBindingUtil's default component.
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
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView;

public abstract class RebateLayoutAntGoodsDetailEnsureDesBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected String mSafeguardText;
    /**
     * The concrete binding calls this when the root is tapped. It may be null, in which case a tap
     * does nothing.
     */
    @Bindable
    protected AntGoodsDetailEnsureDesView.Callback mCallback;

    /**
     * No view is exposed as a field, so callers reach the views only through the root.
     */
    protected RebateLayoutAntGoodsDetailEnsureDesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each getter returns what its setter last stored, and null before any call.
     */
    public abstract void setSafeguardText(@Nullable String safeguardText);

    @Nullable
    public String getSafeguardText() {
        return mSafeguardText;
    }
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback Callback);

    @Nullable
    public com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateLayoutAntGoodsDetailEnsureDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailEnsureDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and, when attachToRoot is true, adds the result to it.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailEnsureDesBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_ensure_des, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailEnsureDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailEnsureDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailEnsureDesBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_ensure_des, null, false, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailEnsureDesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailEnsureDesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (RebateLayoutAntGoodsDetailEnsureDesBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_ensure_des);
    }
}
