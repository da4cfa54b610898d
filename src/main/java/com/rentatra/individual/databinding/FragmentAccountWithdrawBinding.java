/*
 * Declares the binding for the account-withdraw fragment layout: public final references to its
 * views, the protected handler and view-model variables, and static factories. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those end in inflateInternal or bind with R.layout.fragment_account_withdraw.
 * Writing the two variables is left to a subclass through the abstract setters; the getters just
 * return the stored fields.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.account.view.fragment.AccountWithdrawFragment;
import com.rentatra.individual.ui.account.viewmodel.AccountWithdrawViewModel;

public abstract class FragmentAccountWithdrawBinding extends ViewDataBinding {
  // views
  public final EditText etMoney;
  @NonNull
  public final BackGroundConstraintLayout layoutAccountInfo;
  /**
   * A nested binding for an included header layout, not a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final RebateLayoutWithdrawHeaderBinding layoutHeader;
  @NonNull
  public final View lineAccount;
  @NonNull
  public final View lineMoney;
  @NonNull
  public final TextView tvAccountName;
  @NonNull
  public final TextView tvAccountNameValue;
  @NonNull
  public final TextView tvAccountTitle;
  @NonNull
  public final TextView tvAccountValue;
  @NonNull
  public final TextView tvMoneySymbol;
  @NonNull
  public final TextView tvMoneyTitle;
  @NonNull
  public final TextView tvWithdrawAll;
  @NonNull
  public final TextView tvWithdrawDestination;
  @NonNull
  public final TextView tvWithdrawDetail;
  // variables
  @Bindable
  protected AccountWithdrawFragment mHandler;
  /**
   * Both variables hold null until a subclass setter stores a value; the getters return whatever
   * is stored, unchanged.
   */
  @Bindable
  protected AccountWithdrawViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * are stored as given, in the order declared, with no null checks.
   */
  protected FragmentAccountWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, BackGroundConstraintLayout layoutAccountInfo,
      RebateLayoutWithdrawHeaderBinding layoutHeader, View lineAccount, View lineMoney,
      TextView tvAccountName, TextView tvAccountNameValue, TextView tvAccountTitle,
      TextView tvAccountValue, TextView tvMoneySymbol, TextView tvMoneyTitle,
      TextView tvWithdrawAll, TextView tvWithdrawDestination, TextView tvWithdrawDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.layoutAccountInfo = layoutAccountInfo;
    this.layoutHeader = layoutHeader;
    this.lineAccount = lineAccount;
    this.lineMoney = lineMoney;
    this.tvAccountName = tvAccountName;
    this.tvAccountNameValue = tvAccountNameValue;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAccountValue = tvAccountValue;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvWithdrawAll = tvWithdrawAll;
    this.tvWithdrawDestination = tvWithdrawDestination;
    this.tvWithdrawDetail = tvWithdrawDetail;
  }

  /**
   * The subclass stores the handler and schedules a rebind; getHandler only reads the field back.
   */
  public abstract void setHandler(@Nullable AccountWithdrawFragment Handler);

  @Nullable
  public AccountWithdrawFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable AccountWithdrawViewModel Vm);

  @Nullable
  public AccountWithdrawViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root and attachToRoot, the same as LayoutInflater, and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentAccountWithdrawBinding>inflateInternal(inflater, R.layout.fragment_account_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return ViewDataBinding.<FragmentAccountWithdrawBinding>inflateInternal(inflater, R.layout.fragment_account_withdraw, null, false, component);
  }

  public static FragmentAccountWithdrawBinding bind(@NonNull View view) {
    // For a view that is already inflated; it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to the layout id given here, and the result is cast to this binding type.
    return (FragmentAccountWithdrawBinding)bind(component, view, R.layout.fragment_account_withdraw);
  }
}
