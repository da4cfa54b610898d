package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO;
import com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener;

/**
 * Databinding for R.layout.rebate_item_ant_goods_spec_group.
 */
@SuppressWarnings("unchecked")
abstract public class RebateItemAntGoodsSpecGroupBinding extends ViewDataBinding {

    /**
     * Databinding constructor.
     *
     * @param root The root Android {@link View}.
     * @param localFieldCount Number of local databinding fields.
     * @param recyclerViewSpec Generated view binding for the R.id.recyclerViewSpec.
     * @param tvSpecTitle Generated view binding for the R.id.tvSpecTitle.
     */
    protected RebateItemAntGoodsSpecGroupBinding(Object component, View root, int localFieldCount,
            RecyclerView recyclerViewSpec, TextView tvSpecTitle) {
        super(component, root, localFieldCount);
        this.recyclerViewSpec = recyclerViewSpec;
        this.tvSpecTitle = tvSpecTitle;
    }


    /**
     * Generated view binding for the R.id.recyclerViewSpec.
     */
    public final RecyclerView recyclerViewSpec;

    /**
     * Generated view binding for the R.id.tvSpecTitle.
     */
    public final TextView tvSpecTitle;

    /**
     * The variable named <code>item</code> declared in the layout file.
     *
     * @see #setItem(AntGoodsSpecGroupItemVO) Setter
     * @see #getItem() Getter
     */
    @Bindable
    protected AntGoodsSpecGroupItemVO mItem;

    /**
     * The variable named <code>callback</code> declared in the layout file.
     *
     * @see #setCallback(AntGoodsSpecClickListener) Setter
     * @see #getCallback() Getter
     */
    @Bindable
    protected AntGoodsSpecClickListener mCallback;


    /**
     * Setter for the variable named <code>item</code> declared in the layout file.
     *
     * @param item The bindable variable value to set.
     * @see #getItem() Getter
     */
    public abstract void setItem(@Nullable AntGoodsSpecGroupItemVO item);

    /**
     * Getter for the variable named <code>item</code> declared in the layout file.
     *
     * @return The bindable variable value.
     * @see #setItem(AntGoodsSpecGroupItemVO) Setter for the variable named <code>item</code> declared in the layout file.
     */
    @Nullable
    public AntGoodsSpecGroupItemVO getItem() {
        return mItem;
    }

    /**
     * Setter for the variable named <code>callback</code> declared in the layout file.
     *
     * @param callback The bindable variable value to set.
     * @see #getCallback() Getter
     */
    public abstract void setCallback(@Nullable AntGoodsSpecClickListener callback);

    /**
     * Getter for the variable named <code>callback</code> declared in the layout file.
     *
     * @return The bindable variable value.
     * @see #setCallback(AntGoodsSpecClickListener) Setter for the variable named <code>callback</code> declared in the layout file.
     */
    @Nullable
    public AntGoodsSpecClickListener getCallback() {
        return mCallback;
    }

    /**
     * Inflates R.layout.rebate_item_ant_goods_spec_group and returns a new RebateItemAntGoodsSpecGroupBinding.
     * Calls {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param parent      The optional parent of the inflated layout.
     * @param attachToParent True to attach the inflated layout to {@code parent}.
     * @return The new RebateItemAntGoodsSpecGroupBinding.
     */
    @NonNull
    public static RebateItemAntGoodsSpecGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.rebate_item_ant_goods_spec_group and returns a new RebateItemAntGoodsSpecGroupBinding.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param parent      The optional parent of the inflated layout.
     * @param attachToParent True to attach the inflated layout to {@code parent}.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntGoodsSpecGroupBinding.
     */
    @NonNull
    @Deprecated
    public static RebateItemAntGoodsSpecGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return (RebateItemAntGoodsSpecGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_ant_goods_spec_group, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates R.layout.rebate_item_ant_goods_spec_group and returns a new RebateItemAntGoodsSpecGroupBinding.
     * Calls {@link #inflate(LayoutInflater, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @return The new RebateItemAntGoodsSpecGroupBinding.
     */
    @NonNull
    public static RebateItemAntGoodsSpecGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.rebate_item_ant_goods_spec_group without a parent and returns a new RebateItemAntGoodsSpecGroupBinding.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntGoodsSpecGroupBinding.
     */
    @NonNull
    @Deprecated
    public static RebateItemAntGoodsSpecGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (RebateItemAntGoodsSpecGroupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_ant_goods_spec_group, null, false, bindingComponent);
    }

    /**
     * Binds the given view, setting up data binding with an inflated layout.
     * Calls {@link #bind(View, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param view The root view of the inflated layout; must not be null
     * @return The new RebateItemAntGoodsSpecGroupBinding for the given View.
     */
    @NonNull
    public static RebateItemAntGoodsSpecGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view, setting up data binding with an inflated layout.
     *
     * @param view The root view of the inflated layout; must not be null
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntGoodsSpecGroupBinding for the given View.
     */
    @Nullable
    @Deprecated
    public static RebateItemAntGoodsSpecGroupBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (RebateItemAntGoodsSpecGroupBinding)bind(bindingComponent, view, R.layout.rebate_item_ant_goods_spec_group);
    }
}
