/*
 * Exposes no view fields and only two bindable strings for the ant-order refund-status layout: a
 * status text and a process time. The setters are abstract, so the concrete subclass controls how
 * a change is scheduled for display. The getters return the stored values. The static inflate
 * overloads build the layout from its resource, and bind attaches to a view already inflated from
 * it.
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

public abstract class RebateLayoutAntOrderRefundStatusBinding extends ViewDataBinding {
  @Bindable
  protected String mStatusText;

  @Bindable
  protected String mProcessTime;

  /**
   * No view references are passed in, so this layout's views are reachable only through the
   * subclass.
   */
  protected RebateLayoutAntOrderRefundStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setProcessTime(@Nullable String processTime);

  @Nullable
  public String getProcessTime() {
    return mProcessTime;
  }

  /**
   * Delegates to the component-taking overload with the library's default component.
   */
  @NonNull
  public static RebateLayoutAntOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<RebateLayoutAntOrderRefundStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_refund_status, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, which the caller must add to a hierarchy
    // itself.
    return ViewDataBinding.<RebateLayoutAntOrderRefundStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_refund_status, null, false, component);
  }

  /**
   * Binds an existing view of the refund-status layout using the default component.
   */
  public static RebateLayoutAntOrderRefundStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderRefundStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderRefundStatusBinding)bind(component, view, R.layout.rebate_layout_ant_order_refund_status);
  }
}
