/*
 * Declares the data-binding base for a delivery-person block made of four TextViews and a divider
 * View, backed by two bindable strings, the receiver's name and mobile. The subclass supplies the
 * setters, which store a value and schedule a view update. The static inflate and bind helpers
 * resolve the rebate_layout_ant_order_delivery_person_info layout; the overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class RebateLayoutAntOrderDeliveryPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMobileTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Only subclass setters write this field, and the getter returns it unchanged; null is allowed.
   */
  @Bindable
  protected String mReceiverName;

  @Bindable
  protected String mReceiverMobile;

  protected RebateLayoutAntOrderDeliveryPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMobileTitle, TextView tvNameTitle, TextView tvNameValue,
      TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobileTitle = tvMobileTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvNameValue = tvNameValue;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations must store the value and mark the name view for a rebind.
   */
  public abstract void setReceiverName(@Nullable String receiverName);

  @Nullable
  public String getReceiverName() {
    return mReceiverName;
  }

  public abstract void setReceiverMobile(@Nullable String receiverMobile);

  @Nullable
  public String getReceiverMobile() {
    return mReceiverMobile;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true; the layout is fixed, so only the
   * parent and the attach choice vary.
   */
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDeliveryPersonInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_delivery_person_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDeliveryPersonInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_delivery_person_info, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout. The cast in the component
   * overload fails if bind returns a binding of another type.
   */
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDeliveryPersonInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderDeliveryPersonInfoBinding)bind(component, view, R.layout.rebate_layout_ant_order_delivery_person_info);
  }
}
