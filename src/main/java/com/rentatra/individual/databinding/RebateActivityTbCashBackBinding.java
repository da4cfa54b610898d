/*
 * Declares the abstract binding for the rebate_activity_tb_cash_back layout. Its one field is the
 * nested binding of an included toolbar layout rather than a plain view. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateActivityTbCashBackBinding extends ViewDataBinding {
  /**
   * The binding of the included include_drak_tool_bar layout. Callers reach the toolbar's views
   * and setters through it, not through a View.
   */
  @NonNull
  public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding layoutStatusBar;

  /**
   * _localFieldCount counts observed local fields. The shown Impl passes 1 because it observes
   * this included binding.
   */
  protected RebateActivityTbCashBackBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding layoutStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatusBar = layoutStatusBar;
  }

  @NonNull
  public static RebateActivityTbCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityTbCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the concrete class for the layout id; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<RebateActivityTbCashBackBinding>inflateInternal(inflater, R.layout.rebate_activity_tb_cash_back, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityTbCashBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityTbCashBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root view gets no container layout params.
    return ViewDataBinding.<RebateActivityTbCashBackBinding>inflateInternal(inflater, R.layout.rebate_activity_tb_cash_back, null, false, component);
  }

  public static RebateActivityTbCashBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityTbCashBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rebate_activity_tb_cash_back.
    return (RebateActivityTbCashBackBinding)bind(component, view, R.layout.rebate_activity_tb_cash_back);
  }
}
