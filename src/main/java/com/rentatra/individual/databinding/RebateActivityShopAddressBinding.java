/*
 * Declares the view fields and the single handler variable of the shop address layout, plus static
 * inflate and bind entry points. A subclass passes the six views to the protected constructor,
 * which stores them once in final fields, and it implements setHandler. getHandler returns the
 * value that setter last stored. Overloads without a component delegate to the component-taking
 * ones with DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.TelvofenMapView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.activity.ShopAddressActivity;

public abstract class RebateActivityShopAddressBinding extends ViewDataBinding {
  /**
   * All six views are final and set only by the constructor, so they stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView imgNav;

  @NonNull
  public final TelvofenMapView mapView;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  /**
   * Stays null until an implementation of setHandler stores a value.
   */
  @Bindable
  protected ShopAddressActivity mHandler;

  /**
   * _localFieldCount reserves the observable slots that the subclass tracks.
   */
  protected RebateActivityShopAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, ImageView imgNav, TelvofenMapView mapView,
      Toolbar statusBar, TextView tvShopAddress, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.imgNav = imgNav;
    this.mapView = mapView;
    this.statusBar = statusBar;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
  }

  public abstract void setHandler(@Nullable ShopAddressActivity handler);

  @Nullable
  public ShopAddressActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityShopAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<RebateActivityShopAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_address, null, false, component);
  }

  public static RebateActivityShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityShopAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with an existing view, and the result is cast to this binding
    // type.
    return (RebateActivityShopAddressBinding)bind(component, view, R.layout.rebate_activity_shop_address);
  }
}
