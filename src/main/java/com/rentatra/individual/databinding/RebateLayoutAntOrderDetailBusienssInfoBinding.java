/*
 * Declares the typed binding for the order-detail business-info layout. It exposes five of the
 * layout's views as public final fields and holds two @Bindable values. The
 * AntOrderDetailBusinessInfoLayout receives clicks, and the AntDeliveryVO supplies the shop text.
 * The setters are abstract so the concrete binding can schedule rebinds. The inflate and bind
 * overloads create or wrap R.layout.rebate_layout_ant_order_detail_busienss_info, and when no
 * component is given they use DataBindingUtil.getDefaultComponent().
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
import com.rentatra.individual.been.vo.AntDeliveryVO;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailBusinessInfoLayout;
import com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView;

public abstract class RebateLayoutAntOrderDetailBusienssInfoBinding extends ViewDataBinding {
  /**
   * Receives the shop, address and phone clicks dispatched by the concrete binding. While it is
   * null, those clicks do nothing.
   */
  @Bindable
  protected AntOrderDetailBusinessInfoLayout mCallback;

  /**
   * Supplies the name, address, distance and telephone text. If it is null, those views receive
   * null-derived values on the next pass.
   */
  @Bindable
  protected AntDeliveryVO mData;

  /**
   * These views are public so callers can reach them. The other bound views stay private in the
   * concrete binding.
   */
  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final AntOrderShopTitleView tvShopName;

  /**
   * The views arrive already resolved; the concrete binding picks each one out of its bindings
   * array by a fixed index.
   */
  protected RebateLayoutAntOrderDetailBusienssInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressTitle, TextView tvDistance, TextView tvMobileTitle,
      TextView tvShopAddress, AntOrderShopTitleView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressTitle = tvAddressTitle;
    this.tvDistance = tvDistance;
    this.tvMobileTitle = tvMobileTitle;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind.
   */
  public abstract void setCallback(@Nullable AntOrderDetailBusinessInfoLayout callback);

  @Nullable
  public AntOrderDetailBusinessInfoLayout getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable AntDeliveryVO data);

  @Nullable
  public AntDeliveryVO getData() {
    return mData;
  }

  @NonNull
  public static RebateLayoutAntOrderDetailBusienssInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailBusienssInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailBusienssInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_busienss_info, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailBusienssInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailBusienssInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailBusienssInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_busienss_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RebateLayoutAntOrderDetailBusienssInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderDetailBusienssInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderDetailBusienssInfoBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_busienss_info);
  }
}
