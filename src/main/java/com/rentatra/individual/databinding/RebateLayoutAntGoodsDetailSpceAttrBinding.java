/*
 * Declares the binding type for the spec attribute layout, which carries a callback and a
 * chosen-spec text as bindable variables. The getters read the protected fields, and the setters
 * are abstract. The static inflate and bind overloads all resolve to this layout's resource id and
 * use DataBindingUtil's default component where none is given.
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
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView;

public abstract class RebateLayoutAntGoodsDetailSpceAttrBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected AntGoodsDetailSpecAttrView.Callback mCallback;
    /**
     * Holds the chosen-spec text; getChoiceSpecText returns null until a setter stores a value.
     */
    @Bindable
    protected String mChoiceSpecText;

    /**
     * No view is exposed as a field, and _localFieldCount goes straight to the base class.
     */
    protected RebateLayoutAntGoodsDetailSpceAttrBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Only the declaration lives here; getCallback returns whatever the subclass stored in
     * mCallback.
     */
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback Callback);

    @Nullable
    public com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback getCallback() {
        return mCallback;
    }
    public abstract void setChoiceSpecText(@Nullable String choiceSpecText);

    @Nullable
    public String getChoiceSpecText() {
        return mChoiceSpecText;
    }

    @NonNull
    public static RebateLayoutAntGoodsDetailSpceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailSpceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root before
        // the binding is returned.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailSpceAttrBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_spce_attr, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailSpceAttrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailSpceAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which is also the path the one-argument
        // overload takes with the default component.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailSpceAttrBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_spce_attr, null, false, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailSpceAttrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailSpceAttrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (RebateLayoutAntGoodsDetailSpceAttrBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_spce_attr);
    }
}
