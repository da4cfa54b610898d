/*
 * Holds the offline layout and exposes its reload control, btnReload, which is a
 * BackGroundTextView. The static inflate overloads all reach inflateInternal with the offline
 * layout id, and the shorter ones fill in the default component. bind instead wraps a view already
 * inflated from that layout. The root container is not exposed here.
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

public abstract class ProviderLayoutOfflineBinding extends ViewDataBinding {
  @NonNull
  public final com.rentatra.baselibrary.widget.BackGroundTextView btnReload;

  /**
   * Only btnReload is public, and the root is left to the subclass.
   */
  protected ProviderLayoutOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.rentatra.baselibrary.widget.BackGroundTextView btnReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
  }

  @NonNull
  public static ProviderLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutOfflineBinding>inflateInternal(inflater, R.layout.provider_layout_offline, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching it, so the caller places the returned root.
    return ViewDataBinding.<ProviderLayoutOfflineBinding>inflateInternal(inflater, R.layout.provider_layout_offline, null, false, component);
  }

  public static ProviderLayoutOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the offline layout, since the result is cast to this type.
    return (ProviderLayoutOfflineBinding)bind(component, view, R.layout.provider_layout_offline);
  }
}
