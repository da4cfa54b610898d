/*
 * Declares typed access to the rebate_layout_shop_cart_list layout: a goods RecyclerView, a top
 * tip label and a total number label. It also holds three bindable values: a tip string, a buy
 * count and a ShopCartListener callback. Each value has an abstract setter and a getter that
 * returns the last stored field, so how the values reach the views depends on the concrete
 * binding. The static inflate and bind overloads fill in the default DataBindingComponent when
 * none is given and pass the layout id to the data binding runtime.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.listener.ShopCartListener;

public abstract class RebateLayoutShopCartListBinding extends ViewDataBinding {
  /**
   * Public so that callers can set up the list themselves, for example by attaching an adapter.
   */
  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final BackGroundTextView tvTopTip;

  @NonNull
  public final TextView tvTotalNumber;

  @Bindable
  protected String mTopTip;

  /**
   * A boxed Integer, so null is a valid state distinct from zero; getBuyNumber returns it
   * unchanged.
   */
  @Bindable
  protected Integer mBuyNumber;

  /**
   * Listener object handed in by the caller; this class only stores it and returns it through
   * getCallback.
   */
  @Bindable
  protected ShopCartListener mCallback;

  /**
   * The three views are supplied by a subclass after it locates them in the inflated tree.
   */
  protected RebateLayoutShopCartListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewGoods, BackGroundTextView tvTopTip,
      TextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewGoods = recyclerviewGoods;
    this.tvTopTip = tvTopTip;
    this.tvTotalNumber = tvTotalNumber;
  }

  public abstract void setTopTip(@Nullable String topTip);

  @Nullable
  public String getTopTip() {
    return mTopTip;
  }

  public abstract void setBuyNumber(@Nullable Integer buyNumber);

  @Nullable
  public Integer getBuyNumber() {
    return mBuyNumber;
  }

  public abstract void setCallback(@Nullable ShopCartListener callback);

  @Nullable
  public ShopCartListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutShopCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShopCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent.
    return ViewDataBinding.<RebateLayoutShopCartListBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShopCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShopCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view whose root layout params are ignored.
    return ViewDataBinding.<RebateLayoutShopCartListBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_cart_list, null, false, component);
  }

  @NonNull
  public static RebateLayoutShopCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShopCartListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rebate_layout_shop_cart_list.
    return (RebateLayoutShopCartListBinding)bind(component, view, R.layout.rebate_layout_shop_cart_list);
  }
}
