/*
 * Declares the typed view handles and bindable variables for the goods channel screen layout. It
 * also offers factory methods that build a binding either by inflating that layout or by wrapping
 * a view that is already inflated. Each inflate or bind overload without a component argument
 * fills in the default binding component and forwards to its sibling, so every path ends in
 * inflateInternal or the base bind with the same layout resource. Handler, vm, adapter and title
 * are kept in protected fields that a concrete subclass writes through its setters, and the
 * getters only read them back.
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
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.view.activity.GoodsChannelActivity;
import com.rentatra.individual.ui.channel.viewmodel.GoodsChannelViewModel;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;

public abstract class RebateActivityGoodsChannelBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view tree and never reassigned, so callers
   * can use these handles directly without a null check.
   */
  @NonNull
  public final FilterTabLayout layoutFilterTab;

  /**
   * The included toolbar arrives as its own binding object rather than a view, so its title and
   * other variables are set through this reference.
   */
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Each bindable variable starts as null and changes only through the abstract setters below, so
   * each getter returns whatever was last set, including null.
   */
  @Bindable
  protected GoodsChannelActivity mHandler;

  @Bindable
  protected GoodsChannelViewModel mVm;

  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * and the view arguments must already be the views found inside _root.
   */
  protected RebateActivityGoodsChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTabLayout layoutFilterTab, IncludeDrakToolBarBinding layoutStatusBar,
      RecyclerView recycleViewContent, AppRefreshLayout refreshLayout,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilterTab = layoutFilterTab;
    this.layoutStatusBar = layoutStatusBar;
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  public abstract void setHandler(@Nullable GoodsChannelActivity handler);

  @Nullable
  public GoodsChannelActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable GoodsChannelViewModel vm);

  @Nullable
  public GoodsChannelViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  @Nullable
  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RebateActivityGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<RebateActivityGoodsChannelBinding>inflateInternal(inflater, R.layout.rebate_activity_goods_channel, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityGoodsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityGoodsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<RebateActivityGoodsChannelBinding>inflateInternal(inflater, R.layout.rebate_activity_goods_channel, null, false, component);
  }

  public static RebateActivityGoodsChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityGoodsChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from this same layout, because bind picks the
    // concrete binding class by layout id.
    return (RebateActivityGoodsChannelBinding)bind(component, view, R.layout.rebate_activity_goods_channel);
  }
}
