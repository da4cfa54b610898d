/*
 * Holds a loading layout whose one view is a LottieAnimationView, and supplies the static ways to
 * obtain it. All inflate overloads end in inflateInternal with the same layout id. The overloads
 * that are not deprecated fill in the default binding component. bind wraps a view that was
 * already inflated from that layout instead of creating a new one.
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

public abstract class ProviderLayoutLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the subclass
   * passes 0.
   */
  protected ProviderLayoutLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }

  @NonNull
  public static ProviderLayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutLoadingViewBinding>inflateInternal(inflater, R.layout.provider_layout_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ProviderLayoutLoadingViewBinding>inflateInternal(inflater, R.layout.provider_layout_loading_view, null, false, component);
  }

  public static ProviderLayoutLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the loading layout, since the cast relies on the binding
    // registered for that layout id.
    return (ProviderLayoutLoadingViewBinding)bind(component, view, R.layout.provider_layout_loading_view);
  }
}
