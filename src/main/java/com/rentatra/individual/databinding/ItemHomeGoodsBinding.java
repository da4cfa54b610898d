/*
 * Declares the binding for the item_home_goods layout, holding ten view references fixed at
 * construction and three bindable values: a GoodsVO item and two Boolean flags, showSeller and
 * showShare. The setters are abstract, so how the item and flags reach the views is left to a
 * subclass, while the getters only return the stored fields. Instances come from the static
 * inflate and bind overloads, which pass this layout id to ViewDataBinding and fall back to
 * DataBindingUtil's default component when none is given.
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
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.baselibrary.widget.UnderlineTextView;
import com.rentatra.individual.R;

/**
 * Views are public final fields that outside code can reach directly, while the item and flags go
 * through the abstract setters.
 */
public abstract class ItemHomeGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgFlagLogo;

  @NonNull
  public final AppImageView imgPic;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final GoodsDiscountView layoutCoupon;

  @NonNull
  public final UnderlineTextView tvDelPrice;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final AppHtmlTextView tvName;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final View viewLineSeller;

  /**
   * Written by the subclass setters; all three may be null, including the Boolean flags.
   */
  @Bindable
  protected GoodsVO mItem;

  @Bindable
  protected Boolean mShowSeller;

  @Bindable
  protected Boolean mShowShare;

  /**
   * The views are stored in parameter order, so a subclass must pass them exactly in this order;
   * several share the ImageView type, and a swap would still compile.
   */
  protected ItemHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imgFlagLogo, AppImageView imgPic, ImageView imgShare,
      GoodsDiscountView layoutCoupon, UnderlineTextView tvDelPrice, PriceTextView tvHandPrice,
      AppHtmlTextView tvName, TextView tvSale, View viewLineSeller) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgFlagLogo = imgFlagLogo;
    this.imgPic = imgPic;
    this.imgShare = imgShare;
    this.layoutCoupon = layoutCoupon;
    this.tvDelPrice = tvDelPrice;
    this.tvHandPrice = tvHandPrice;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.viewLineSeller = viewLineSeller;
  }

  /**
   * Accepts null, so an implementation has to handle an unset item.
   */
  public abstract void setItem(@Nullable GoodsVO item);

  @Nullable
  public GoodsVO getItem() {
    return mItem;
  }

  /**
   * A null flag is allowed; how it maps to visibility is up to the implementation.
   */
  public abstract void setShowSeller(@Nullable Boolean showSeller);

  @Nullable
  public Boolean getShowSeller() {
    return mShowSeller;
  }

  public abstract void setShowShare(@Nullable Boolean showShare);

  @Nullable
  public Boolean getShowShare() {
    return mShowShare;
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_goods using root for layout parameters, attaching only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the new root is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemHomeGoodsBinding>inflateInternal(inflater, R.layout.item_home_goods, null, false, component);
  }

  public static ItemHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, with a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_home_goods; the layout id tells ViewDataBinding which binding
    // to build for it.
    return (ItemHomeGoodsBinding)bind(component, view, R.layout.item_home_goods);
  }
}
