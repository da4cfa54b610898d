/*
 * Declares the binding for rebate_layout_function_main_item, which exposes one view,
 * recycleViewContent, of type ItemFunctionMainLayout, and has no bindable variables. The static
 * inflate methods create a binding from a new inflation, and the bind methods wrap an existing
 * view. The overloads without a component pass DataBindingUtil's default component on to the ones
 * that take it.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.block.ItemFunctionMainLayout;

public abstract class RebateLayoutFunctionMainItemBinding extends ViewDataBinding {
    /**
     * Final, so it refers to the same view for the whole life of the binding.
     */
    @NonNull
    public final ItemFunctionMainLayout recycleViewContent;
    protected RebateLayoutFunctionMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ItemFunctionMainLayout recycleViewContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleViewContent = recycleViewContent;
    }
    @NonNull
    public static RebateLayoutFunctionMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutFunctionMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RebateLayoutFunctionMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_function_main_item, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutFunctionMainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutFunctionMainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RebateLayoutFunctionMainItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_function_main_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout and casts the result to this type.
     */
    public static RebateLayoutFunctionMainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutFunctionMainItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RebateLayoutFunctionMainItemBinding)bind(component, view, R.layout.rebate_layout_function_main_item);
    }
}
