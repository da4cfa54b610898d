/*
 * Declares the typed binding for the empty-income layout, which exposes no child views and a
 * single bindable IncomeEmptyView.Callback. setCallback is left to the concrete binding, and
 * getCallback returns the stored field. The static inflate and bind methods resolve to
 * rebate_layout_empty_income, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.rentatra.individual.ui.user.view.widget.IncomeEmptyView;

public abstract class RebateLayoutEmptyIncomeBinding extends ViewDataBinding {
  @Bindable
  protected IncomeEmptyView.Callback mCallback;

  protected RebateLayoutEmptyIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no view fields: only the root and the local field count go up to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable IncomeEmptyView.Callback callback);

  @Nullable
  public IncomeEmptyView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutEmptyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null to inflate detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptyIncomeBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_income, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutEmptyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RebateLayoutEmptyIncomeBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_income, null, false, component);
  }

  public static RebateLayoutEmptyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutEmptyIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to rebate_layout_empty_income.
    return (RebateLayoutEmptyIncomeBinding)bind(component, view, R.layout.rebate_layout_empty_income);
  }
}
