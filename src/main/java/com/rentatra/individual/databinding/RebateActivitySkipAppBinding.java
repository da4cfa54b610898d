/*
 * Declares the abstract binding for the rebate_activity_skip_app layout, which has no identified
 * views and no variables, so it exposes only the root view. The static inflate overloads go
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The forms without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RebateActivitySkipAppBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no view in the layout has an id. _localFieldCount is passed
   * through to ViewDataBinding, and the shown Impl gives 0.
   */
  protected RebateActivitySkipAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RebateActivitySkipAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySkipAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<RebateActivitySkipAppBinding>inflateInternal(inflater, R.layout.rebate_activity_skip_app, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivitySkipAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySkipAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivitySkipAppBinding>inflateInternal(inflater, R.layout.rebate_activity_skip_app, null, false, component);
  }

  public static RebateActivitySkipAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivitySkipAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from rebate_activity_skip_app.
    return (RebateActivitySkipAppBinding)bind(component, view, R.layout.rebate_activity_skip_app);
  }
}
