/*
 * Holds the logistics header layout's three view references, fixed at construction, and two
 * bindable variables: the express order data and a header-layout handler. A concrete subclass
 * implements the two abstract setters. The static inflate methods build the view tree from
 * R.layout.rebate_layout_logistic_info_header and return its binding. bind instead wraps a view
 * already inflated from that layout, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.OrderExpressVO;
import com.rentatra.individual.ui.ant.view.widget.AntOrderLogisticInfoHeaderLayout;

public abstract class RebateLayoutLogisticInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCommodityPic;

  @NonNull
  public final TextView tvLogisticsNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the last value given to setData; getData returns it as stored, or null until one is set.
   */
  @Bindable
  protected OrderExpressVO mData;

  /**
   * Assigned only through setHandler; no other member of this class sets it.
   */
  @Bindable
  protected AntOrderLogisticInfoHeaderLayout mHandler;

  /**
   * Each view argument goes into a final field, so these references never change for the life of
   * the binding.
   */
  protected RebateLayoutLogisticInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCommodityPic, TextView tvLogisticsNumber,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCommodityPic = imgCommodityPic;
    this.tvLogisticsNumber = tvLogisticsNumber;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable OrderExpressVO data);

  @Nullable
  public OrderExpressVO getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AntOrderLogisticInfoHeaderLayout handler);

  @Nullable
  public AntOrderLogisticInfoHeaderLayout getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RebateLayoutLogisticInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutLogisticInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutLogisticInfoHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_logistic_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutLogisticInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutLogisticInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<RebateLayoutLogisticInfoHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_logistic_info_header, null, false, component);
  }

  public static RebateLayoutLogisticInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutLogisticInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding is looked up
    // under that layout id.
    return (RebateLayoutLogisticInfoHeaderBinding)bind(component, view, R.layout.rebate_layout_logistic_info_header);
  }
}
