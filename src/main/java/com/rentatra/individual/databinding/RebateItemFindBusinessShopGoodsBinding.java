/*
 * Declares the view references and the single bindable goods item for one cell of a shop's goods
 * list, plus static factories that inflate rebate_item_find_business_shop_goods or attach to a
 * view that is already inflated. The concrete subclass implements setItem and fills the views. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.BusinessFindItemGoodsVO;

public abstract class RebateItemFindBusinessShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final BackGroundTextView tvBackAmt;

  @NonNull
  public final TextView tvTitle;

  /**
   * The goods entry being shown; getItem returns the value from the last setItem, or null before
   * any call.
   */
  @Bindable
  protected BusinessFindItemGoodsVO mItem;

  /**
   * Receives the picture, rebate-amount and title views, which the subclass has already cast from
   * its slot array.
   */
  protected RebateItemFindBusinessShopGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPic, BackGroundTextView tvBackAmt, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvBackAmt = tvBackAmt;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable BusinessFindItemGoodsVO item);

  @Nullable
  public BusinessFindItemGoodsVO getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static RebateItemFindBusinessShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemFindBusinessShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemFindBusinessShopGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_find_business_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemFindBusinessShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemFindBusinessShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RebateItemFindBusinessShopGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_find_business_shop_goods, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static RebateItemFindBusinessShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemFindBusinessShopGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (RebateItemFindBusinessShopGoodsBinding)bind(component, view, R.layout.rebate_item_find_business_shop_goods);
  }
}
