/*
 * Exposes the three row containers of the order price layout and four bound values: the total,
 * final and subsidy amounts as strings, plus the order status. Each setter is left to the
 * subclass, which stores the value in its protected field and schedules a rebind, and the getters
 * return those fields. Instances come from inflating this layout or from binding an existing view.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.status.AntOrderStatus;

public abstract class RebateLayoutAntOrderItemPriceBinding extends ViewDataBinding {
  /**
   * Row for the final amount; the subclass only clears its tag and never changes it during
   * binding.
   */
  @NonNull
  public final LinearLayout layoutFinalAmount;

  /**
   * Row whose visibility the subclass toggles according to the subsidy amount.
   */
  @NonNull
  public final LinearLayout layoutSubsidyAmount;

  /**
   * The subclass maps this row from index 0, making it the layout's root view.
   */
  @NonNull
  public final LinearLayout layoutTotalAmount;

  /**
   * Amounts are kept as strings and handed straight to the price views; null is allowed.
   */
  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected String mFinalAmount;

  @Bindable
  protected String mSubsidyDeductionAmt;

  /**
   * Picks the label of the payable row; null is treated like any status other than WAIT_PAYING.
   */
  @Bindable
  protected AntOrderStatus mOrderStatus;

  protected RebateLayoutAntOrderItemPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutFinalAmount, LinearLayout layoutSubsidyAmount,
      LinearLayout layoutTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFinalAmount = layoutFinalAmount;
    this.layoutSubsidyAmount = layoutSubsidyAmount;
    this.layoutTotalAmount = layoutTotalAmount;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setFinalAmount(@Nullable String finalAmount);

  @Nullable
  public String getFinalAmount() {
    return mFinalAmount;
  }

  public abstract void setSubsidyDeductionAmt(@Nullable String subsidyDeductionAmt);

  @Nullable
  public String getSubsidyDeductionAmt() {
    return mSubsidyDeductionAmt;
  }

  /**
   * Implementations store the value in mOrderStatus and mark only the status-dependent views for
   * rebinding.
   */
  public abstract void setOrderStatus(@Nullable AntOrderStatus orderStatus);

  @Nullable
  public AntOrderStatus getOrderStatus() {
    return mOrderStatus;
  }

  @NonNull
  public static RebateLayoutAntOrderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root, otherwise it
    // only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderItemPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_item_price, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
    return ViewDataBinding.<RebateLayoutAntOrderItemPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_item_price, null, false, component);
  }

  public static RebateLayoutAntOrderItemPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderItemPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, using the given component.
    return (RebateLayoutAntOrderItemPriceBinding)bind(component, view, R.layout.rebate_layout_ant_order_item_price);
  }
}
