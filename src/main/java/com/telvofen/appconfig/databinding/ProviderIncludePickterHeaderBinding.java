/*
 * Declares the picker header layout's binding. It has no public view fields and holds two bindable
 * values: a PickerCallback and a title string. The setters are abstract, so storing a value and
 * scheduling the view update belong to the subclass. The getters return the protected fields
 * directly. Static inflate overloads go through inflateInternal with
 * R.layout.provider_include_pickter_header, and bind casts the base result for an existing view.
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

public abstract class ProviderIncludePickterHeaderBinding extends ViewDataBinding {
  /**
   * Set through setCallback. The subclass reads it when a header view is clicked, not when the
   * header is bound.
   */
  @Bindable
  protected com.telvofen.appconfig.common.listener.PickerCallback mCallback;

  /**
   * Set through setTitle. It ends up as the text of one header TextView.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Takes no view arguments, because this layout exposes no views with ids.
   */
  protected ProviderIncludePickterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The picker dialog binding calls this with its own handler during its binding pass.
   */
  public abstract void setCallback(@Nullable com.telvofen.appconfig.common.listener.PickerCallback callback);

  @Nullable
  public com.telvofen.appconfig.common.listener.PickerCallback getCallback() {
    // Returns the last callback stored, which may be null.
    return mCallback;
  }

  /**
   * The picker dialog binding forwards its title through this setter.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProviderIncludePickterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderIncludePickterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header alone, with the given parent and attach flag.
    return ViewDataBinding.<ProviderIncludePickterHeaderBinding>inflateInternal(inflater, R.layout.provider_include_pickter_header, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderIncludePickterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderIncludePickterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned unattached.
    return ViewDataBinding.<ProviderIncludePickterHeaderBinding>inflateInternal(inflater, R.layout.provider_include_pickter_header, null, false, component);
  }

  public static ProviderIncludePickterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderIncludePickterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from the header layout whose id is passed here.
    return (ProviderIncludePickterHeaderBinding)bind(component, view, R.layout.provider_include_pickter_header);
  }
}
