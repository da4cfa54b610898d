/*
 * Declares a binding type for provider_layout_empty that exposes no views and no variables; it is
 * only a typed handle to the inflated root. The static inflate overloads go through
 * ViewDataBinding.inflateInternal, either under a parent or detached, and bind wraps a view that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ProviderLayoutEmptyBinding extends ViewDataBinding {
  /**
   * Passes only the component, root and local field count to ViewDataBinding, since there are no
   * view fields to store.
   */
  protected ProviderLayoutEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProviderLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutEmptyBinding>inflateInternal(inflater, R.layout.provider_layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<ProviderLayoutEmptyBinding>inflateInternal(inflater, R.layout.provider_layout_empty, null, false, component);
  }

  public static ProviderLayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts it to this type.
    return (ProviderLayoutEmptyBinding)bind(component, view, R.layout.provider_layout_empty);
  }
}
