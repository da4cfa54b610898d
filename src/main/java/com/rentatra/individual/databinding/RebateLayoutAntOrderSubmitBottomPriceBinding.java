/*
 * Holds four view references from the ant-order submit bottom-price layout: tvBackAmt,
 * tvPayAmtDec, the BackGroundTextView tvPayBtn and the PriceTextView tvPayPrice. It also holds
 * five bindable values: the total, back-subsidy, pay and deduction amounts as strings, plus an
 * AntOrderSubmitPayPriceView.Callback. The setters are abstract, so the concrete subclass decides
 * how each change reaches the views, while the getters only return the stored fields. Instances
 * come from the static inflate overloads or from bind on a view already inflated from the same
 * layout.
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

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView;

public abstract class RebateLayoutAntOrderSubmitBottomPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackAmt;

  @NonNull
  public final TextView tvPayAmtDec;

  @NonNull
  public final BackGroundTextView tvPayBtn;

  @NonNull
  public final PriceTextView tvPayPrice;

  /**
   * Amount fields are nullable strings, and each getter below returns its field unchanged.
   */
  @Bindable
  protected String mTotalAmount;

  @Bindable
  protected String mBackSubsidyAmount;

  @Bindable
  protected AntOrderSubmitPayPriceView.Callback mCallback;

  @Bindable
  protected String mPayAmount;

  @Bindable
  protected String mDeductionAmount;

  /**
   * Stores the four views resolved by the subclass; _localFieldCount goes to the ViewDataBinding
   * base unchanged.
   */
  protected RebateLayoutAntOrderSubmitBottomPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBackAmt, TextView tvPayAmtDec, BackGroundTextView tvPayBtn,
      PriceTextView tvPayPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackAmt = tvBackAmt;
    this.tvPayAmtDec = tvPayAmtDec;
    this.tvPayBtn = tvPayBtn;
    this.tvPayPrice = tvPayPrice;
  }

  public abstract void setTotalAmount(@Nullable String totalAmount);

  @Nullable
  public String getTotalAmount() {
    return mTotalAmount;
  }

  public abstract void setBackSubsidyAmount(@Nullable String backSubsidyAmount);

  @Nullable
  public String getBackSubsidyAmount() {
    return mBackSubsidyAmount;
  }

  public abstract void setCallback(@Nullable AntOrderSubmitPayPriceView.Callback callback);

  @Nullable
  public AntOrderSubmitPayPriceView.Callback getCallback() {
    return mCallback;
  }

  public abstract void setPayAmount(@Nullable String payAmount);

  @Nullable
  public String getPayAmount() {
    return mPayAmount;
  }

  public abstract void setDeductionAmount(@Nullable String deductionAmount);

  @Nullable
  public String getDeductionAmount() {
    return mDeductionAmount;
  }

  /**
   * Fills in the library's default binding component and defers inflation to the four-argument
   * overload.
   */
  @NonNull
  public static RebateLayoutAntOrderSubmitBottomPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderSubmitBottomPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<RebateLayoutAntOrderSubmitBottomPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_submit_bottom_price, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderSubmitBottomPriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderSubmitBottomPriceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root, which the caller must add to a hierarchy.
    return ViewDataBinding.<RebateLayoutAntOrderSubmitBottomPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_submit_bottom_price, null, false, component);
  }

  /**
   * Binds an existing view of the submit bottom-price layout using the default component.
   */
  public static RebateLayoutAntOrderSubmitBottomPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderSubmitBottomPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderSubmitBottomPriceBinding)bind(component, view, R.layout.rebate_layout_ant_order_submit_bottom_price);
  }
}
