/*
 * Abstract binding for the order-home layout. It exposes the tab page view and the view pager as
 * public final fields and has no bindable variables. Its static factories only inflate or attach
 * the layout through ViewDataBinding, using R.layout.rebate_fragment_self_mall_order_home. The
 * overloads that do not take a component pass DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.rentatra.individual.R;

public abstract class RebateFragmentSelfMallOrderHomeBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabPageView tabPage;

    @NonNull
    public final ViewPager vpContent;

    /**
     * The subclass looks up both views from its mapBindings array and passes them in.
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected RebateFragmentSelfMallOrderHomeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CommonTabPageView tabPage, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabPage = tabPage;
        this.vpContent = vpContent;
    }

    @NonNull
    public static RebateFragmentSelfMallOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateFragmentSelfMallOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateFragmentSelfMallOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_order_home, root, attachToRoot, component);
    }

    @NonNull
    public static RebateFragmentSelfMallOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateFragmentSelfMallOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return ViewDataBinding.<RebateFragmentSelfMallOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_order_home, null, false, component);
    }

    public static RebateFragmentSelfMallOrderHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateFragmentSelfMallOrderHomeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the view came
        // from this layout id.
        return (RebateFragmentSelfMallOrderHomeBinding)bind(component, view, R.layout.rebate_fragment_self_mall_order_home);
    }
}
