/*
 * Declares the binding for the rebate_layout_ant_goods_buy_info layout. It holds four views as
 * public fields and six nullable variables (activity type, name, picture, price, stock and subsidy
 * back amount), each with an abstract setter and a getter. The concrete subclass implements the
 * setters, tracks which ones changed and updates the views. The static methods inflate or bind the
 * layout through ViewDataBinding, using DataBindingUtil's default component when none is given.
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

public abstract class RebateLayoutAntGoodsBuyInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgPic;
  @NonNull
  public final android.widget.TextView tvGoodsName;
  @NonNull
  public final android.widget.TextView tvStock;
  @NonNull
  public final com.telvofen.appconfig.ui.widget.textview.PriceTextView tvUnitPrice;
  /**
   * Each field holds whatever the last setter stored. It stays null until set, and its getter
   * returns it unchanged.
   */
  @Bindable
  protected com.telvofen.appconfig.been.status.AntGoodsActivityType mGoodsActivityType;
  @Bindable
  protected String mGoodsName;
  @Bindable
  protected String mPic;
  @Bindable
  protected String mPrice;
  @Bindable
  protected String mStock;
  @Bindable
  protected String mSubsidyBackAmt;
  /**
   * tvUnitPrice is a PriceTextView rather than a plain TextView, and the subclass fills it through
   * its price helper with a currency symbol.
   */
  protected RebateLayoutAntGoodsBuyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView imgPic, android.widget.TextView tvGoodsName,
      android.widget.TextView tvStock,
      com.telvofen.appconfig.ui.widget.textview.PriceTextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvGoodsName = tvGoodsName;
    this.tvStock = tvStock;
    this.tvUnitPrice = tvUnitPrice;
  }
  /**
   * The setters are abstract so the subclass can mark its own dirty bit and request a rebind along
   * with storing the value.
   */
  public abstract void setSubsidyBackAmt(@Nullable String SubsidyBackAmt);
  @Nullable
  public String getSubsidyBackAmt() {
    return mSubsidyBackAmt;
  }
  public abstract void setPic(@Nullable String Pic);
  @Nullable
  public String getPic() {
    return mPic;
  }
  public abstract void setGoodsActivityType(@Nullable com.telvofen.appconfig.been.status.AntGoodsActivityType GoodsActivityType);
  @Nullable
  public com.telvofen.appconfig.been.status.AntGoodsActivityType getGoodsActivityType() {
    return mGoodsActivityType;
  }
  public abstract void setGoodsName(@Nullable String GoodsName);
  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }
  public abstract void setStock(@Nullable String Stock);
  @Nullable
  public String getStock() {
    return mStock;
  }
  public abstract void setPrice(@Nullable String Price);
  @Nullable
  public String getPrice() {
    return mPrice;
  }
  @NonNull
  public static RebateLayoutAntGoodsBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntGoodsBuyInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_buy_info, root, attachToRoot, component);
  }
  @NonNull
  public static RebateLayoutAntGoodsBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so no parent layout parameters
    // apply.
    return ViewDataBinding.<RebateLayoutAntGoodsBuyInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_buy_info, null, false, component);
  }
  public static RebateLayoutAntGoodsBuyInfoBinding bind(@NonNull View view) {
    // The view should be the root of a view inflated from this layout, since the result is cast to
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static RebateLayoutAntGoodsBuyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntGoodsBuyInfoBinding)bind(component, view, R.layout.rebate_layout_ant_goods_buy_info);
  }
}
