/*
 * Declares the binding for the rebate_item_shop_goods layout: four public views (picture,
 * discount, goods name, hand price) and four bindable variables, namely an item, its position, a
 * buy number and a ShopGoodsBuyNumLayout callback. A subclass implements the four setters, while
 * the getters only return the stored fields, which stay null until set. The static inflate and
 * bind overloads all go through R.layout.rebate_item_shop_goods, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ShopGoodsItemVO;
import com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout.Callback;

public abstract class RebateItemShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final PriceTextView tvHandlerPrice;

  /**
   * Stored apart from mItem and set only through setBuyNumber.
   */
  @Bindable
  protected Integer mBuyNumber;

  @Bindable
  protected Callback mCallback;

  @Bindable
  protected ShopGoodsItemVO mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * The view arguments come from the subclass after it maps the layout; _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected RebateItemShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, GoodsDiscountView layoutDiscount, TextView tvGoodsName,
      PriceTextView tvHandlerPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.layoutDiscount = layoutDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvHandlerPrice = tvHandlerPrice;
  }

  public abstract void setBuyNumber(@Nullable Integer buyNumber);

  public abstract void setCallback(@Nullable Callback callback);

  public abstract void setItem(@Nullable ShopGoodsItemVO item);

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public ShopGoodsItemVO getItem() {
    return mItem;
  }

  @Nullable
  public Integer getBuyNumber() {
    return mBuyNumber;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.rebate_item_shop_goods under root; when attachToRoot is true the new view
    // is also added to root.
    return ViewDataBinding.<RebateItemShopGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created unattached.
    return ViewDataBinding.<RebateItemShopGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_shop_goods, null, false, component);
  }

  public static RebateItemShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by this layout id and casts it to this type.
    return (RebateItemShopGoodsBinding)bind(component, view, R.layout.rebate_item_shop_goods);
  }
}
