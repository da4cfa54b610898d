/*
 * Declares the typed view holder for the rebate_activity_order_detail layout. It exposes each
 * bound child view as a final field and holds two bindable variables, an OrderDetailActivity
 * handler and an OrderDetailViewModel. Subclasses implement setHandler and setVm, which store the
 * variable and schedule a rebind; the getters return whatever was last stored. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind, so callers get a concrete subclass back typed as this abstract
 * class.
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
import com.rentatra.individual.R;
import com.rentatra.individual.ui.order.view.activity.OrderDetailActivity;
import com.rentatra.individual.ui.order.view.weight.OrderBackAmountView;
import com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView;
import com.rentatra.individual.ui.order.view.weight.OrderDetailProgressView;
import com.rentatra.individual.ui.order.view.weight.OrderDetailStatusView;
import com.rentatra.individual.ui.order.viewmodel.OrderDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final OrderBackAmountView layoutCashBack;

  @NonNull
  public final OrderDetailInfoView layoutOrderInfo;

  @NonNull
  public final OrderDetailProgressView layoutProgress;

  /**
   * Typed as the included layout's own binding rather than a View, so callers reach that layout's
   * views and variables through this field.
   */
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final OrderDetailStatusView tvOrderStatus;

  @NonNull
  public final RecyclerView vpContent;

  /**
   * Written by the subclass setters and read back by the getters; both variables start null until
   * set.
   */
  @Bindable
  protected OrderDetailActivity mHandler;

  @Bindable
  protected OrderDetailViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks. The
   * view fields are final, so the views passed in at construction stay fixed for the binding's
   * life.
   */
  protected RebateActivityOrderDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppBarLayout appBar, @NonNull OrderBackAmountView layoutCashBack,
      @NonNull OrderDetailInfoView layoutOrderInfo, @NonNull OrderDetailProgressView layoutProgress,
      @NonNull IncludeDrakToolBarBinding layoutStatusBar, @NonNull MultipleStatusView statusLayout,
      @NonNull OrderDetailStatusView tvOrderStatus, @NonNull RecyclerView vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutCashBack = layoutCashBack;
    this.layoutOrderInfo = layoutOrderInfo;
    this.layoutProgress = layoutProgress;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
    this.tvOrderStatus = tvOrderStatus;
    this.vpContent = vpContent;
  }

  public abstract void setHandler(@Nullable OrderDetailActivity handler);

  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  @Nullable
  public OrderDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static RebateActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityOrderDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static RebateActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityOrderDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_order_detail, null, false, component);
  }

  /**
   * Meant for a view already inflated from rebate_activity_order_detail; the result is cast to
   * this type, so the view must come from that layout.
   */
  public static RebateActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityOrderDetailBinding)bind(component, view, R.layout.rebate_activity_order_detail);
  }
}
