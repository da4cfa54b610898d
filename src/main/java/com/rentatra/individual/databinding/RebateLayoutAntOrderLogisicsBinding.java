/*
 * Holds the delivery method title, the logistics number text and the divider line of the order
 * logistics layout. It also carries two bound values: an AntOrderLogisicsView passed as the
 * callback, and the OrderLogisticsVO data. Setters are left to a subclass that stores into
 * mCallback and mData, and the getters return those fields. Instances come from inflating this
 * layout or from binding an existing view.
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
import com.rentatra.individual.been.vo.OrderLogisticsVO;
import com.rentatra.individual.ui.ant.view.widget.AntOrderLogisicsView;

public abstract class RebateLayoutAntOrderLogisicsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeliveryMethodTitle;

  @NonNull
  public final TextView tvLogisicsNumber;

  @NonNull
  public final View viewLine;

  /**
   * Callback object handed to the layout; it stays null until setCallback is called.
   */
  @Bindable
  protected AntOrderLogisicsView mCallback;

  /**
   * Logistics data shown by the layout; it stays null until setData is called.
   */
  @Bindable
  protected OrderLogisticsVO mData;

  /**
   * The subclass passes in views it has already located, which lets these fields be final.
   */
  protected RebateLayoutAntOrderLogisicsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeliveryMethodTitle, TextView tvLogisicsNumber,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeliveryMethodTitle = tvDeliveryMethodTitle;
    this.tvLogisicsNumber = tvLogisicsNumber;
    this.viewLine = viewLine;
  }

  public abstract void setCallback(@Nullable AntOrderLogisicsView callback);

  @Nullable
  public AntOrderLogisicsView getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable OrderLogisticsVO data);

  @Nullable
  public OrderLogisticsVO getData() {
    return mData;
  }

  @NonNull
  public static RebateLayoutAntOrderLogisicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the result is added to root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderLogisicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the explicit component replaces the default one for this binding.
    return ViewDataBinding.<RebateLayoutAntOrderLogisicsBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_logisics, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderLogisicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderLogisicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<RebateLayoutAntOrderLogisicsBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_logisics, null, false, component);
  }

  public static RebateLayoutAntOrderLogisicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderLogisicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (RebateLayoutAntOrderLogisicsBinding)bind(component, view, R.layout.rebate_layout_ant_order_logisics);
  }
}
