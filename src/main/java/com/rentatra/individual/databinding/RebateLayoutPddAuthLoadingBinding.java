/*
 * Declares the abstract binding for the rebate_layout_pdd_auth_loading layout, which has no
 * variables. It only holds five views (three images, a LoadProgressBar and a tip TextView) for
 * callers to drive directly. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. The shorter overloads add the default binding component, and the one-argument
 * form inflates with no parent and without attaching. bind wraps a view that was already inflated
 * from the layout.
 */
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

public abstract class RebateLayoutPddAuthLoadingBinding extends ViewDataBinding {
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

  /**
   * The subclass supplies each view from its binding slots, and the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected RebateLayoutPddAuthLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAppLogo, ImageView imgArrow, ImageView imgOtherLogo,
      LoadProgressBar loadingView, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAppLogo = imgAppLogo;
    this.imgArrow = imgArrow;
    this.imgOtherLogo = imgOtherLogo;
    this.loadingView = loadingView;
    this.tvTip = tvTip;
  }

  @NonNull
  public static RebateLayoutPddAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPddAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPddAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_pdd_auth_loading, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutPddAuthLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPddAuthLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ parameters against any
    // container.
    return ViewDataBinding.<RebateLayoutPddAuthLoadingBinding>inflateInternal(inflater, R.layout.rebate_layout_pdd_auth_loading, null, false, component);
  }

  public static RebateLayoutPddAuthLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutPddAuthLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rebate_layout_pdd_auth_loading.
    return (RebateLayoutPddAuthLoadingBinding)bind(component, view, R.layout.rebate_layout_pdd_auth_loading);
  }
}
