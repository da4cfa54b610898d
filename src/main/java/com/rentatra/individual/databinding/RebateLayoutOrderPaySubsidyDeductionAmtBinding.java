/*
 * Typed handle on the rebate_layout_order_pay_subsidy_deduction_amt layout, exposing five text
 * views and a divider view. The layout has no bindable variables, so the handle only gives access
 * to the views. Each inflate or bind overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload, which passes the layout id to
 * ViewDataBinding. The subclass builds from several root views, because the layout is a merge.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutOrderPaySubsidyDeductionAmtBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDeductionAmt;

  @NonNull
  public final TextView tvDeductionTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPriceTitle;

  @NonNull
  public final TextView tvTotalPriceValue;

  /**
   * Typed as a plain View because it is only used as a divider line.
   */
  @NonNull
  public final View viewLine;

  /**
   * The subclass passes the first root view as _root; the six views come from its tag-based slot
   * array.
   */
  protected RebateLayoutOrderPaySubsidyDeductionAmtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDeductionAmt, TextView tvDeductionTitle, TextView tvTitle,
      TextView tvTotalPriceTitle, TextView tvTotalPriceValue, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeductionAmt = tvDeductionAmt;
    this.tvDeductionTitle = tvDeductionTitle;
    this.tvTitle = tvTitle;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.tvTotalPriceValue = tvTotalPriceValue;
    this.viewLine = viewLine;
  }

  @NonNull
  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Android's LayoutInflater inflates a merge layout only into a non-null root with attachToRoot
    // true, so callers of this path must supply both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_pay_subsidy_deduction_amt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root and attachToRoot values go straight to LayoutInflater, so the merge requirement
    // applies here.
    return ViewDataBinding.<RebateLayoutOrderPaySubsidyDeductionAmtBinding>inflateInternal(inflater, R.layout.rebate_layout_order_pay_subsidy_deduction_amt, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null root and attachToRoot false to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_pay_subsidy_deduction_amt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false.
    return ViewDataBinding.<RebateLayoutOrderPaySubsidyDeductionAmtBinding>inflateInternal(inflater, R.layout.rebate_layout_order_pay_subsidy_deduction_amt, null, false, component);
  }

  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateLayoutOrderPaySubsidyDeductionAmtBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving this layout id to this binding type.
    return (RebateLayoutOrderPaySubsidyDeductionAmtBinding)bind(component, view, R.layout.rebate_layout_order_pay_subsidy_deduction_amt);
  }
}
