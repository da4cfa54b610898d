/*
 * Describes the single-option picker dialog layout: an included header binding, a FrameLayout
 * selector, and two bindable values, a PickerCallback handler and a title string. The setters are
 * abstract, so the subclass decides how a new value reaches the views. The getters simply return
 * the protected fields the setters write. The static inflate and bind methods follow the usual
 * pattern: every inflate goes through inflateInternal with
 * R.layout.provider_dialog_single_option_picker, and the shorter overloads pass the default
 * component.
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

public abstract class ProviderDialogSingleOptionPickerBinding extends ViewDataBinding {
  @NonNull
  public final com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader;

  @NonNull
  public final android.widget.FrameLayout layoutSelector;

  @Bindable
  protected com.telvofen.appconfig.common.listener.PickerCallback mHandler;

  /**
   * Written by setTitle in the subclass. Null is allowed, as the setter annotation shows.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ProviderDialogSingleOptionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvofen.appconfig.databinding.ProviderIncludePickterHeaderBinding layoutHeader, android.widget.FrameLayout layoutSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.layoutSelector = layoutSelector;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the header
   * receives it on the next executeBindings rather than at once.
   */
  public abstract void setHandler(@Nullable com.telvofen.appconfig.common.listener.PickerCallback handler);

  @Nullable
  public com.telvofen.appconfig.common.listener.PickerCallback getHandler() {
    // Returns the last value stored by setHandler, or null if none was set.
    return mHandler;
  }

  /**
   * Like setHandler, this defers the view update to the next binding pass.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProviderDialogSingleOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDialogSingleOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag pass through. The header include comes with it, because it is part of
    // this layout.
    return ViewDataBinding.<ProviderDialogSingleOptionPickerBinding>inflateInternal(inflater, R.layout.provider_dialog_single_option_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderDialogSingleOptionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDialogSingleOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ProviderDialogSingleOptionPickerBinding>inflateInternal(inflater, R.layout.provider_dialog_single_option_picker, null, false, component);
  }

  public static ProviderDialogSingleOptionPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderDialogSingleOptionPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the picker dialog layout, whose id is passed
    // here.
    return (ProviderDialogSingleOptionPickerBinding)bind(component, view, R.layout.provider_dialog_single_option_picker);
  }
}
