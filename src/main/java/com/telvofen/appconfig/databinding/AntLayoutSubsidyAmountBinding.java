/*
 * Declares the typed binding for the subsidy amount layout. It exposes a title text view and a
 * value text view, plus a nullable amount string. The static inflate and bind factories all funnel
 * into the data binding library with this layout resource fixed. Writing the amount into the views
 * is left to the subclass's setAmount.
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

public abstract class AntLayoutSubsidyAmountBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView tvTitle;

  @NonNull
  public final BackGroundTextView tvValue;

  /**
   * Stores whatever setAmount last received, including null. getAmount reads it back without any
   * conversion.
   */
  @Bindable
  protected String mAmount;

  protected AntLayoutSubsidyAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackGroundTextView tvTitle, BackGroundTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * The implementation records the value and defers the view update to a scheduled rebind.
   */
  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static AntLayoutSubsidyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, to the overload that does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntLayoutSubsidyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AntLayoutSubsidyAmountBinding>inflateInternal(inflater, R.layout.ant_layout_subsidy_amount, root, attachToRoot, component);
  }

  @NonNull
  public static AntLayoutSubsidyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AntLayoutSubsidyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AntLayoutSubsidyAmountBinding>inflateInternal(inflater, R.layout.ant_layout_subsidy_amount, null, false, component);
  }

  public static AntLayoutSubsidyAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AntLayoutSubsidyAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout. The lookup is keyed by the layout
    // resource, so the cast holds.
    return (AntLayoutSubsidyAmountBinding)bind(component, view, R.layout.ant_layout_subsidy_amount);
  }
}
