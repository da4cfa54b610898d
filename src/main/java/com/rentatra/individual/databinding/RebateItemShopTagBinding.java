/*
 * Abstract data-binding type for the rebate_item_shop_tag layout. It holds one bindable String,
 * item, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate and bind overload reaches ViewDataBinding with this layout id,
 * and the short overloads supply DataBindingUtil's default component; the setter's body lives in a
 * subclass.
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

public abstract class RebateItemShopTagBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected RebateItemShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value in mItem and schedule a rebind; getItem only reads the field
   * and never triggers binding.
   */
  public abstract void setItem(String item);

  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root group only supplies layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<RebateItemShopTagBinding>inflateInternal(inflater, R.layout.rebate_item_shop_tag, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemShopTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemShopTagBinding>inflateInternal(inflater, R.layout.rebate_item_shop_tag, null, false, component);
  }

  public static RebateItemShopTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemShopTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete binding class to build for this view.
    return (RebateItemShopTagBinding)bind(component, view, R.layout.rebate_item_shop_tag);
  }
}
