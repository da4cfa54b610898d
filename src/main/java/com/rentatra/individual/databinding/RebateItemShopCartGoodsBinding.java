/*
 * Declares the views and bindable values of the shop-cart goods item layout, along with static
 * factories that inflate or bind R.layout.rebate_item_shop_cart_goods. A subclass supplies the
 * five views through the constructor and implements the three setters. The getters only return the
 * protected fields that those setters fill. Factories without a component argument delegate to the
 * deprecated overloads with DataBindingUtil's default component.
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
import com.rentatra.individual.been.vo.ShopCartGoodsItemVO;
import com.rentatra.individual.ui.shop.view.widget.ShopGoodsBuyNumLayout;

public abstract class RebateItemShopCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final PriceTextView tvPrice;

  @NonNull
  public final TextView tvSpecName;

  /**
   * The bindable values stay null until their setters run.
   */
  @Bindable
  protected ShopCartGoodsItemVO mItem;

  @Bindable
  protected ShopGoodsBuyNumLayout.Callback mCallback;

  /**
   * Position is a boxed Integer, so null is a possible value that is distinct from 0.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views are stored once as final fields. _localFieldCount is forwarded to the base class,
   * which uses it to size its tracking of observable fields.
   */
  protected RebateItemShopCartGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPic, GoodsDiscountView layoutDiscount,
      TextView tvGoodsName, PriceTextView tvPrice, TextView tvSpecName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.layoutDiscount = layoutDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvSpecName = tvSpecName;
  }

  public abstract void setItem(@Nullable ShopCartGoodsItemVO item);

  @Nullable
  public ShopCartGoodsItemVO getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable ShopGoodsBuyNumLayout.Callback callback);

  @Nullable
  public ShopGoodsBuyNumLayout.Callback getCallback() {
    return mCallback;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RebateItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemShopCartGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_shop_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, just as with inflate(inflater, null,
    // false).
    return ViewDataBinding.<RebateItemShopCartGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_shop_cart_goods, null, false, component);
  }

  @NonNull
  public static RebateItemShopCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemShopCartGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding the library creates for the view, and the cast expects the
    // view to come from this layout.
    return (RebateItemShopCartGoodsBinding)bind(component, view, R.layout.rebate_item_shop_cart_goods);
  }
}
