/*
 * Abstract data-binding class for the sign-in float button layout; it declares no views or
 * variables, so it carries only the static entry points that turn
 * rebate_layout_home_sign_in_float_button into a binding object. The three-argument and
 * one-argument inflate overloads add the default binding component and pass it to their deprecated
 * twins, which call inflateInternal with this layout id. bind follows the same pattern for a view
 * that has already been inflated.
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

public abstract class RebateLayoutHomeSignInFloatButtonBinding extends ViewDataBinding {
  /**
   * Passes the component, the root view and the count of observed local fields straight to
   * ViewDataBinding.
   */
  protected RebateLayoutHomeSignInFloatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RebateLayoutHomeSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and it becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<RebateLayoutHomeSignInFloatButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_home_sign_in_float_button, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RebateLayoutHomeSignInFloatButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_home_sign_in_float_button, null, false, component);
  }

  public static RebateLayoutHomeSignInFloatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutHomeSignInFloatButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id, so the view must be the root of that layout for the
    // cast to hold.
    return (RebateLayoutHomeSignInFloatButtonBinding)bind(component, view, R.layout.rebate_layout_home_sign_in_float_button);
  }
}
