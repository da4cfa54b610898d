/*
 * Holds typed references to the three BackGroundTextView children of the
 * rebate_layout_goods_buy_number layout, plus the two bindable values mBuNumber and mCallback that
 * a subclass pushes into them. Callers get an instance from an inflate overload, which inflates
 * that layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on. The setters are abstract, so
 * the subclass decides when a new value reaches the views.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyNumberLayout;

public abstract class RebateLayoutGoodsBuyNumberBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView tvNumber;

  @NonNull
  public final BackGroundTextView tvNumberLess;

  @NonNull
  public final BackGroundTextView tvNumberPlus;

  @Bindable
  protected String mBuNumber;

  @Bindable
  protected AntGoodsBuyNumberLayout.Callback mCallback;

  /**
   * Stores the child views handed over by the subclass after the base binding has been given its
   * root and local field count.
   */
  protected RebateLayoutGoodsBuyNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundTextView tvNumber, BackGroundTextView tvNumberLess,
      BackGroundTextView tvNumberPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvNumberLess = tvNumberLess;
    this.tvNumberPlus = tvNumberPlus;
  }

  /**
   * Implementations store the text shown in tvNumber; null is allowed.
   */
  public abstract void setBuNumber(@Nullable String buNumber);

  @Nullable
  public String getBuNumber() {
    return mBuNumber;
  }

  /**
   * The callback receives taps on the minus and plus views; null is allowed.
   */
  public abstract void setCallback(@Nullable AntGoodsBuyNumberLayout.Callback callback);

  @Nullable
  public AntGoodsBuyNumberLayout.Callback getCallback() {
    return mCallback;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static RebateLayoutGoodsBuyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsBuyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsBuyNumberBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_buy_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RebateLayoutGoodsBuyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsBuyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsBuyNumberBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_buy_number, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from rebate_layout_goods_buy_number.
   */
  public static RebateLayoutGoodsBuyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutGoodsBuyNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutGoodsBuyNumberBinding)bind(component, view, R.layout.rebate_layout_goods_buy_number);
  }
}
