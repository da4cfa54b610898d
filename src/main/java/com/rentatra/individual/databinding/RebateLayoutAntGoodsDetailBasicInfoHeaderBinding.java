/*
 * Declares the typed binding for the goods-detail basic-info header layout. It holds final
 * references to twelve views from that layout and four bindable values: the checked spec names, a
 * spec callback, a safeguard callback and the goods detail. It also offers static factories that
 * inflate the layout or attach to an existing view. Callers get an instance from inflate or bind,
 * then push data through the abstract setters. A subclass stores each value and turns it into view
 * updates, and each getter returns whatever the matching setter last stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;
import com.telvofen.appconfig.ui.widget.textview.AppHtmlTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntGoodsDetailResultVO;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailDeliverInfoView;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailEnsureDesView;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView;
import com.rentatra.individual.ui.home.view.widget.CommonBannerLayout;

/**
 * Every view field is assigned once in the constructor from views already present in the inflated
 * hierarchy, so the fields are fixed for the life of the binding.
 */
public abstract class RebateLayoutAntGoodsDetailBasicInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CommonBannerLayout layoutBanner;

  @NonNull
  public final AntGoodsDetailDeliverInfoView layoutDeliveryInfo;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final AntGoodsDetailEnsureDesView layoutEnsureInfo;

  @NonNull
  public final BackGroundConstraintLayout layoutGoodsBasicInfo;

  @NonNull
  public final AntGoodsDetailSpecAttrView layoutSpec;

  @NonNull
  public final BackGroundTextView tvCustbackAmt;

  @NonNull
  public final TextView tvGoodsDes;

  @NonNull
  public final AppHtmlTextView tvGoodsTitle;

  @NonNull
  public final PriceTextView tvHandlePrice;

  /**
   * Although it has the tv prefix, this is a BackGroundLinearLayout and is a separate view from
   * tvHandlePrice; the subclass never binds data to it.
   */
  @NonNull
  public final BackGroundLinearLayout tvHandlerPrice;

  @NonNull
  public final PriceTextView tvUnitPrice;

  @Bindable
  protected String mCheckedSpecNames;

  @Bindable
  protected AntGoodsDetailSpecAttrView.Callback mSpecCallback;

  @Bindable
  protected AntGoodsDetailEnsureDesView.Callback mSafeguardCallback;

  /**
   * Root of the data shown in the header; the subclass reads nested objects from it and tolerates
   * a null value at each level.
   */
  @Bindable
  protected AntGoodsDetailResultVO mGoodsDetail;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * shown passes 0.
   */
  protected RebateLayoutAntGoodsDetailBasicInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonBannerLayout layoutBanner,
      AntGoodsDetailDeliverInfoView layoutDeliveryInfo, GoodsDiscountView layoutDiscount,
      AntGoodsDetailEnsureDesView layoutEnsureInfo,
      BackGroundConstraintLayout layoutGoodsBasicInfo, AntGoodsDetailSpecAttrView layoutSpec,
      BackGroundTextView tvCustbackAmt, TextView tvGoodsDes, AppHtmlTextView tvGoodsTitle,
      PriceTextView tvHandlePrice, BackGroundLinearLayout tvHandlerPrice,
      PriceTextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBanner = layoutBanner;
    this.layoutDeliveryInfo = layoutDeliveryInfo;
    this.layoutDiscount = layoutDiscount;
    this.layoutEnsureInfo = layoutEnsureInfo;
    this.layoutGoodsBasicInfo = layoutGoodsBasicInfo;
    this.layoutSpec = layoutSpec;
    this.tvCustbackAmt = tvCustbackAmt;
    this.tvGoodsDes = tvGoodsDes;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvHandlePrice = tvHandlePrice;
    this.tvHandlerPrice = tvHandlerPrice;
    this.tvUnitPrice = tvUnitPrice;
  }

  /**
   * Implementations must store the value in mCheckedSpecNames and schedule a rebind, otherwise the
   * getter and the views fall out of step.
   */
  public abstract void setCheckedSpecNames(@Nullable String checkedSpecNames);

  @Nullable
  public String getCheckedSpecNames() {
    return mCheckedSpecNames;
  }

  public abstract void setSpecCallback(@Nullable AntGoodsDetailSpecAttrView.Callback specCallback);

  @Nullable
  public AntGoodsDetailSpecAttrView.Callback getSpecCallback() {
    return mSpecCallback;
  }

  public abstract void setSafeguardCallback(
      @Nullable AntGoodsDetailEnsureDesView.Callback safeguardCallback);

  @Nullable
  public AntGoodsDetailEnsureDesView.Callback getSafeguardCallback() {
    return mSafeguardCallback;
  }

  /**
   * Setting this (or null) refreshes nearly every header view on the next binding pass in the
   * subclass.
   */
  public abstract void setGoodsDetail(@Nullable AntGoodsDetailResultVO goodsDetail);

  @Nullable
  public AntGoodsDetailResultVO getGoodsDetail() {
    return mGoodsDetail;
  }

  @NonNull
  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the header layout resource; root and attachToRoot follow LayoutInflater rules, so
    // with attachToRoot false the root only supplies layout parameters.
    return ViewDataBinding.<RebateLayoutAntGoodsDetailBasicInfoHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_basic_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<RebateLayoutAntGoodsDetailBasicInfoHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_basic_info_header, null, false, component);
  }

  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntGoodsDetailBasicInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from the basic-info header layout.
    return (RebateLayoutAntGoodsDetailBasicInfoHeaderBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_basic_info_header);
  }
}
