/*
 * Declares the typed binding for the order list fragment layout. It exposes the recycler view and
 * refresh layout as final fields and holds handler, vm and emptyView variables, which a subclass
 * fills through abstract setters. It also offers static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.rebate_fragment_order_list, so the
 * returned object is the implementation for that layout.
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

import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.order.view.fragment.OrderListFragment;
import com.rentatra.individual.ui.order.viewmodel.OrderListViewModel;

public abstract class RebateFragmentOrderListBinding extends ViewDataBinding {
  public final RecyclerView recycleViewContent;

  public final AppRefreshLayout refreshLayout;

  /**
   * These bindable fields are written only by the subclass setters, which also mark them dirty.
   * The getters here just return the last value stored, which may be null.
   */
  @Bindable
  protected OrderListFragment mHandler;

  @Bindable
  protected OrderListViewModel mVm;

  @Bindable
  protected View mEmptyView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the order list
   * implementation passes 1, for the load-result LiveData. The view arguments come from the
   * subclass's mapped bindings array.
   */
  protected RebateFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleViewContent, AppRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setHandler(@Nullable OrderListFragment handler);

  @Nullable
  public OrderListFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable OrderListViewModel vm);

  @Nullable
  public OrderListViewModel getVm() {
    return mVm;
  }

  public abstract void setEmptyView(@Nullable View emptyView);

  @Nullable
  public View getEmptyView() {
    return mEmptyView;
  }

  @NonNull
  public static RebateFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: root supplies layout params, and when attachToRoot is true the
    // inflated view is also added to root.
    return ViewDataBinding.<RebateFragmentOrderListBinding>inflateInternal(inflater, R.layout.rebate_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent-based layout params.
    return ViewDataBinding.<RebateFragmentOrderListBinding>inflateInternal(inflater, R.layout.rebate_fragment_order_list, null, false, component);
  }

  public static RebateFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for a view that was already inflated
    // from this layout.
    return (RebateFragmentOrderListBinding)bind(component, view, R.layout.rebate_fragment_order_list);
  }
}
