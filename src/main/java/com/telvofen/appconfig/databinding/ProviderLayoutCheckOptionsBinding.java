/*
 * Declares the binding type for provider_layout_check_options: a LinearLayout optionspicker
 * holding three WheelView columns, with no bindable variables. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, under a parent or detached, and bind wraps a
 * view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Callers use the public view fields directly to set up the
 * wheels.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.contrarywind.view.WheelView;

public abstract class ProviderLayoutCheckOptionsBinding extends ViewDataBinding {
  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionspicker;

  /**
   * Only stores the four view references; the subclass resolves them from the inflated layout and
   * passes them here.
   */
  protected ProviderLayoutCheckOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WheelView options1, WheelView options2, WheelView options3,
      LinearLayout optionspicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionspicker = optionspicker;
  }

  @NonNull
  public static ProviderLayoutCheckOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are passed on unchanged, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutCheckOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutCheckOptionsBinding>inflateInternal(inflater, R.layout.provider_layout_check_options, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutCheckOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutCheckOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root view that is not attached to any
    // container.
    return ViewDataBinding.<ProviderLayoutCheckOptionsBinding>inflateInternal(inflater, R.layout.provider_layout_check_options, null, false, component);
  }

  public static ProviderLayoutCheckOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutCheckOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of view against this layout id and casts it to this type.
    return (ProviderLayoutCheckOptionsBinding)bind(component, view, R.layout.provider_layout_check_options);
  }
}
