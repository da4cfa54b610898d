/*
 * Abstract binding for the home-recommend layout. It holds seven view references as public final
 * fields and three @Bindable variables: a view model, a handler fragment and a goods adapter. The
 * subclass supplies the setters, because each must also mark the binding dirty. The static inflate
 * and bind factories create or attach the binding through ViewDataBinding using
 * R.layout.rebate_fragment_self_mall_home_recommend. The overloads that do not take a component
 * pass DataBindingUtil's default component to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter;
import com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeRecommendFragment;
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHomeRecommendViewModel;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.view.widget.BackTopView;

public abstract class RebateFragmentSelfMallHomeRecommendBinding extends ViewDataBinding {
    @NonNull
    public final BlockLayout blockLayout;

    @NonNull
    public final BackTopView imgTop;

    @NonNull
    public final FilterTabLayout layoutFilterTab;

    @NonNull
    public final ConsecutiveScrollerLayout layoutScroller;

    @NonNull
    public final RecyclerView recycleViewContent;

    @NonNull
    public final AppRefreshLayout smartRefresh;

    @NonNull
    public final MultipleStatusView statusLayout;

    /**
     * These fields are protected so the Impl setters can assign them before scheduling a rebind.
     * The getters only return the last value assigned, which may be null.
     */
    @Bindable
    protected SelfMallHomeRecommendViewModel mViewModel;

    @Bindable
    protected SelfMallHomeRecommendFragment mHandler;

    @Bindable
    protected AntGoodsListAdapter mAdapter;

    /**
     * The subclass passes in views it has already taken from its mapBindings array.
     * _localFieldCount tells the base class how many observable fields it will register.
     */
    protected RebateFragmentSelfMallHomeRecommendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, BlockLayout blockLayout, BackTopView imgTop,
        FilterTabLayout layoutFilterTab, ConsecutiveScrollerLayout layoutScroller,
        RecyclerView recycleViewContent, AppRefreshLayout smartRefresh,
        MultipleStatusView statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blockLayout = blockLayout;
        this.imgTop = imgTop;
        this.layoutFilterTab = layoutFilterTab;
        this.layoutScroller = layoutScroller;
        this.recycleViewContent = recycleViewContent;
        this.smartRefresh = smartRefresh;
        this.statusLayout = statusLayout;
    }

    /**
     * Declared abstract so the subclass can set its own dirty bit and call requestRebind when the
     * value changes.
     */
    public abstract void setViewModel(@Nullable SelfMallHomeRecommendViewModel viewModel);

    @Nullable
    public SelfMallHomeRecommendViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable SelfMallHomeRecommendFragment handler);

    @Nullable
    public SelfMallHomeRecommendFragment getHandler() {
        return mHandler;
    }

    public abstract void setAdapter(@Nullable AntGoodsListAdapter adapter);

    @Nullable
    public AntGoodsListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static RebateFragmentSelfMallHomeRecommendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is only used to size the layout params and the view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateFragmentSelfMallHomeRecommendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding that data binding
        // creates for it. component may be null.
        return ViewDataBinding.<RebateFragmentSelfMallHomeRecommendBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_home_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static RebateFragmentSelfMallHomeRecommendBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateFragmentSelfMallHomeRecommendBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no layout params from a container and is
        // not attached.
        return ViewDataBinding.<RebateFragmentSelfMallHomeRecommendBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_home_recommend, null, false, component);
    }

    public static RebateFragmentSelfMallHomeRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateFragmentSelfMallHomeRecommendBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches to a view that was already inflated from this layout, instead of inflating a
        // new one. The cast assumes the view really came from this layout.
        return (RebateFragmentSelfMallHomeRecommendBinding)bind(component, view, R.layout.rebate_fragment_self_mall_home_recommend);
    }
}
