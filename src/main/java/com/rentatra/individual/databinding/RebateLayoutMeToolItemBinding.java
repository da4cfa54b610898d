/*
 * Declares the binding for one tool item row. It has two bindable variables, the item shown and a
 * router listener, but no public view fields. Setters are left abstract for the concrete binding,
 * and static inflate and bind methods create or attach it for layout rebate_layout_me_tool_item.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutMeToolItemBinding extends ViewDataBinding {

    // variables
    @Nullable
    @Bindable
    protected com.rentatra.individual.ui.common.listener.RouterListener mCallback;
    /**
     * mItem supplies the icon, title and router of the row; mCallback receives that router when
     * the row is tapped.
     */
    @Nullable
    @Bindable
    protected com.rentatra.individual.ui.user.data.vo.MeToolItemVO mItem;
    /**
     * There are no view arguments, because the row's views stay private to the concrete binding.
     */
    protected RebateLayoutMeToolItemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public com.rentatra.individual.ui.user.data.vo.MeToolItemVO getItem() {
        return mItem;
    }

    /**
     * Abstract so the concrete binding can set its dirty bits and request a rebind when the value
     * is stored.
     */
    public abstract void setItem(@Nullable com.rentatra.individual.ui.user.data.vo.MeToolItemVO Item);

    @Nullable
    public com.rentatra.individual.ui.common.listener.RouterListener getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable com.rentatra.individual.ui.common.listener.RouterListener Callback);


    /**
     * Inflates with the default component; attachToRoot decides whether the root joins container.
     */
    @NonNull
    public static RebateLayoutMeToolItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMeToolItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup container, boolean attachToRoot, @Nullable Object component) {
        return (RebateLayoutMeToolItemBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.rebate_layout_me_tool_item,
            container,
            attachToRoot,
            component
        );
    }

    /**
     * Inflates with no parent and does not attach the root.
     */
    @NonNull
    public static RebateLayoutMeToolItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static RebateLayoutMeToolItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RebateLayoutMeToolItemBinding)ViewDataBinding.inflateInternal(
            inflater,
            R.layout.rebate_layout_me_tool_item,
            null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout.
     */
    @NonNull
    public static RebateLayoutMeToolItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutMeToolItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RebateLayoutMeToolItemBinding)bind(component, view, R.layout.rebate_layout_me_tool_item);
    }
}
