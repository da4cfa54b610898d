/*
 * Declares the typed binding for the cash back amount layout. It exposes the layout's two text
 * views and holds a nullable amount string. Static factories either inflate the layout or attach
 * to a view that is already inflated. Every factory passes the fixed layout resource to the data
 * binding library, and the concrete subclass does the work of setting the amount.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public abstract class AntLayoutCashBackAmountBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView tvTitle;

  @NonNull
  public final BackGroundTextView tvValue;

  /**
   * Holds the last value given to setAmount. getAmount returns it exactly as stored, and it is
   * null until it is first set.
   */
  @Bindable
  protected String mAmount;

  protected AntLayoutCashBackAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackGroundTextView tvTitle, BackGroundTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * The subclass stores the value and schedules a rebind rather than writing to tvValue straight
   * away.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static AntLayoutCashBackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntLayoutCashBackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AntLayoutCashBackAmountBinding>inflateInternal(inflater, R.layout.ant_layout_cash_back_amount, root, attachToRoot, component);
  }

  @NonNull
  public static AntLayoutCashBackAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntLayoutCashBackAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is returned on its own,
    // with no parent's layout params applied.
    return ViewDataBinding.<AntLayoutCashBackAmountBinding>inflateInternal(inflater, R.layout.ant_layout_cash_back_amount, null, false, component);
  }

  public static AntLayoutCashBackAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AntLayoutCashBackAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by this layout resource, so the cast matches the binding created
    // for that layout.
    return (AntLayoutCashBackAmountBinding)bind(component, view, R.layout.ant_layout_cash_back_amount);
  }
}
