/*
 * Holds typed references to the views of the rebate_layout_share_goods layout and to the GoodsVO
 * they display. It also gives static entry points that either inflate that layout or attach to a
 * view already inflated from it. Every entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id, so the binding the runtime returns is tied to that
 * layout. setGoods is abstract; the concrete binding stores the value in mGoods and redraws from
 * it, while getGoods only returns what was last stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;

public abstract class RebateLayoutShareGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ConstraintLayout layoutAmountContent;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final AppHtmlTextView tvName;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTotalSubsidyAmt;

  @NonNull
  public final View viewLine;

  @Bindable
  protected GoodsVO mGoods;

  /**
   * Only subclasses construct this, passing views already found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected RebateLayoutShareGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPic, ImageView imgQr, ConstraintLayout layoutAmountContent,
      GoodsDiscountView layoutDiscount, PriceTextView tvHandPrice, AppHtmlTextView tvName,
      TextView tvSale, TextView tvTotalSubsidyAmt, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.imgQr = imgQr;
    this.layoutAmountContent = layoutAmountContent;
    this.layoutDiscount = layoutDiscount;
    this.tvHandPrice = tvHandPrice;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.tvTotalSubsidyAmt = tvTotalSubsidyAmt;
    this.viewLine = viewLine;
  }

  public abstract void setGoods(@Nullable GoodsVO goods);

  @Nullable
  public GoodsVO getGoods() {
    return mGoods;
  }

  @NonNull
  public static RebateLayoutShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShareGoodsBinding>inflateInternal(inflater, R.layout.rebate_layout_share_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShareGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and the layout params on the layout's
    // root tag are not applied until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShareGoodsBinding>inflateInternal(inflater, R.layout.rebate_layout_share_goods, null, false, component);
  }

  @NonNull
  public static RebateLayoutShareGoodsBinding bind(@NonNull View view) {
    // The view must be the root of a rebate_layout_share_goods inflation, because the result of
    // the base bind is cast straight to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RebateLayoutShareGoodsBinding)bind(component, view, R.layout.rebate_layout_share_goods);
  }
}
