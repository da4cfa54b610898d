/*
 * Wraps the rebate_fragment_self_mall_order_list layout: it exposes its list, refresh layout and
 * status view as final fields, and holds three bindable variables (handler fragment, view model,
 * empty view). The setters are abstract, so the concrete subclass decides how a new value is
 * recorded and applied to the views, while the getters just read the protected fields. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call ViewDataBinding with this layout's id.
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

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.fragment.AntOrderListFragment;
import com.rentatra.individual.ui.order.viewmodel.AntOrderListViewModel;

public abstract class RebateFragmentSelfMallOrderListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Each of these three fields is null until the matching setter runs, and its getter returns it
   * exactly as stored.
   */
  @Bindable
  protected AntOrderListFragment mHandler;

  @Bindable
  protected AntOrderListViewModel mVm;

  @Bindable
  protected View mEmptyView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the three
   * views arrive already cast from the mapped view tree and are kept so callers reach them without
   * lookups.
   */
  protected RebateFragmentSelfMallOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleViewContent, AppRefreshLayout refreshLayout,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  /**
   * An implementation must store the value and schedule a rebind; assigning the protected field
   * directly would leave the views stale.
   */
  public abstract void setHandler(@Nullable AntOrderListFragment handler);

  @Nullable
  public AntOrderListFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable AntOrderListViewModel vm);

  @Nullable
  public AntOrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setEmptyView(@Nullable View emptyView);

  @Nullable
  public View getEmptyView() {
    return mEmptyView;
  }

  @NonNull
  public static RebateFragmentSelfMallOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateFragmentSelfMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSelfMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false the root only
    // supplies layout params and the returned root has no parent.
    return ViewDataBinding.<RebateFragmentSelfMallOrderListBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSelfMallOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentSelfMallOrderListBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_order_list, null, false, component);
  }

  @NonNull
  public static RebateFragmentSelfMallOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSelfMallOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's root was inflated from
    // rebate_fragment_self_mall_order_list, because the layout id decides which binding class is
    // built for it.
    return (RebateFragmentSelfMallOrderListBinding)bind(component, view, R.layout.rebate_fragment_self_mall_order_list);
  }
}
