/*
 * Declares the contract for a row of five function items. It holds the five item layouts found in
 * the inflated view, along with the bindable handler and five CellVO values that the concrete
 * binding writes through the abstract setters. The static inflate and bind methods build a binding
 * for the rebate_layout_block_row_five_function_area layout, either from a fresh inflation or from
 * an existing view. The overloads without a component pass DataBindingUtil's default component on
 * to the ones that take it. The getters return the stored fields, so they show the last value set
 * even before a rebind has run.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.CellVO;
import com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionAreaLayout;
import com.telvofen.appconfig.ui.widget.block.BlockRowFiveFunctionItemLayout;

public abstract class RebateLayoutBlockRowFiveFunctionAreaBinding extends ViewDataBinding {
    @NonNull
    public final BlockRowFiveFunctionItemLayout layoutFunction1;
    @NonNull
    public final BlockRowFiveFunctionItemLayout layoutFunction2;
    @NonNull
    public final BlockRowFiveFunctionItemLayout layoutFunction3;
    @NonNull
    public final BlockRowFiveFunctionItemLayout layoutFunction4;
    @NonNull
    public final BlockRowFiveFunctionItemLayout layoutFunction5;
    /**
     * Held in the base so the getter can return it; only the subclass setter writes it.
     */
    @Bindable
    protected BlockRowFiveFunctionAreaLayout mHandler;
    @Bindable
    protected CellVO<Object> mFunction1;
    @Bindable
    protected CellVO<Object> mFunction2;
    @Bindable
    protected CellVO<Object> mFunction3;
    @Bindable
    protected CellVO<Object> mFunction4;
    @Bindable
    protected CellVO<Object> mFunction5;
    /**
     * Assigns the five item views in order, and because they are final each binding keeps the same
     * views for its whole life; _localFieldCount goes straight to ViewDataBinding.
     */
    protected RebateLayoutBlockRowFiveFunctionAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BlockRowFiveFunctionItemLayout layoutFunction1, BlockRowFiveFunctionItemLayout layoutFunction2,
        BlockRowFiveFunctionItemLayout layoutFunction3, BlockRowFiveFunctionItemLayout layoutFunction4,
        BlockRowFiveFunctionItemLayout layoutFunction5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFunction1 = layoutFunction1;
        this.layoutFunction2 = layoutFunction2;
        this.layoutFunction3 = layoutFunction3;
        this.layoutFunction4 = layoutFunction4;
        this.layoutFunction5 = layoutFunction5;
    }
    /**
     * Left abstract because the subclass setter must also raise a dirty bit and request a rebind;
     * writing the field alone would leave the views unchanged.
     */
    public abstract void setHandler(@Nullable BlockRowFiveFunctionAreaLayout Handler);
    @Nullable
    public BlockRowFiveFunctionAreaLayout getHandler() {
        return mHandler;
    }
    /**
     * The same rule holds for each of the five function setters: store, raise the matching bit,
     * request a rebind.
     */
    public abstract void setFunction1(@Nullable CellVO<Object> Function1);
    @Nullable
    public CellVO<Object> getFunction1() {
        return mFunction1;
    }
    public abstract void setFunction2(@Nullable CellVO<Object> Function2);
    @Nullable
    public CellVO<Object> getFunction2() {
        return mFunction2;
    }
    public abstract void setFunction3(@Nullable CellVO<Object> Function3);
    @Nullable
    public CellVO<Object> getFunction3() {
        return mFunction3;
    }
    public abstract void setFunction4(@Nullable CellVO<Object> Function4);
    @Nullable
    public CellVO<Object> getFunction4() {
        return mFunction4;
    }
    public abstract void setFunction5(@Nullable CellVO<Object> Function5);
    @Nullable
    public CellVO<Object> getFunction5() {
        return mFunction5;
    }
    @NonNull
    public static RebateLayoutBlockRowFiveFunctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutBlockRowFiveFunctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RebateLayoutBlockRowFiveFunctionAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_block_row_five_function_area, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutBlockRowFiveFunctionAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutBlockRowFiveFunctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RebateLayoutBlockRowFiveFunctionAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_block_row_five_function_area, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout and casts the result to this type.
     */
    public static RebateLayoutBlockRowFiveFunctionAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutBlockRowFiveFunctionAreaBinding bind(@NonNull View view, @Nullable Object component) {
        return (RebateLayoutBlockRowFiveFunctionAreaBinding)bind(component, view, R.layout.rebate_layout_block_row_five_function_area);
    }
}
