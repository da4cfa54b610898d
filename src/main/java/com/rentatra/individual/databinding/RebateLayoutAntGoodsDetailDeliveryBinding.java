/*
 * Declares the binding for the goods-detail delivery layout. It exposes no view references, only
 * three bindable values: a delivery station, an express fee and a stock string. A subclass
 * implements the setters, and the getters return the stored fields. Static inflate and bind
 * methods create the binding from R.layout.rebate_layout_ant_goods_detail_delivery or attach it to
 * an existing view.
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

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.DeliveryStationItemVO;
import com.rentatra.individual.been.vo.ExpressFeeVO;

public abstract class RebateLayoutAntGoodsDetailDeliveryBinding extends ViewDataBinding {
  @Bindable
  protected DeliveryStationItemVO mDeliverStation;

  @Bindable
  protected ExpressFeeVO mExpressFee;

  /**
   * Stock is held as text, so any number must be converted to a String before it is set.
   */
  @Bindable
  protected String mStock;

  /**
   * Takes no view arguments because the class declares no view fields.
   */
  protected RebateLayoutAntGoodsDetailDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value in mDeliverStation so getDeliverStation
   * returns it.
   */
  public abstract void setDeliverStation(@Nullable DeliveryStationItemVO deliverStation);

  @Nullable
  public DeliveryStationItemVO getDeliverStation() {
    return mDeliverStation;
  }

  public abstract void setExpressFee(@Nullable ExpressFeeVO expressFee);

  @Nullable
  public ExpressFeeVO getExpressFee() {
    return mExpressFee;
  }

  public abstract void setStock(@Nullable String stock);

  @Nullable
  public String getStock() {
    return mStock;
  }

  @NonNull
  public static RebateLayoutAntGoodsDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsDetailDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the delivery layout; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<RebateLayoutAntGoodsDetailDeliveryBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntGoodsDetailDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsDetailDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<RebateLayoutAntGoodsDetailDeliveryBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_delivery, null, false, component);
  }

  public static RebateLayoutAntGoodsDetailDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntGoodsDetailDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from the delivery layout.
    return (RebateLayoutAntGoodsDetailDeliveryBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_delivery);
  }
}
