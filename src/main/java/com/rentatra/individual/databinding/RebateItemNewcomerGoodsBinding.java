/*
 * Declares the binding for a newcomer goods row: a guideline, a flag logo, the product image, a
 * discount view, name and price text views, a GoodsVO item and a
 * NewcomerGoodsListAdapter.Callback. The constructor only stores the views passed in by the
 * subclass. The abstract setters let the subclass decide how changes to the item or callback reach
 * the views. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component on, then end in ViewDataBinding.inflateInternal or bind for layout
 * rebate_item_newcomer_goods.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.AppImageView;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.adapter.NewcomerGoodsListAdapter;

public abstract class RebateItemNewcomerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgFlagLogo;

  @NonNull
  public final AppImageView imgPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final TextView tvPriceText;

  @Bindable
  protected GoodsVO mItem;

  /**
   * The adapter's callback is held per row, next to the item it acts on.
   */
  @Bindable
  protected NewcomerGoodsListAdapter.Callback mCallback;

  /**
   * The views must arrive already cast from the subclass's bindings array, in this parameter
   * order.
   */
  protected RebateItemNewcomerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView imgFlagLogo, AppImageView imgPic,
      GoodsDiscountView layoutDiscount, TextView tvGoodsName, PriceTextView tvHandPrice,
      TextView tvPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgFlagLogo = imgFlagLogo;
    this.imgPic = imgPic;
    this.layoutDiscount = layoutDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvHandPrice = tvHandPrice;
    this.tvPriceText = tvPriceText;
  }

  /**
   * Only the subclass writes mItem. getItem returns whatever was last stored, including null.
   */
  public abstract void setItem(@Nullable GoodsVO item);

  @Nullable
  public GoodsVO getItem() {
    return mItem;
  }

  /**
   * A null callback is allowed by the annotation.
   */
  public abstract void setCallback(@Nullable NewcomerGoodsListAdapter.Callback callback);

  @Nullable
  public NewcomerGoodsListAdapter.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is inflated into root and attached only when attachToRoot is true.
    return ViewDataBinding.<RebateItemNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_newcomer_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and no attachment gives a detached root view for the caller to
    // add.
    return ViewDataBinding.<RebateItemNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_newcomer_goods, null, false, component);
  }

  public static RebateItemNewcomerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemNewcomerGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from rebate_item_newcomer_goods.
    return (RebateItemNewcomerGoodsBinding)bind(component, view, R.layout.rebate_item_newcomer_goods);
  }
}
