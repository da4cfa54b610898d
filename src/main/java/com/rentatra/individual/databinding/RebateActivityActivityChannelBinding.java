/*
 * Declares the typed handle for the activity channel screen layout: an app bar, a block layout, a
 * filter tab layout, a nested toolbar binding, a content list and a status view. It also holds
 * three bindable variables: a handler, a goods list adapter and a view model. The setters are left
 * abstract for the concrete binding, and the getters return whatever the fields hold. Static
 * inflate and bind methods resolve to ViewDataBinding helpers with this layout's resource, using
 * DataBindingUtil's default component when none is given.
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
import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.view.activity.ActivityChannelActivity;
import com.rentatra.individual.ui.channel.viewmodel.ActivityChannelViewModel;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateActivityActivityChannelBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BlockLayout layoutBlock;

  @NonNull
  public final FilterTabLayout layoutFilterTab;

  /**
   * A binding object for an included layout rather than a view; the toolbar's own views are
   * reached through it.
   */
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Typed to the activity itself, so the binding keeps a reference to that activity while this
   * field is set.
   */
  @Bindable
  protected ActivityChannelActivity mHandler;

  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  @Bindable
  protected ActivityChannelViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   */
  protected RebateActivityActivityChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BlockLayout layoutBlock,
      FilterTabLayout layoutFilterTab, IncludeDrakToolBarBinding layoutStatusBar,
      RecyclerView recycleViewContent, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutBlock = layoutBlock;
    this.layoutFilterTab = layoutFilterTab;
    this.layoutStatusBar = layoutStatusBar;
    this.recycleViewContent = recycleViewContent;
    this.statusLayout = statusLayout;
  }

  /**
   * Left abstract; the getter below only returns what the concrete setter stored in mHandler.
   */
  public abstract void setHandler(@Nullable ActivityChannelActivity handler);

  @Nullable
  public ActivityChannelActivity getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  @Nullable
  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model is stored the same way as the handler and adapter, through the concrete
   * binding.
   */
  public abstract void setVm(@Nullable ActivityChannelViewModel vm);

  @Nullable
  public ActivityChannelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated overload with the component registered in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<RebateActivityActivityChannelBinding>inflateInternal(inflater, R.layout.rebate_activity_activity_channel, null, false, component);
  }

  @NonNull
  public static RebateActivityActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach choice through to inflation unchanged.
    return ViewDataBinding.<RebateActivityActivityChannelBinding>inflateInternal(inflater, R.layout.rebate_activity_activity_channel, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityActivityChannelBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityActivityChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityActivityChannelBinding)bind(component, view, R.layout.rebate_activity_activity_channel);
  }
}
