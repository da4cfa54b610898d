/*
 * Declares the typed binding for the rebate_activity_self_mall_newcomer_goods layout. It holds
 * three named views (app bar, content list, refresh layout) and the included tool bar's binding,
 * plus three bindable variables: vm, handler and adapter. Their setters are abstract and left to a
 * subclass, and the getters return the last stored value. Instances come from the inflate
 * overloads, which inflate that layout, or from bind on a view already inflated from it.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.SelfMallNewcomerGoodsListActivity;
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter;
import com.rentatra.individual.ui.ant.viewmodel.SelfMallNewcomerGoodsListViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateActivitySelfMallNewcomerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  /**
   * A binding of an included layout rather than a View; its views are reached through that
   * binding's fields or getRoot().
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  /**
   * Stored only through setVm; it may be null, and getVm then returns null.
   */
  @Bindable
  protected SelfMallNewcomerGoodsListViewModel mVm;

  @Bindable
  protected SelfMallNewcomerGoodsListActivity mHandler;

  /**
   * Stored only through setAdapter; the adapter is held as a variable, and this class does not
   * attach it to recycleViewContent itself.
   */
  @Bindable
  protected AntGoodsListAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the four view
   * arguments are stored exactly as passed.
   */
  protected RebateActivitySelfMallNewcomerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RecyclerView recycleViewContent,
      AppRefreshLayout refreshLayout, IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
  }

  public abstract void setVm(@Nullable SelfMallNewcomerGoodsListViewModel vm);

  @Nullable
  public SelfMallNewcomerGoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable SelfMallNewcomerGoodsListActivity handler);

  @Nullable
  public SelfMallNewcomerGoodsListActivity getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable AntGoodsListAdapter adapter);

  @Nullable
  public AntGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RebateActivitySelfMallNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySelfMallNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to
    // root; with false, root only supplies layout params.
    return ViewDataBinding.<RebateActivitySelfMallNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_activity_self_mall_newcomer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivitySelfMallNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySelfMallNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until it is added to a container.
    return ViewDataBinding.<RebateActivitySelfMallNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_activity_self_mall_newcomer_goods, null, false, component);
  }

  public static RebateActivitySelfMallNewcomerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivitySelfMallNewcomerGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from rebate_activity_self_mall_newcomer_goods; the
    // cast assumes the view came from that layout.
    return (RebateActivitySelfMallNewcomerGoodsBinding)bind(component, view, R.layout.rebate_activity_self_mall_newcomer_goods);
  }
}
