/*
 * Declares the typed handle for the income detail header layout: seven named views fixed at
 * construction, plus two bindable variables, a click callback and a cash balance record. Their
 * setters are left abstract for the concrete binding. The static inflate and bind methods resolve
 * to ViewDataBinding helpers with this layout's resource. Overloads without a component fill in
 * DataBindingUtil's default component, while the overloads that take one are deprecated.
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
import com.rentatra.individual.been.vo.CashBalanceInitDataVO;
import com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView;
import com.lihang.ShadowLayout;

public abstract class LayoutIncomeDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ShadowLayout btnUse;

  @NonNull
  public final TextView tvTotalInAmount;

  @NonNull
  public final TextView tvTotalInCount;

  @NonNull
  public final TextView tvWalletTitle;

  @NonNull
  public final TextView tvWalletValue;

  @NonNull
  public final View viewAmountLine;

  @NonNull
  public final View viewTopBar;

  /**
   * The concrete binding reads this field when a click arrives, so a new value applies to the next
   * click without waiting for a rebind.
   */
  @Bindable
  protected IncomeDetailHeaderView.Callback mCallback;

  /**
   * Source of the wallet and income and expense texts; it reaches the views only when
   * executeBindings runs.
   */
  @Bindable
  protected CashBalanceInitDataVO mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the shown
   * subclass passes 0.
   */
  protected LayoutIncomeDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout btnUse, TextView tvTotalInAmount, TextView tvTotalInCount, TextView tvWalletTitle,
      TextView tvWalletValue, View viewAmountLine, View viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.tvTotalInAmount = tvTotalInAmount;
    this.tvTotalInCount = tvTotalInCount;
    this.tvWalletTitle = tvWalletTitle;
    this.tvWalletValue = tvWalletValue;
    this.viewAmountLine = viewAmountLine;
    this.viewTopBar = viewTopBar;
  }

  /**
   * Implementations store the value and request a rebind, so views change later, not inside this
   * call.
   */
  public abstract void setCallback(@Nullable IncomeDetailHeaderView.Callback callback);

  @Nullable
  public IncomeDetailHeaderView.Callback getCallback() {
    return mCallback;
  }

  /**
   * Same contract as setCallback: the value is stored, and the texts follow on the next pass.
   */
  public abstract void setData(@Nullable CashBalanceInitDataVO data);

  @Nullable
  public CashBalanceInitDataVO getData() {
    return mData;
  }

  @NonNull
  public static LayoutIncomeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated overload with the component registered in DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.<LayoutIncomeDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_income_detail_header, null, false, component);
  }

  @NonNull
  public static LayoutIncomeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach choice through to inflation unchanged.
    return ViewDataBinding.<LayoutIncomeDetailHeaderBinding>inflateInternal(inflater, R.layout.layout_income_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncomeDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncomeDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated under this layout's resource id, instead of inflating
    // a new one, and casts the result to this type.
    return (LayoutIncomeDetailHeaderBinding)bind(component, view, R.layout.layout_income_detail_header);
  }
}
