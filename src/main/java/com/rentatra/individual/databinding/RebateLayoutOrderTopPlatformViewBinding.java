/*
 * Declares the binding for the order top platform layout. It holds the icon ImageView and title
 * TextView found in that layout, plus the bindable OrderItemVO, whose setter a subclass supplies.
 * All the static inflate and bind helpers resolve to rebate_layout_order_top_platform_view, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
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
import com.rentatra.individual.been.vo.OrderItemVO;

public abstract class RebateLayoutOrderTopPlatformViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written through the subclass's setOrder; getOrder returns it and gives null before any order
     * is set.
     */
    @Bindable
    protected OrderItemVO mOrder;
    protected RebateLayoutOrderTopPlatformViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setOrder(@Nullable OrderItemVO order);

    @Nullable
    public OrderItemVO getOrder() {
        return mOrder;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root.
     */
    @NonNull
    public static RebateLayoutOrderTopPlatformViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutOrderTopPlatformViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_order_top_platform_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static RebateLayoutOrderTopPlatformViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutOrderTopPlatformViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutOrderTopPlatformViewBinding>inflateInternal(inflater, R.layout.rebate_layout_order_top_platform_view, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the result is cast to this binding type.
     */
    public static RebateLayoutOrderTopPlatformViewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutOrderTopPlatformViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RebateLayoutOrderTopPlatformViewBinding)bind(component, view, R.layout.rebate_layout_order_top_platform_view);
    }
}
