/*
 * Declares the binding type for the empty shopping-location layout, holding one bindable click
 * listener whose setter a subclass provides. The static inflate overloads and bind route through
 * the default binding component to the fixed layout resource, so a caller can create the binding
 * either by inflating or from an existing view.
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

public abstract class RebateLayoutShoppingLocationEmptyBinding extends ViewDataBinding {
  /**
   * Set by setCallback and read back by getCallback; may be null.
   */
  @Bindable
  protected View.OnClickListener mCallback;

  protected RebateLayoutShoppingLocationEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable View.OnClickListener callback);

  @Nullable
  public View.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutShoppingLocationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShoppingLocationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShoppingLocationEmptyBinding>inflateInternal(inflater, R.layout.rebate_layout_shopping_location_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShoppingLocationEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShoppingLocationEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<RebateLayoutShoppingLocationEmptyBinding>inflateInternal(inflater, R.layout.rebate_layout_shopping_location_empty, null, false, component);
  }

  public static RebateLayoutShoppingLocationEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShoppingLocationEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from the empty shopping-location layout for this cast to hold.
    return (RebateLayoutShoppingLocationEmptyBinding)bind(component, view, R.layout.rebate_layout_shopping_location_empty);
  }
}
