/*
 * Holds the remaining-time layout with two public views: the countdown widget remainDownCounter
 * and the TextView tvTaskEndTimeTip. The static inflate overloads all reach inflateInternal with
 * this layout id, and the overloads without a component use the default one. bind wraps views
 * already inflated from the layout. The subclass decides which mapped slot feeds each field.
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

public abstract class ProviderLayoutRemainTimeDownCountBinding extends ViewDataBinding {
  @NonNull
  public final com.rentatra.baselibrary.widget.RemainingDownCountView remainDownCounter;

  @NonNull
  public final android.widget.TextView tvTaskEndTimeTip;

  /**
   * Stores both views, with remainDownCounter first and tvTaskEndTimeTip second, and the subclass
   * must pass them in this order.
   */
  protected ProviderLayoutRemainTimeDownCountBinding(Object _bindingComponent, View _root, int _localFieldCount, com.rentatra.baselibrary.widget.RemainingDownCountView remainDownCounter, android.widget.TextView tvTaskEndTimeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remainDownCounter = remainDownCounter;
    this.tvTaskEndTimeTip = tvTaskEndTimeTip;
  }

  @NonNull
  public static ProviderLayoutRemainTimeDownCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutRemainTimeDownCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutRemainTimeDownCountBinding>inflateInternal(inflater, R.layout.provider_layout_remain_time_down_count, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutRemainTimeDownCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutRemainTimeDownCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for adding the returned view to a
    // hierarchy.
    return ViewDataBinding.<ProviderLayoutRemainTimeDownCountBinding>inflateInternal(inflater, R.layout.provider_layout_remain_time_down_count, null, false, component);
  }

  public static ProviderLayoutRemainTimeDownCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutRemainTimeDownCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the lookup by layout id decides which binding
    // type is returned.
    return (ProviderLayoutRemainTimeDownCountBinding)bind(component, view, R.layout.provider_layout_remain_time_down_count);
  }
}
