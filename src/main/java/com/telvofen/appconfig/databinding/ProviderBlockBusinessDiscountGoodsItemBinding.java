/*
 * Declares the contract for one goods row of the discount block: a bindable
 * BusinessDiscountGoodsCellArgs item, no views exposed by id, and factories that inflate or bind
 * R.layout.provider_block_business_discount_goods_item through the data binding library. The
 * overloads without a component pass DataBindingUtil's default one, and each returns the concrete
 * subclass behind this abstract type.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderBlockBusinessDiscountGoodsItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem, read again on each rebind. Null is allowed, and then the
   * subclass passes null to every view.
   */
  @Bindable
  protected com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs mItem;

  /**
   * No views are passed in, because this row exposes none by id; callers change it only through
   * the item.
   */
  protected ProviderBlockBusinessDiscountGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs item);

  @Nullable
  public com.telvofen.appconfig.been.vo.BusinessDiscountGoodsCellArgs getItem() {
    return mItem;
  }

  @NonNull
  public static ProviderBlockBusinessDiscountGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessDiscountGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params, as a
    // RecyclerView adapter needs for its rows.
    return ViewDataBinding.<ProviderBlockBusinessDiscountGoodsItemBinding>inflateInternal(inflater, R.layout.provider_block_business_discount_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderBlockBusinessDiscountGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessDiscountGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets container layout params only when it is added to a
    // parent.
    return ViewDataBinding.<ProviderBlockBusinessDiscountGoodsItemBinding>inflateInternal(inflater, R.layout.provider_block_business_discount_goods_item, null, false, component);
  }

  public static ProviderBlockBusinessDiscountGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderBlockBusinessDiscountGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the discount goods item layout for the returned
    // binding to be of this type.
    return (ProviderBlockBusinessDiscountGoodsItemBinding)bind(component, view, R.layout.provider_block_business_discount_goods_item);
  }
}
