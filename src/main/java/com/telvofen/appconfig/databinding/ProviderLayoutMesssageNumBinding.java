/*
 * Holds the message-count layout, whose only view is the TextView tvNum, and provides the static
 * factories for it. Each inflate overload resolves to inflateInternal on the same layout id. The
 * shorter overloads supply the default component. bind attaches a binding to a view that was
 * already inflated from this layout.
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

public abstract class ProviderLayoutMesssageNumBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNum;

  /**
   * The subclass passes the mapped TextView here, and _localFieldCount is 0 because no observable
   * fields are tracked.
   */
  protected ProviderLayoutMesssageNumBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
  }

  @NonNull
  public static ProviderLayoutMesssageNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutMesssageNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutMesssageNumBinding>inflateInternal(inflater, R.layout.provider_layout_messsage_num, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutMesssageNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutMesssageNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ProviderLayoutMesssageNumBinding>inflateInternal(inflater, R.layout.provider_layout_messsage_num, null, false, component);
  }

  public static ProviderLayoutMesssageNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutMesssageNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the lookup by layout id will not produce this
    // type.
    return (ProviderLayoutMesssageNumBinding)bind(component, view, R.layout.provider_layout_messsage_num);
  }
}
