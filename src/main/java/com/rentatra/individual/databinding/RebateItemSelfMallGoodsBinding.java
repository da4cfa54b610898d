/*
 * Declares the view references and bindable values of the self-mall goods item layout, together
 * with the static factories that create a binding for that layout. The subclass constructor passes
 * the views in once, and they are kept as final fields. The three values live in protected fields
 * that the abstract setters fill and the getters read back. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.rebate_item_self_mall_goods, using the
 * default DataBindingComponent unless one is given.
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

import com.telvofen.appconfig.been.vo.GoodsVO;
import com.telvofen.appconfig.ui.widget.AppImageView;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.baselibrary.widget.UnderlineTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter;

public abstract class RebateItemSelfMallGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView imgFlagLogo;

  @NonNull
  public final AppImageView imgPic;

  @NonNull
  public final GoodsDiscountView layoutCoupon;

  @NonNull
  public final BackGroundConstraintLayout layoutGoodsInfo;

  @NonNull
  public final BackGroundTextView layoutShareButton;

  @NonNull
  public final PriceTextView tvHandPrice;

  @NonNull
  public final AppHtmlTextView tvName;

  @NonNull
  public final UnderlineTextView tvOrigPrice;

  @NonNull
  public final TextView tvStock;

  /**
   * This holds the last value given to setIgnoreTopSpace. It may be null, and the implementation's
   * safeUnbox treats null as false.
   */
  @Bindable
  protected Boolean mIgnoreTopSpace;

  @Bindable
  protected GoodsVO mItem;

  @Bindable
  protected AntGoodsListAdapter.Callback mCallback;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. Each view argument comes from a cast of the subclass's binding array, so the array
   * and the layout must agree.
   */
  protected RebateItemSelfMallGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View guideline, ImageView imgFlagLogo, AppImageView imgPic,
      GoodsDiscountView layoutCoupon, BackGroundConstraintLayout layoutGoodsInfo,
      BackGroundTextView layoutShareButton, PriceTextView tvHandPrice, AppHtmlTextView tvName,
      UnderlineTextView tvOrigPrice, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgFlagLogo = imgFlagLogo;
    this.imgPic = imgPic;
    this.layoutCoupon = layoutCoupon;
    this.layoutGoodsInfo = layoutGoodsInfo;
    this.layoutShareButton = layoutShareButton;
    this.tvHandPrice = tvHandPrice;
    this.tvName = tvName;
    this.tvOrigPrice = tvOrigPrice;
    this.tvStock = tvStock;
  }

  /**
   * The implementation stores the value and schedules a rebind; the getter returns the stored
   * value at once, even before that rebind has run.
   */
  public abstract void setIgnoreTopSpace(@Nullable Boolean ignoreTopSpace);

  @Nullable
  public Boolean getIgnoreTopSpace() {
    return mIgnoreTopSpace;
  }

  public abstract void setItem(@Nullable GoodsVO item);

  @Nullable
  public GoodsVO getItem() {
    return mItem;
  }

  /**
   * The implementation only stores the callback, so a later call replaces it without touching any
   * view.
   */
  public abstract void setCallback(@Nullable AntGoodsListAdapter.Callback callback);

  @Nullable
  public AntGoodsListAdapter.Callback getCallback() {
    return mCallback;
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot true also adds the
   * view to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static RebateItemSelfMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemSelfMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemSelfMallGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_self_mall_goods, root, attachToRoot, component);
  }

  /**
   * The layout is inflated without a parent, so the root view gets no layout parameters from one
   * and is not attached.
   */
  @NonNull
  public static RebateItemSelfMallGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemSelfMallGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, which is the same as inflate with no parent.
    return ViewDataBinding.<RebateItemSelfMallGoodsBinding>inflateInternal(inflater, R.layout.rebate_item_self_mall_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as a recycled item view, using the
   * default component.
   */
  @NonNull
  public static RebateItemSelfMallGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static RebateItemSelfMallGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library creates, and the cast expects the view
    // to come from rebate_item_self_mall_goods.
    return (RebateItemSelfMallGoodsBinding)bind(component, view, R.layout.rebate_item_self_mall_goods);
  }
}
