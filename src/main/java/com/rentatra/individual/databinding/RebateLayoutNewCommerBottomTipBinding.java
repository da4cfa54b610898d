/*
 * Typed binding for the rebate_layout_new_commer_bottom_tip layout, exposing its icon image view
 * and a NewComerBottomTipView.Callback variable. Every inflate and bind overload resolves to that
 * single layout resource. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setCallback, and getCallback
 * returns the stored mCallback, which the subclass reads when handling clicks.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView;

public abstract class RebateLayoutNewCommerBottomTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgIcon;

    @Bindable
    protected NewComerBottomTipView.Callback mCallback;

    protected RebateLayoutNewCommerBottomTipBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
    }

    public abstract void setCallback(@Nullable NewComerBottomTipView.Callback callback);

    @Nullable
    public NewComerBottomTipView.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateLayoutNewCommerBottomTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the component-free and component-taking calls
        // share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutNewCommerBottomTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutNewCommerBottomTipBinding>inflateInternal(inflater, R.layout.rebate_layout_new_commer_bottom_tip, root, attachToRoot, component);
    }

    @NonNull
    public static RebateLayoutNewCommerBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutNewCommerBottomTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated with no parent and is not attached; the caller decides where it
        // goes.
        return ViewDataBinding.<RebateLayoutNewCommerBottomTipBinding>inflateInternal(inflater, R.layout.rebate_layout_new_commer_bottom_tip, null, false, component);
    }

    public static RebateLayoutNewCommerBottomTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutNewCommerBottomTipBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast succeeds only when the view came from this layout, because the resource id
        // selects the binding class.
        return (RebateLayoutNewCommerBottomTipBinding)bind(component, view, R.layout.rebate_layout_new_commer_bottom_tip);
    }
}
