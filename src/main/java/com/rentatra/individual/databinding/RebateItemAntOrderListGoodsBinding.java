/*
 * Holds the views and bound goods item of one goods entry inside an order row, inflated from
 * rebate_item_ant_order_list_goods. The static inflate and bind methods create an instance or
 * attach one to an existing view. RebateItemAntOrderListGoodsBindingImpl implements setItem to
 * store the item and schedule a rebind. getItem returns the last value stored, which is null
 * before any setItem call.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO;
import com.rentatra.individual.ui.order.view.weight.OrderItemSpecView;
import com.rentatra.individual.ui.order.view.weight.OrderItemTitleView;

/**
 * Only the picture, title and spec views are public here; the price text and the flag image stay
 * private fields of the Impl.
 */
public abstract class RebateItemAntOrderListGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final OrderItemTitleView tvGoodsName;

  @NonNull
  public final OrderItemSpecView tvGoodsSpec;

  /**
   * Set only through setItem. A null item makes the Impl bind a count of 0 and null strings.
   */
  @Bindable
  protected AntOrderItemGoodsContentVO mItem;

  /**
   * _localFieldCount counts watched observable fields; the Impl passes 0.
   */
  protected RebateItemAntOrderListGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodsPic, OrderItemTitleView tvGoodsName,
      OrderItemSpecView tvGoodsSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsPic = imgGoodsPic;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSpec = tvGoodsSpec;
  }

  public abstract void setItem(@Nullable AntOrderItemGoodsContentVO item);

  @Nullable
  public AntOrderItemGoodsContentVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemAntOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so every inflate variant ends in inflateInternal with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemAntOrderListGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_ant_order_list_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemAntOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAntOrderListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<RebateItemAntOrderListGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_ant_order_list_goods, null, false, component);
  }

  /**
   * Expects a view inflated from rebate_item_ant_order_list_goods, because the result of bind is
   * cast to this type.
   */
  public static RebateItemAntOrderListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemAntOrderListGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateItemAntOrderListGoodsBinding)bind(component, view, R.layout.rebate_item_ant_order_list_goods);
  }
}
