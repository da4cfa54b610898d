/*
 * Declares the abstract binding for the rebate_activity_splash layout, whose only field is
 * layoutSplashAd. The static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which do the work.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateActivitySplashBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor. In the shown Impl it is the root view of the layout,
   * taken from slot 0.
   */
  @NonNull
  public final android.widget.FrameLayout layoutSplashAd;

  protected RebateActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutSplashAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSplashAd = layoutSplashAd;
  }

  @NonNull
  public static RebateActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that one overload holds the inflate call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<RebateActivitySplashBinding>inflateInternal(inflater, R.layout.rebate_activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the inflated view gets no layout params from a container.
    return ViewDataBinding.<RebateActivitySplashBinding>inflateInternal(inflater, R.layout.rebate_activity_splash, null, false, component);
  }

  public static RebateActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from rebate_activity_splash.
    return (RebateActivitySplashBinding)bind(component, view, R.layout.rebate_activity_splash);
  }
}
