/*
 * Typed handle on the rebate_layout_order_progress layout, exposing a divider view, three text
 * views and one bindable OrderDetailVO variable. setOrderDetail is abstract and left to a
 * subclass. getOrderDetail returns the protected field that the subclass writes. Each inflate or
 * bind overload without a component argument forwards DataBindingUtil's default component to a
 * deprecated overload, which passes the layout id to ViewDataBinding.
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
import com.rentatra.individual.been.vo.OrderDetailVO;

public abstract class RebateLayoutOrderProgressBinding extends ViewDataBinding {

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvArrivalsTime;

  @NonNull
  public final TextView tvFormLocation;

  @NonNull
  public final TextView tvFormTime;

  /**
   * Null until setOrderDetail is called; getOrderDetail returns it unchanged.
   */
  @Bindable
  protected OrderDetailVO mOrderDetail;

  /**
   * The subclass supplies views it has already looked up. The local field count tells the base
   * class how many observable fields it tracks.
   */
  protected RebateLayoutOrderProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView tvArrivalsTime, TextView tvFormLocation,
      TextView tvFormTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvArrivalsTime = tvArrivalsTime;
    this.tvFormLocation = tvFormLocation;
    this.tvFormTime = tvFormTime;
  }

  /**
   * An implementation is expected to store the value in mOrderDetail so that getOrderDetail
   * reflects it.
   */
  public abstract void setOrderDetail(@Nullable OrderDetailVO orderDetail);

  @Nullable
  public OrderDetailVO getOrderDetail() {
    return mOrderDetail;
  }

  @NonNull
  public static RebateLayoutOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_progress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root only supplies layout parameters.
    return ViewDataBinding.<RebateLayoutOrderProgressBinding>inflateInternal(inflater, R.layout.rebate_layout_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_progress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view without parent layout parameters.
    return ViewDataBinding.<RebateLayoutOrderProgressBinding>inflateInternal(inflater, R.layout.rebate_layout_order_progress, null, false, component);
  }

  public static RebateLayoutOrderProgressBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateLayoutOrderProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from rebate_layout_order_progress.
    return (RebateLayoutOrderProgressBinding)bind(component, view, R.layout.rebate_layout_order_progress);
  }
}
