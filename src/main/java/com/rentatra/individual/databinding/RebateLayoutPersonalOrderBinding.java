/*
 * Declares the binding for the personal-order panel. It exposes six laid-out views as final fields
 * and holds two bindable variables, the click callback and the order notice, whose setters a
 * subclass must supply. The static inflate and bind factories all resolve to
 * R.layout.rebate_layout_personal_order through ViewDataBinding. The deprecated overloads take an
 * explicit component, and the others pass DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.UnusedOrderNoticeVO;
import com.rentatra.individual.ui.user.view.widget.PersonalOrderView;

public abstract class RebateLayoutPersonalOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCashBackOrder;

  @NonNull
  public final LinearLayout layoutWaitConsumed;

  @NonNull
  public final LinearLayout layoutWaitPay;

  @NonNull
  public final LinearLayout layoutWaitReceived;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Receives the order-status taps, and may be null. The getter returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected PersonalOrderView mCallback;

  /**
   * Notice data shown by the panel; null is allowed and is passed through to the bound views.
   */
  @Bindable
  protected UnusedOrderNoticeVO mOrderNotice;

  protected RebateLayoutPersonalOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCashBackOrder, LinearLayout layoutWaitConsumed, LinearLayout layoutWaitPay,
      LinearLayout layoutWaitReceived, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCashBackOrder = imgCashBackOrder;
    this.layoutWaitConsumed = layoutWaitConsumed;
    this.layoutWaitPay = layoutWaitPay;
    this.layoutWaitReceived = layoutWaitReceived;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Nullable
  public PersonalOrderView getCallback() {
    return mCallback;
  }

  @Nullable
  public UnusedOrderNoticeVO getOrderNotice() {
    return mOrderNotice;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getters read the
   * fields directly.
   */
  public abstract void setCallback(@Nullable PersonalOrderView callback);

  public abstract void setOrderNotice(@Nullable UnusedOrderNoticeVO orderNotice);

  /**
   * With a non-null root and attachToRoot false, the root is used only for layout parameters; with
   * true, the inflated view is added to it.
   */
  @NonNull
  public static RebateLayoutPersonalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPersonalOrderBinding>inflateInternal(inflater, R.layout.rebate_layout_personal_order, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutPersonalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPersonalOrderBinding>inflateInternal(inflater, R.layout.rebate_layout_personal_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from rebate_layout_personal_order, rather than
   * inflating a new one.
   */
  @NonNull
  public static RebateLayoutPersonalOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutPersonalOrderBinding)bind(component, view, R.layout.rebate_layout_personal_order);
  }
}
