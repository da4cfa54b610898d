/*
 * Declares the variables of the goods-detail tab layout, a tab-switch callback and the current
 * tab, with getters; the concrete binding supplies the setters that store values and refresh
 * views. The static inflate and bind methods create or attach a binding for the
 * rebate_layout_ant_goods_detail_tab layout, using DataBindingUtil's default component unless one
 * is passed.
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
import com.rentatra.individual.been.status.AntGoodsDetailTab;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout;

public abstract class RebateLayoutAntGoodsDetailTabBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding only when a tab container is tapped, not while views are being
     * bound.
     */
    @Bindable
    protected AntGoodsDetailTabLayout.Callback mCallback;
    /**
     * Null means no tab is selected; the concrete binding then styles all three tabs as
     * unselected.
     */
    @Bindable
    protected AntGoodsDetailTab mCurrTab;

    protected RebateLayoutAntGoodsDetailTabBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCallback(@Nullable AntGoodsDetailTabLayout.Callback callback);

    public abstract void setCurrTab(@Nullable AntGoodsDetailTab currTab);

    @Nullable
    public AntGoodsDetailTab getCurrTab() {
        return mCurrTab;
    }

    @Nullable
    public AntGoodsDetailTabLayout.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateLayoutAntGoodsDetailTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateLayoutAntGoodsDetailTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailTabBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_tab, root, attachToRoot, component);
    }

    @NonNull
    public static RebateLayoutAntGoodsDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateLayoutAntGoodsDetailTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailTabBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_tab, null, false, component);
    }

    public static RebateLayoutAntGoodsDetailTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutAntGoodsDetailTabBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (RebateLayoutAntGoodsDetailTabBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_tab);
    }
}
