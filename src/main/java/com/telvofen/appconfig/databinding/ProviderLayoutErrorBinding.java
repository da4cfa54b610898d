/*
 * Exposes the error layout's LinearLayout, errorLayout, and the static entry points that inflate
 * R.layout.provider_layout_error or attach to an already inflated copy. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and the shorter forms add the
 * default component. The bind methods cast the base bind result, and the concrete subclass passes
 * in the view it finds.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderLayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout errorLayout;

  /**
   * Stores the single view passed by the subclass in a final field.
   */
  protected ProviderLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout errorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
  }

  @NonNull
  public static ProviderLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through unchanged.
    return ViewDataBinding.<ProviderLayoutErrorBinding>inflateInternal(inflater, R.layout.provider_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<ProviderLayoutErrorBinding>inflateInternal(inflater, R.layout.provider_layout_error, null, false, component);
  }

  public static ProviderLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the error layout, whose id is given to the base bind.
    return (ProviderLayoutErrorBinding)bind(component, view, R.layout.provider_layout_error);
  }
}
