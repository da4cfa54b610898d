/*
 * Declares the binding for the rebate_layout_shop_share_goods_list layout, which holds three
 * ShopShareGoodsItemLayout views exposed as final fields and one bindable list of
 * ShareShopGoodsItemVO. The list setter is abstract, so an implementing subclass decides how list
 * entries reach the three item views; getGoodsList returns the stored list. The inflate overloads
 * build the view tree from that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO;
import com.rentatra.individual.ui.shop.view.widget.ShopShareGoodsItemLayout;

import java.util.List;

public abstract class RebateLayoutShopShareGoodsListBinding extends ViewDataBinding {
  /**
   * The three item views are set once in the constructor and never null afterward.
   */
  @NonNull
  public final ShopShareGoodsItemLayout layoutGoodsFirst;

  @NonNull
  public final ShopShareGoodsItemLayout layoutGoodsSecond;

  @NonNull
  public final ShopShareGoodsItemLayout layoutGoodsThird;

  /**
   * Null until setGoodsList stores a value.
   */
  @Bindable
  protected List<ShareShopGoodsItemVO> mGoodsList;

  /**
   * The local field count is how many observable fields the subclass watches; the item views
   * arrive already found in the inflated layout.
   */
  protected RebateLayoutShopShareGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShopShareGoodsItemLayout layoutGoodsFirst,
      ShopShareGoodsItemLayout layoutGoodsSecond, ShopShareGoodsItemLayout layoutGoodsThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsFirst = layoutGoodsFirst;
    this.layoutGoodsSecond = layoutGoodsSecond;
    this.layoutGoodsThird = layoutGoodsThird;
  }

  public abstract void setGoodsList(@Nullable List<ShareShopGoodsItemVO> goodsList);

  @Nullable
  public List<ShareShopGoodsItemVO> getGoodsList() {
    return mGoodsList;
  }

  /**
   * With attachToRoot true the layout is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static RebateLayoutShopShareGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopShareGoodsListBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShopShareGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopShareGoodsListBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_goods_list, null, false, component);
  }

  /**
   * The view must be inflated from rebate_layout_shop_share_goods_list, whose layout id picks this
   * binding type.
   */
  public static RebateLayoutShopShareGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShopShareGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutShopShareGoodsListBinding)bind(component, view, R.layout.rebate_layout_shop_share_goods_list);
  }
}
