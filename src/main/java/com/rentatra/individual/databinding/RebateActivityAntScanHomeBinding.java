/*
 * Declares the view fields and factory methods for the rebate_activity_ant_scan_home layout: a
 * back image, flush and image buttons, a Lottie animation view and a FrameLayout. A subclass
 * constructor supplies all five views. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rentatra.individual.R;

public abstract class RebateActivityAntScanHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView flushBtn;

  @NonNull
  public final ImageView imgBtn;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout rim;

  /**
   * Stores the views a subclass resolved from the layout; _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected RebateActivityAntScanHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, ImageView flushBtn, ImageView imgBtn,
      LottieAnimationView lottieView, FrameLayout rim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.flushBtn = flushBtn;
    this.imgBtn = imgBtn;
    this.lottieView = lottieView;
    this.rim = rim;
  }

  @NonNull
  public static RebateActivityAntScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and casts the result to this type; whether the view is attached follows
    // attachToRoot.
    return ViewDataBinding.<RebateActivityAntScanHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_scan_home, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityAntScanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<RebateActivityAntScanHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_scan_home, null, false, component);
  }

  public static RebateActivityAntScanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntScanHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding created for this layout id; view is expected to be the root of
    // rebate_activity_ant_scan_home.
    return (RebateActivityAntScanHomeBinding)bind(component, view, R.layout.rebate_activity_ant_scan_home);
  }
}
