/*
 * Typed holder for the all-order home layout: three views found by id and one bindable handler,
 * plus static inflate and bind entry points. A subclass supplies setHandler and the binding logic.
 * The overloads without a component use DataBindingUtil's default component, and every inflate
 * path goes through inflateInternal with this layout resource.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.order.view.activity.OrderHomeActivity;

public abstract class RebateActivityAllOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final CommonTabPageView tabPage;

  /**
   * Written by the subclass's setHandler; getHandler returns null until it is set.
   */
  @Bindable
  protected OrderHomeActivity mHandler;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected RebateActivityAllOrderHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, Toolbar statusBar, CommonTabPageView tabPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.statusBar = statusBar;
    this.tabPage = tabPage;
  }

  public abstract void setHandler(@Nullable OrderHomeActivity handler);

  @Nullable
  public OrderHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityAllOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAllOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<RebateActivityAllOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_all_order_home, null, false, component);
  }

  @NonNull
  public static RebateActivityAllOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAllOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflateInternal, so attaching happens only when
    // attachToRoot is true and root is not null.
    return ViewDataBinding.<RebateActivityAllOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_all_order_home, root, attachToRoot, component);
  }

  public static RebateActivityAllOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAllOrderHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityAllOrderHomeBinding)bind(component, view, R.layout.rebate_activity_all_order_home);
  }
}
