package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.LoadProgressBar;
import com.rentatra.individual.R;

/**
 * Binding for the authorization loading screen; it exposes views only and has no variables.
 */
public abstract class RebateLayoutJdAuthLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAppLogo;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgOtherLogo;

  @NonNull
  public final LoadProgressBar loadingView;

  @NonNull
  public final TextView tvTip;

  protected RebateLayoutJdAuthLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAppLogo, ImageView imgArrow, ImageView imgOtherLogo,
      LoadProgressBar loadingView, TextView tvTip) {
    // The views are passed in from the subclass, which casts them out of the mapped bindings
    // array.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppLogo = imgAppLogo;
    this.imgArrow = imgArrow;
    this.imgOtherLogo = imgOtherLogo;
    this.loadingView = loadingView;
    this.tvTip = tvTip;
  }

  @NonNull
  public static RebateLayoutJdAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot controls whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutJdAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Expects the rebate_layout_jd_auth_loading resource.
    return ViewDataBinding.<RebateLayoutJdAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_jd_auth_loading, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutJdAuthLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutJdAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means XML layout params on the root are not applied.
    return ViewDataBinding.<RebateLayoutJdAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_jd_auth_loading, null, false, component);
  }

  public static RebateLayoutJdAuthLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @Deprecated
  public static RebateLayoutJdAuthLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from this layout.
    return (RebateLayoutJdAuthLoadingBinding)bind(component, view, R.layout.rebate_layout_jd_auth_loading);
  }
}
