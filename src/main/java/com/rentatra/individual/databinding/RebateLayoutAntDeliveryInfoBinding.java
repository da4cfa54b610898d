/*
 * Declares the binding for the rebate_layout_ant_delivery_info layout. It holds four views as
 * public fields and one nullable AntDeliveryVO variable, while the concrete subclass does the
 * dirty tracking and view updates. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default one.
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

import com.rentatra.individual.R;

public abstract class RebateLayoutAntDeliveryInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgLocationIcon;
  @NonNull
  public final android.widget.ImageView imgPic;
  @NonNull
  public final android.widget.TextView tvDistance;
  @NonNull
  public final android.widget.TextView tvShopName;
  /**
   * Written by the subclass's setData and read back by getData; it stays null until set.
   */
  @Bindable
  protected com.rentatra.individual.been.vo.AntDeliveryVO mData;
  /**
   * The views arrive already looked up and cast, so each field is assigned once and stays final.
   */
  protected RebateLayoutAntDeliveryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imgLocationIcon, android.widget.ImageView imgPic,
      android.widget.TextView tvDistance, android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocationIcon = imgLocationIcon;
    this.imgPic = imgPic;
    this.tvDistance = tvDistance;
    this.tvShopName = tvShopName;
  }
  public abstract void setData(@Nullable com.rentatra.individual.been.vo.AntDeliveryVO Data);
  @Nullable
  public com.rentatra.individual.been.vo.AntDeliveryVO getData() {
    return mData;
  }
  @NonNull
  public static RebateLayoutAntDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RebateLayoutAntDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntDeliveryInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_delivery_info, root, attachToRoot, component);
  }
  @NonNull
  public static RebateLayoutAntDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RebateLayoutAntDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<RebateLayoutAntDeliveryInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_delivery_info, null, false, component);
  }
  public static RebateLayoutAntDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RebateLayoutAntDeliveryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The passed view is expected to be the root of a view inflated from this layout, since the
    // result is cast to this binding type.
    return (RebateLayoutAntDeliveryInfoBinding)bind(component, view, R.layout.rebate_layout_ant_delivery_info);
  }
}
