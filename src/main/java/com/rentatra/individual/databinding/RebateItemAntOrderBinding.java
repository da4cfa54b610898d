/*
 * Holds the views and bound values of one order row in the rebate order list, inflated from
 * rebate_item_ant_order. The static inflate and bind methods create an instance or attach one to
 * an existing view. RebateItemAntOrderBindingImpl supplies the setters, which store the handler,
 * item and position and schedule a rebind. Each getter returns whatever its setter last stored, so
 * it is null until that setter runs.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntOrderContentVO;
import com.rentatra.individual.ui.ant.view.widget.AntOrderItemPriceView;
import com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter;
import com.rentatra.individual.ui.order.view.weight.AntOrderItemGoodsListView;
import com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView;
import com.rentatra.individual.ui.order.view.weight.OrderStateView;

/**
 * The view fields are final and assigned once in the constructor, so callers can keep references
 * to them for the life of the binding.
 */
public abstract class RebateItemAntOrderBinding extends ViewDataBinding {
  @NonNull
  public final AntOrderItemGoodsListView layoutGoodsList;

  @NonNull
  public final AntOrderItemPriceView layoutPrice;

  @NonNull
  public final AntOrderShopTitleView layoutShopInfo;

  @NonNull
  public final View line;

  @NonNull
  public final OrderStateView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  /**
   * Receives the row's click callbacks: the Impl calls onShowShopDetail or onShowOrderDetail on it
   * with mPosition, and does nothing while it is null.
   */
  @Bindable
  protected AntOrderListAdapter mHandler;

  @Bindable
  protected AntOrderContentVO mItem;

  /**
   * Row index passed to the handler on clicks and to the bottom button layout; it is boxed, so it
   * may be null until setPosition runs.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected RebateItemAntOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AntOrderItemGoodsListView layoutGoodsList, AntOrderItemPriceView layoutPrice,
      AntOrderShopTitleView layoutShopInfo, View line, OrderStateView tvOrderState,
      TextView tvOrderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsList = layoutGoodsList;
    this.layoutPrice = layoutPrice;
    this.layoutShopInfo = layoutShopInfo;
    this.line = line;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind, so the views change when
   * pending bindings next run, not inside this call.
   */
  public abstract void setHandler(@Nullable AntOrderListAdapter handler);

  @Nullable
  public AntOrderListAdapter getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable AntOrderContentVO item);

  @Nullable
  public AntOrderContentVO getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RebateItemAntOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so every inflate variant ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemAntOrderBinding>inflateInternal(inflater, R.layout.rebate_item_ant_order, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemAntOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RebateItemAntOrderBinding>inflateInternal(inflater, R.layout.rebate_item_ant_order, null, false, component);
  }

  /**
   * Expects a view inflated from rebate_item_ant_order, because the result of bind is cast to this
   * type.
   */
  public static RebateItemAntOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemAntOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RebateItemAntOrderBinding)bind(component, view, R.layout.rebate_item_ant_order);
  }
}
