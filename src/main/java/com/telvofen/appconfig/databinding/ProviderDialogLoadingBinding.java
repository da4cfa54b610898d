/*
 * Exposes the status-bar spacer view and the AnimationLoadView of R.layout.provider_dialog_loading
 * as public fields, and provides static inflate and bind entry points for that layout. Each
 * inflate overload goes through ViewDataBinding.inflateInternal, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent(). bind casts the base bind result for a view that has
 * already been inflated. A subclass locates the two views and gives them to the protected
 * constructor.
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

public abstract class ProviderDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layoutStatusBar;

  @NonNull
  public final com.telvofen.appconfig.ui.widget.statuslib.AnimationLoadView loadingView;

  /**
   * The view arguments come from the subclass's mapping of the inflated tree and are kept in final
   * fields.
   */
  protected ProviderDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutStatusBar, com.telvofen.appconfig.ui.widget.statuslib.AnimationLoadView loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatusBar = layoutStatusBar;
    this.loadingView = loadingView;
  }

  @NonNull
  public static ProviderDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root comes back unattached even when a parent is given. With
    // true, inflation adds it to that parent.
    return ViewDataBinding.<ProviderDialogLoadingBinding>inflateInternal(inflater, R.layout.provider_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false attach, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ProviderDialogLoadingBinding>inflateInternal(inflater, R.layout.provider_dialog_loading, null, false, component);
  }

  public static ProviderDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given to the base bind ties this cast to views inflated from the loading
    // dialog layout.
    return (ProviderDialogLoadingBinding)bind(component, view, R.layout.provider_dialog_loading);
  }
}
