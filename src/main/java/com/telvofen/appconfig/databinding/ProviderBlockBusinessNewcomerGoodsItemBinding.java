/*
 * Declares the contract for one newcomer goods row: a bindable BusinessNewcomerGoodsItemVO item,
 * no views exposed by id, and factories that inflate or bind
 * R.layout.provider_block_business_newcomer_goods_item through the data binding library, which
 * supplies the concrete subclass. The overloads without a component use DataBindingUtil's default
 * one.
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

public abstract class ProviderBlockBusinessNewcomerGoodsItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setItem, read again on every rebind. It may be null, and then the
   * subclass writes null to each view.
   */
  @Bindable
  protected com.telvofen.appconfig.been.vo.BusinessNewcomerGoodsItemVO mItem;

  /**
   * Takes no views, since the row exposes none by id; it is changed only through the item.
   */
  protected ProviderBlockBusinessNewcomerGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvofen.appconfig.been.vo.BusinessNewcomerGoodsItemVO item);

  @Nullable
  public com.telvofen.appconfig.been.vo.BusinessNewcomerGoodsItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ProviderBlockBusinessNewcomerGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessNewcomerGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the row is not added to it here.
    return ViewDataBinding.<ProviderBlockBusinessNewcomerGoodsItemBinding>inflateInternal(inflater, R.layout.provider_block_business_newcomer_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderBlockBusinessNewcomerGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderBlockBusinessNewcomerGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so container layout params come only when a parent adds the row.
    return ViewDataBinding.<ProviderBlockBusinessNewcomerGoodsItemBinding>inflateInternal(inflater, R.layout.provider_block_business_newcomer_goods_item, null, false, component);
  }

  public static ProviderBlockBusinessNewcomerGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderBlockBusinessNewcomerGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the newcomer goods item layout for the returned binding to be of
    // this type.
    return (ProviderBlockBusinessNewcomerGoodsItemBinding)bind(component, view, R.layout.provider_block_business_newcomer_goods_item);
  }
}
