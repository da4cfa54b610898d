/*
 * Declares the typed binding for the order-detail amount layout. It holds five nullable String
 * amounts in @Bindable fields, each readable through a getter. Each matching setter is abstract,
 * so the concrete binding can store the value and schedule a view update. The inflate overloads
 * build R.layout.rebate_layout_ant_order_detail_amount through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class RebateLayoutAntOrderDetailAmountBinding extends ViewDataBinding {
  /**
   * Values are stored exactly as set. Formatting into display text happens only during the binding
   * pass, so the getters return the raw string or null.
   */
  @Bindable
  protected String mBackAmt;

  @Bindable
  protected String mDeductionAmt;

  @Bindable
  protected String mExpressFee;

  @Bindable
  protected String mPayAmt;

  @Bindable
  protected String mTotalAmt;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The concrete binding
   * passes 0 because every value here is a plain String.
   */
  protected RebateLayoutAntOrderDetailAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the value dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setBackAmt(@Nullable String backAmt);

  @Nullable
  public String getBackAmt() {
    return mBackAmt;
  }

  public abstract void setDeductionAmt(@Nullable String deductionAmt);

  @Nullable
  public String getDeductionAmt() {
    return mDeductionAmt;
  }

  public abstract void setExpressFee(@Nullable String expressFee);

  @Nullable
  public String getExpressFee() {
    return mExpressFee;
  }

  public abstract void setPayAmt(@Nullable String payAmt);

  @Nullable
  public String getPayAmt() {
    return mPayAmt;
  }

  public abstract void setTotalAmt(@Nullable String totalAmt);

  @Nullable
  public String getTotalAmt() {
    return mTotalAmt;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new root view is not
   * added to it.
   */
  @NonNull
  public static RebateLayoutAntOrderDetailAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailAmountBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_amount, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailAmountBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_amount, null, false, component);
  }

  /**
   * The view must come from this layout, because the lookup is keyed by its layout id.
   */
  public static RebateLayoutAntOrderDetailAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderDetailAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderDetailAmountBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_amount);
  }
}
