/*
 * Abstract binding for the order status layout. It exposes the status icon, the countdown view and
 * the status title as public final fields, and holds the countdown callback as a bindable field
 * whose setter the generated implementation provides. The static inflate and bind helpers create
 * or attach an instance for rebate_layout_ant_order_detail_status, using DataBindingUtil's default
 * component when none is given.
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

import com.rentatra.baselibrary.widget.RemainingDownCountView;
import com.rentatra.individual.R;

public abstract class RebateLayoutAntOrderDetailStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatusIcon;

  @NonNull
  public final RemainingDownCountView remainingView;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected RemainingDownCountView.Callback mCallback;

  /**
   * The implementation resolves the three views from its bindings array and assigns them once
   * here; they are final, so they stay fixed for the binding's life.
   */
  protected RebateLayoutAntOrderDetailStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatusIcon, RemainingDownCountView remainingView,
      TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatusIcon = imgStatusIcon;
    this.remainingView = remainingView;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind, which pushes the
   * callback into the countdown view.
   */
  public abstract void setCallback(@Nullable RemainingDownCountView.Callback callback);

  @Nullable
  public RemainingDownCountView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated root is added to root.
    return ViewDataBinding.<RebateLayoutAntOrderDetailStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<RebateLayoutAntOrderDetailStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_status, null, false, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (RebateLayoutAntOrderDetailStatusBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_status);
  }
}
