/*
 * Declares the typed binding for one order row in an order list. It exposes the row's views as
 * final fields and holds three bindable variables: the AntOrderContentVO item, its Integer
 * position and the AntOrderListAdapter handler. The abstract setters leave storing the values and
 * updating the views to a subclass, while the getters return whatever was last stored. Callers get
 * an instance through the static inflate or bind methods, which all use the same layout resource,
 * then set the variables.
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
import com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView;
import com.rentatra.individual.ui.order.view.weight.OrderStateView;

public abstract class RebateItemAntCashOrderBinding extends ViewDataBinding {
  @NonNull
  public final AntOrderItemPriceView layoutPrice;

  @NonNull
  public final AntOrderShopTitleView layoutShopInfo;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final OrderStateView tvOrderState;

  @NonNull
  public final TextView tvOrderTime;

  @Bindable
  protected AntOrderContentVO mItem;

  /**
   * Position is a boxed Integer, so it is null until set and can be set back to null; readers of
   * getPosition must allow for that before unboxing.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AntOrderListAdapter mHandler;

  protected RebateItemAntCashOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntOrderItemPriceView layoutPrice, AntOrderShopTitleView layoutShopInfo,
      View line, TextView tvOrderNo, OrderStateView tvOrderState, TextView tvOrderTime) {
    // Each view field is assigned once here, so the final fields keep the same views for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrice = layoutPrice;
    this.layoutShopInfo = layoutShopInfo;
    this.line = line;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderState = tvOrderState;
    this.tvOrderTime = tvOrderTime;
  }

  public abstract void setItem(@Nullable AntOrderContentVO item);

  @Nullable
  public AntOrderContentVO getItem() {
    return mItem;
  }

  /**
   * Takes a nullable Integer rather than an int, matching the boxed field.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setHandler(@Nullable AntOrderListAdapter handler);

  @Nullable
  public AntOrderListAdapter getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateItemAntCashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntCashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemAntCashOrderBinding>inflateInternal(inflater, R.layout.rebate_item_ant_cash_order, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemAntCashOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntCashOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned row view
    // itself.
    return ViewDataBinding.<RebateItemAntCashOrderBinding>inflateInternal(inflater, R.layout.rebate_item_ant_cash_order, null, false, component);
  }

  public static RebateItemAntCashOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemAntCashOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one, and casts the result
    // to this type.
    return (RebateItemAntCashOrderBinding)bind(component, view, R.layout.rebate_item_ant_cash_order);
  }
}
