/*
 * Declares the binding for the rebate_layout_shop_goods_buy_num layout, which holds four bindable
 * values: a count, a multi-spec flag, a list position and a ShopGoodsBuyNumLayout.Callback. A
 * subclass implements the abstract setters, which store each value and schedule view updates. The
 * getters here just read the protected fields back. The static inflate overloads build the view
 * tree from that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout;

public abstract class RebateLayoutShopGoodsBuyNumBinding extends ViewDataBinding {
  /**
   * Boxed so it can be null; it stays null until setNum is called, and getNum returns it
   * unchanged.
   */
  @Bindable
  protected Integer mNum;

  @Bindable
  protected Boolean mIsMultiSpec;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives the less, plus and spec clicks; while it is null, those clicks do nothing.
   */
  @Bindable
  protected ShopGoodsBuyNumLayout.Callback mCallback;

  /**
   * The local field count is the number of observable fields the binding watches; the subclass
   * passes 0.
   */
  protected RebateLayoutShopGoodsBuyNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setIsMultiSpec(@Nullable Boolean isMultiSpec);

  @Nullable
  public Boolean getIsMultiSpec() {
    return mIsMultiSpec;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable ShopGoodsBuyNumLayout.Callback callback);

  @Nullable
  public ShopGoodsBuyNumLayout.Callback getCallback() {
    return mCallback;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static RebateLayoutShopGoodsBuyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopGoodsBuyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopGoodsBuyNumBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_goods_buy_num, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShopGoodsBuyNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopGoodsBuyNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopGoodsBuyNumBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_goods_buy_num, null, false, component);
  }

  /**
   * The view must come from rebate_layout_shop_goods_buy_num, since that layout id is what selects
   * this binding type.
   */
  public static RebateLayoutShopGoodsBuyNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShopGoodsBuyNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutShopGoodsBuyNumBinding)bind(component, view, R.layout.rebate_layout_shop_goods_buy_num);
  }
}
