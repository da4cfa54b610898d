/*
 * Declares the typed binding for the order-detail goods-content layout. It exposes the
 * expand-state container, the goods RecyclerView and the delivery-fee title view to callers. It
 * holds six @Bindable values, each with a getter here and an abstract setter for the concrete
 * binding. These are an AntOrderDetailGoodsContentView callback, strings for distribution
 * explanation, express fee and order remark, and Boolean edit and expanded flags. The inflate and
 * bind overloads create or wrap R.layout.rebate_layout_ant_order_detail_goods_content, and the
 * forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView;

public abstract class RebateLayoutAntOrderDetailGoodsContentBinding extends ViewDataBinding {
  /**
   * Stored as given and exposed through getCallback. Nothing in this class calls it.
   */
  @Bindable
  protected AntOrderDetailGoodsContentView mCallback;

  @Bindable
  protected String mDistributionExplain;

  /**
   * Boxed Boolean, so the value can be null as well as true or false. A reader that unboxes it
   * directly fails on null.
   */
  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected String mExpressFee;

  /**
   * Also a boxed Boolean with the same null case as mEdit; setIsExpand is the only way this class
   * offers to change it.
   */
  @Bindable
  protected Boolean mIsExpand;

  @Bindable
  protected String mOrderRemark;

  /**
   * These views are final and public, so callers reach them directly without an id lookup.
   */
  @NonNull
  public final LinearLayout layoutExpandState;

  /**
   * Public so callers can configure the goods list directly; this class stores no list items of
   * its own.
   */
  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView tvDeliveryFeeTitle;

  /**
   * The views are assigned once here and never replaced, because the fields are final.
   */
  protected RebateLayoutAntOrderDetailGoodsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutExpandState, RecyclerView recyclerviewGoods,
      TextView tvDeliveryFeeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExpandState = layoutExpandState;
    this.recyclerviewGoods = recyclerviewGoods;
    this.tvDeliveryFeeTitle = tvDeliveryFeeTitle;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind.
   */
  public abstract void setCallback(@Nullable AntOrderDetailGoodsContentView callback);

  @Nullable
  public AntOrderDetailGoodsContentView getCallback() {
    return mCallback;
  }

  public abstract void setDistributionExplain(@Nullable String distributionExplain);

  @Nullable
  public String getDistributionExplain() {
    return mDistributionExplain;
  }

  /**
   * Accepts null as a third state besides true and false.
   */
  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setExpressFee(@Nullable String expressFee);

  @Nullable
  public String getExpressFee() {
    return mExpressFee;
  }

  public abstract void setIsExpand(@Nullable Boolean isExpand);

  @Nullable
  public Boolean getIsExpand() {
    return mIsExpand;
  }

  public abstract void setOrderRemark(@Nullable String orderRemark);

  @Nullable
  public String getOrderRemark() {
    return mOrderRemark;
  }

  /**
   * Returns a binding over freshly inflated views. When attachToRoot is true, the new root view is
   * added to root.
   */
  @NonNull
  public static RebateLayoutAntOrderDetailGoodsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailGoodsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailGoodsContentBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_goods_content, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailGoodsContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderDetailGoodsContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailGoodsContentBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_goods_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RebateLayoutAntOrderDetailGoodsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderDetailGoodsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderDetailGoodsContentBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_goods_content);
  }
}
