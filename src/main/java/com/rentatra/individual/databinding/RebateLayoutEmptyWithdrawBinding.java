/*
 * Declares the typed binding for the empty-withdraw layout. The binding carries no bindable
 * values, so it only offers factories that inflate R.layout.rebate_layout_empty_withdraw or attach
 * to a view from it. Shorter overloads add DataBindingUtil.getDefaultComponent() and forward to
 * the longer ones, which delegate to ViewDataBinding.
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

public abstract class RebateLayoutEmptyWithdrawBinding extends ViewDataBinding {
  /**
   * Only the subclass calls this, passing the root and a count of 0 tracked fields.
   */
  protected RebateLayoutEmptyWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RebateLayoutEmptyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root right away or just sized for
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptyWithdrawBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutEmptyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must place the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptyWithdrawBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_withdraw, null, false, component);
  }

  public static RebateLayoutEmptyWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutEmptyWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for views inflated from rebate_layout_empty_withdraw.
    return (RebateLayoutEmptyWithdrawBinding)bind(component, view, R.layout.rebate_layout_empty_withdraw);
  }
}
