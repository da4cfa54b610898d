package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.GoodsSafeguardItemVO;

/**
 * Databinding for R.layout.rebate_item_ant_ensure_des.
 */
@SuppressWarnings("unchecked")
abstract public class RebateItemAntEnsureDesBinding extends ViewDataBinding {

    /**
     * Databinding constructor.
     *
     * @param root The root Android {@link View}.
     * @param localFieldCount Number of local databinding fields.
     * @param imgIcon Generated view binding for the R.id.imgIcon.
     * @param tvTitle Generated view binding for the R.id.tvTitle.
     */
    protected RebateItemAntEnsureDesBinding(Object component, View root, int localFieldCount, ImageView imgIcon,
            TextView tvTitle) {
        // localFieldCount is the number of observed fields; the Impl passes 0, since nothing in
        // the layout is observed.
        super(component, root, localFieldCount);
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }


    /**
     * Generated view binding for the R.id.imgIcon.
     */
    public final ImageView imgIcon;

    /**
     * Generated view binding for the R.id.tvTitle.
     */
    public final TextView tvTitle;

    /**
     * The variable named <code>item</code> declared in the layout file.
     *
     * @see #setItem(GoodsSafeguardItemVO) Setter
     * @see #getItem() Getter
     */
    @Bindable
    protected GoodsSafeguardItemVO mItem;


    /**
     * Setter for the variable named <code>item</code> declared in the layout file.
     *
     * @param item The bindable variable value to set.
     * @see #getItem() Getter
     */
    public abstract void setItem(@Nullable GoodsSafeguardItemVO item);

    /**
     * Getter for the variable named <code>item</code> declared in the layout file.
     *
     * @return The bindable variable value.
     * @see #setItem(GoodsSafeguardItemVO) Setter for the variable named <code>item</code> declared in the layout file.
     */
    @Nullable
    public GoodsSafeguardItemVO getItem() {
        // Returns the last value passed to setItem; it may be null when nothing was set or null
        // was passed.
        return mItem;
    }

    /**
     * Inflates R.layout.rebate_item_ant_ensure_des and returns a new RebateItemAntEnsureDesBinding.
     * Calls {@link #inflate(LayoutInflater, ViewGroup, boolean, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param parent      The optional parent of the inflated layout.
     * @param attachToParent True to attach the inflated layout to {@code parent}.
     * @return The new RebateItemAntEnsureDesBinding.
     */
    @NonNull
    public static RebateItemAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component, which may be null when none was ever set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.rebate_item_ant_ensure_des and returns a new RebateItemAntEnsureDesBinding.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param parent      The optional parent of the inflated layout.
     * @param attachToParent True to attach the inflated layout to {@code parent}.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntEnsureDesBinding.
     */
    @NonNull
    @Deprecated
    public static RebateItemAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by its id; the cast holds only if the layout
        // produces this binding type.
        return (RebateItemAntEnsureDesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_ant_ensure_des, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates R.layout.rebate_item_ant_ensure_des and returns a new RebateItemAntEnsureDesBinding.
     * Calls {@link #inflate(LayoutInflater, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @return The new RebateItemAntEnsureDesBinding.
     */
    @NonNull
    public static RebateItemAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.rebate_item_ant_ensure_des without a parent and returns a new RebateItemAntEnsureDesBinding.
     *
     * @param inflater    The LayoutInflater to use when inflating the binding.
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntEnsureDesBinding.
     */
    @NonNull
    @Deprecated
    public static RebateItemAntEnsureDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, layout params from the root element are not applied to the parent.
        return (RebateItemAntEnsureDesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_ant_ensure_des, null, false, bindingComponent);
    }

    /**
     * Binds the given view, setting up data binding with an inflated layout.
     * Calls {@link #bind(View, Object)} with the default component
     * from {@link DataBindingUtil#getDefaultComponent()}.
     *
     * @param view The root view of the inflated layout; must not be null
     * @return The new RebateItemAntEnsureDesBinding for the given View.
     */
    @NonNull
    public static RebateItemAntEnsureDesBinding bind(@NonNull View view) {
        // The view must be the root of an inflated rebate_item_ant_ensure_des layout, or bind
        // cannot map its children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given view, setting up data binding with an inflated layout.
     *
     * @param view The root view of the inflated layout; must not be null
     * @param bindingComponent The DataBindingComponent or null.
     * @return The new RebateItemAntEnsureDesBinding for the given View.
     */
    @Nullable
    @Deprecated
    public static RebateItemAntEnsureDesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result may be null, unlike inflate, when the view cannot be bound to this layout.
        return (RebateItemAntEnsureDesBinding)bind(bindingComponent, view, R.layout.rebate_item_ant_ensure_des);
    }
}
