/*
 * Declares the views and bindable variables of the rebate_fragment_cash_back_goods_list layout and
 * the static factories that inflate or bind it, leaving the setters to a subclass. The six view
 * fields are fixed at construction. The handler, adapter and vm getters read fields that stay null
 * until their setters run.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.view.fragment.CashBackGoodsListFragment;
import com.rentatra.individual.ui.channel.viewmodel.CashBackGoodsViewModel;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateFragmentCashBackGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FilterTabLayout layoutFilterTab;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView statusLayout;

  @Bindable
  protected CashBackGoodsListFragment mHandler;

  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  @Bindable
  protected CashBackGoodsViewModel mVm;

  /**
   * Views are passed in already resolved and stored in final fields, so each field keeps the same
   * view for the lifetime of the binding.
   */
  protected RebateFragmentCashBackGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinator,
      FilterTabLayout layoutFilterTab, RecyclerView recycleViewContent,
      AppRefreshLayout refreshLayout, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.layoutFilterTab = layoutFilterTab;
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  /**
   * The setters are abstract; an implementation stores the value in the protected field read by
   * the matching getter.
   */
  public abstract void setHandler(@Nullable CashBackGoodsListFragment handler);

  @Nullable
  public CashBackGoodsListFragment getHandler() {
    return mHandler;
  }

  /**
   * The adapter is a bindable variable, not a view, so it can be supplied after inflation and read
   * back through getAdapter.
   */
  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  @Nullable
  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable CashBackGoodsViewModel vm);

  @Nullable
  public CashBackGoodsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateFragmentCashBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component. A given root
    // supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentCashBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentCashBackGoodsListBinding>inflateInternal(inflater, R.layout.rebate_fragment_cash_back_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentCashBackGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentCashBackGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RebateFragmentCashBackGoodsListBinding>inflateInternal(inflater, R.layout.rebate_fragment_cash_back_goods_list, null, false, component);
  }

  public static RebateFragmentCashBackGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentCashBackGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (RebateFragmentCashBackGoodsListBinding)bind(component, view, R.layout.rebate_fragment_cash_back_goods_list);
  }
}
