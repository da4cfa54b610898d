/*
 * Typed handle for the rebate_layout_order_info layout, exposing four text views and two bindable
 * variables: an OrderDetailVO and an OrderDetailInfoView.Callback. Callers create it with inflate
 * or bind, then call setOrderDetail and setCallback. A concrete subclass implements those setters
 * to store the value, mark it dirty and schedule a rebind. The getters read the protected fields
 * that the setters write. Each overload without a component argument forwards DataBindingUtil's
 * default component.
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
import com.rentatra.individual.ui.order.view.weight.OrderDetailInfoView;

public abstract class RebateLayoutOrderInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTurnoverTitle;

  /**
   * Source of the text shown in the layout; it is null until setOrderDetail is called. The
   * subclass reads it again at click time.
   */
  @Bindable
  protected OrderDetailVO mOrderDetail;

  /**
   * Receiver for order id clicks; while it is null, the subclass ignores clicks.
   */
  @Bindable
  protected OrderDetailInfoView.Callback mCallback;

  /**
   * The views come from the subclass's slot lookup. Only tvTimeTitle is found by id rather than by
   * binding tag.
   */
  protected RebateLayoutOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvTimeTitle,
      TextView tvTurnoverTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTurnoverTitle = tvTurnoverTitle;
  }

  /**
   * The subclass must assign mOrderDetail and request a rebind, so that getOrderDetail and the
   * views stay in step.
   */
  public abstract void setOrderDetail(@Nullable OrderDetailVO orderDetail);

  @Nullable
  public OrderDetailVO getOrderDetail() {
    return mOrderDetail;
  }

  /**
   * Setting only the callback changes no view; the subclass reads the field when a click arrives.
   */
  public abstract void setCallback(@Nullable OrderDetailInfoView.Callback callback);

  @Nullable
  public OrderDetailInfoView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root only supplies layout parameters.
    return ViewDataBinding.<RebateLayoutOrderInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<RebateLayoutOrderInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_order_info, null, false, component);
  }

  public static RebateLayoutOrderInfoBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateLayoutOrderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from rebate_layout_order_info.
    return (RebateLayoutOrderInfoBinding)bind(component, view, R.layout.rebate_layout_order_info);
  }
}
