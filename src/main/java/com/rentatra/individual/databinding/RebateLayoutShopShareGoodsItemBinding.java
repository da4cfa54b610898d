/*
 * Declares the binding for the rebate_layout_shop_share_goods_item layout, which exposes its
 * picture ImageView and price BackGroundTextView as final fields and holds one bindable
 * ShareShopGoodsItemVO. A subclass supplies the views through the constructor and implements
 * setGoods, while getGoods reads the field back. The inflate overloads build the view tree from
 * that layout and the bind overloads wrap a view already inflated from it, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO;

public abstract class RebateLayoutShopShareGoodsItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and marked non-null, so it is never null after construction.
   */
  @NonNull
  public final ImageView imgGoodsPic;

  @NonNull
  public final BackGroundTextView tvHandlerPrice;

  /**
   * Null until setGoods is called; while it is null, the URL and the price passed to the views are
   * null as well.
   */
  @Bindable
  protected ShareShopGoodsItemVO mGoods;

  /**
   * The two views come from the mapped binding array; the subclass passes 0 observed local fields.
   */
  protected RebateLayoutShopShareGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgGoodsPic, BackGroundTextView tvHandlerPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoodsPic = imgGoodsPic;
    this.tvHandlerPrice = tvHandlerPrice;
  }

  public abstract void setGoods(@Nullable ShareShopGoodsItemVO goods);

  @Nullable
  public ShareShopGoodsItemVO getGoods() {
    return mGoods;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static RebateLayoutShopShareGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopShareGoodsItemBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShopShareGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopShareGoodsItemBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_goods_item, null, false, component);
  }

  /**
   * The view must be inflated from rebate_layout_shop_share_goods_item, whose layout id selects
   * this binding type.
   */
  public static RebateLayoutShopShareGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShopShareGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutShopShareGoodsItemBinding)bind(component, view, R.layout.rebate_layout_shop_share_goods_item);
  }
}
