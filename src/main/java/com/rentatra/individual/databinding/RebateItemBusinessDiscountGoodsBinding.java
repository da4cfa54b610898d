/*
 * Base binding for the rebate_item_business_discount_goods layout. It exposes six views as public
 * final fields (main image, discount view, goods name, hand price, original price, shop name) and
 * holds two bindable variables, an item and a handler adapter. The concrete subclass implements
 * both setters and uses them to fill the views and route clicks. The static inflate and bind
 * methods resolve the binding by layout id; the overloads without a component use
 * DataBindingUtil's default component.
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
import com.rentatra.baselibrary.widget.UnderlineTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.data.vo.BusinessDiscountGoodsItemVO;
import com.rentatra.individual.ui.shop.view.adapter.BusinessDiscountGoodsListAdapter;

public abstract class RebateItemBusinessDiscountGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMainPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final UnderlineTextView tvOrigPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Read by the subclass's click callbacks when a click happens; navigation runs only when both
   * this field and mItem are non-null.
   */
  @Bindable
  protected BusinessDiscountGoodsListAdapter mHandler;

  /**
   * Source of every text, price, image and discount value the subclass shows; set through setItem
   * so the views are marked for rebinding.
   */
  @Bindable
  protected BusinessDiscountGoodsItemVO mItem;

  /**
   * The views arrive in the order the subclass casts them from its bindings array. They are stored
   * once and cannot be reassigned because the fields are final.
   */
  protected RebateItemBusinessDiscountGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgMainPic, GoodsDiscountView layoutDiscount,
      TextView tvGoodsName, PriceTextView tvHandPrice, UnderlineTextView tvOrigPrice,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMainPic = imgMainPic;
    this.layoutDiscount = layoutDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvHandPrice = tvHandPrice;
    this.tvOrigPrice = tvOrigPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setHandler(@Nullable BusinessDiscountGoodsListAdapter handler);

  @Nullable
  public BusinessDiscountGoodsListAdapter getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable BusinessDiscountGoodsItemVO item);

  @Nullable
  public BusinessDiscountGoodsItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a null root is allowed and yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemBusinessDiscountGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_business_discount_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and attachToRoot is false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<RebateItemBusinessDiscountGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_business_discount_goods, null, false, component);
  }

  public static RebateItemBusinessDiscountGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemBusinessDiscountGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from rebate_item_business_discount_goods.
    return (RebateItemBusinessDiscountGoodsBinding)bind(component, view, R.layout.rebate_item_business_discount_goods);
  }
}
