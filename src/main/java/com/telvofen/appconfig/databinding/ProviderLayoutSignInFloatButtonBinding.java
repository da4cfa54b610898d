/*
 * Holds the sign-in float button layout, which exposes the TextView tvDay and one bindable string,
 * mDay. setDay is left to the subclass, which stores the value and schedules a rebind. getDay
 * reads the stored field directly. The static inflate overloads all reach inflateInternal with
 * this layout id, and the short forms fill in the default component. bind wraps views already
 * inflated from the layout.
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

public abstract class ProviderLayoutSignInFloatButtonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * Protected so that the subclass's setDay can write it. It stays null until a value is set.
   */
  @Bindable
  protected java.lang.String mDay;

  protected ProviderLayoutSignInFloatButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Implementations must store the value in mDay and arrange a rebind so that tvDay shows it.
   */
  public abstract void setDay(@Nullable java.lang.String day);

  @Nullable
  public java.lang.String getDay() {
    return mDay;
  }

  @NonNull
  public static ProviderLayoutSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutSignInFloatButtonBinding>inflateInternal(inflater, R.layout.provider_layout_sign_in_float_button, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutSignInFloatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ProviderLayoutSignInFloatButtonBinding>inflateInternal(inflater, R.layout.provider_layout_sign_in_float_button, null, false, component);
  }

  public static ProviderLayoutSignInFloatButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutSignInFloatButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this binding type does not hold.
    return (ProviderLayoutSignInFloatButtonBinding)bind(component, view, R.layout.provider_layout_sign_in_float_button);
  }
}
