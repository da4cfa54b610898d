/*
 * Abstract data-binding base for the order detail simple layout. It exposes the goods image and
 * the title view and stores one order item variable. Instances come from the inflate overloads or
 * from bind on an already inflated view, and the subclass decides how the variable reaches the
 * views.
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
import com.rentatra.individual.been.vo.OrderItemVO;

/**
 * Both views are final and fixed when the subclass constructs the binding.
 */
public abstract class RebateLayoutOrderDetailSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final TextView tvDetailTitle;

  @Bindable
  protected OrderItemVO mOrderDetail;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the implementation passes 0.
   */
  protected RebateLayoutOrderDetailSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodsPic, TextView tvDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsPic = imgGoodsPic;
    this.tvDetailTitle = tvDetailTitle;
  }

  /**
   * Left abstract so the implementation controls what storing the item does.
   */
  public abstract void setOrderDetail(@Nullable OrderItemVO orderDetail);

  @Nullable
  public OrderItemVO getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Uses DataBindingUtil's default component. root, when given, supplies layout params and, with
   * attachToRoot true, becomes the parent.
   */
  @NonNull
  public static RebateLayoutOrderDetailSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutOrderDetailSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutOrderDetailSimpleBinding>inflateInternal(inflater, R.layout.rebate_layout_order_detail_simple, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOrderDetailSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutOrderDetailSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutOrderDetailSimpleBinding>inflateInternal(inflater, R.layout.rebate_layout_order_detail_simple, null, false, component);
  }

  /**
   * Expects a view inflated from rebate_layout_order_detail_simple and casts the result to this
   * type.
   */
  public static RebateLayoutOrderDetailSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutOrderDetailSimpleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutOrderDetailSimpleBinding)bind(component, view, R.layout.rebate_layout_order_detail_simple);
  }
}
