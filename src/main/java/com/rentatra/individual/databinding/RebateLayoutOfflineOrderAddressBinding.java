/*
 * Abstract data-binding base for the offline order address layout. It keeps a final reference to
 * each view that has an id, plus five bindable variables whose effect on the views is left to the
 * concrete subclass. Callers get an instance in one of two ways: an inflate overload, which
 * inflates rebate_layout_offline_order_address, or bind, on a view already inflated from that
 * layout. They then push data through the abstract setters. Each getter returns only what the last
 * setter call stored, and null before any call.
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

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ItemReceiptAddressVO;
import com.rentatra.individual.been.vo.OrderDeliveryAddressVO;
import com.rentatra.individual.ui.ant.view.widget.OfflineOrderAddressLayout;

/**
 * The views are fixed at construction. The variables are protected so that the subclass setters
 * can write them before they schedule a rebind.
 */
public abstract class RebateLayoutOfflineOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInto;

  @NonNull
  public final ImageView imgLocationIcon;

  @NonNull
  public final ImageView imgTabBg;

  @NonNull
  public final BackGroundConstraintLayout layoutAddressContainer;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvReceiverName2;

  @NonNull
  public final TextView tvSelfMention;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopInfo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopReceiverInfo;

  /**
   * Every bindable variable starts null. The implementation unboxes the two Boolean flags with
   * safeUnbox, so a null flag behaves as false.
   */
  @Bindable
  protected OrderDeliveryAddressVO mDeliveryAddress;

  @Bindable
  protected ItemReceiptAddressVO mReceiptAddress;

  @Bindable
  protected Boolean mIsSelfMention;

  @Bindable
  protected Boolean mIsDistribution;

  @Bindable
  protected OfflineOrderAddressLayout.Callback mCallback;

  /**
   * The subclass locates every view in the inflated hierarchy and passes it in. _localFieldCount
   * goes straight to ViewDataBinding as the number of observable fields to track, and the
   * implementation passes 0.
   */
  protected RebateLayoutOfflineOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgInto, ImageView imgLocationIcon, ImageView imgTabBg,
      BackGroundConstraintLayout layoutAddressContainer, TextView tvDelivery,
      TextView tvReceiveAddress, TextView tvReceiverName, TextView tvReceiverName2,
      TextView tvSelfMention, TextView tvShopAddress, TextView tvShopInfo, TextView tvShopName,
      TextView tvShopReceiverInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInto = imgInto;
    this.imgLocationIcon = imgLocationIcon;
    this.imgTabBg = imgTabBg;
    this.layoutAddressContainer = layoutAddressContainer;
    this.tvDelivery = tvDelivery;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverName2 = tvReceiverName2;
    this.tvSelfMention = tvSelfMention;
    this.tvShopAddress = tvShopAddress;
    this.tvShopInfo = tvShopInfo;
    this.tvShopName = tvShopName;
    this.tvShopReceiverInfo = tvShopReceiverInfo;
  }

  /**
   * Abstract so the implementation can both store the value and mark the views that depend on it
   * as dirty before a rebind.
   */
  public abstract void setDeliveryAddress(@Nullable OrderDeliveryAddressVO deliveryAddress);

  @Nullable
  public OrderDeliveryAddressVO getDeliveryAddress() {
    return mDeliveryAddress;
  }

  public abstract void setReceiptAddress(@Nullable ItemReceiptAddressVO receiptAddress);

  @Nullable
  public ItemReceiptAddressVO getReceiptAddress() {
    return mReceiptAddress;
  }

  public abstract void setIsSelfMention(@Nullable Boolean isSelfMention);

  @Nullable
  public Boolean getIsSelfMention() {
    return mIsSelfMention;
  }

  public abstract void setIsDistribution(@Nullable Boolean isDistribution);

  @Nullable
  public Boolean getIsDistribution() {
    return mIsDistribution;
  }

  public abstract void setCallback(@Nullable OfflineOrderAddressLayout.Callback callback);

  @Nullable
  public OfflineOrderAddressLayout.Callback getCallback() {
    return mCallback;
  }

  /**
   * Uses the default component registered with DataBindingUtil. root, when given, supplies layout
   * params and, with attachToRoot true, becomes the parent of the inflated view.
   */
  @NonNull
  public static RebateLayoutOfflineOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate path ends in inflateInternal with the same layout resource, so all of them yield
   * the concrete implementation for this layout.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOfflineOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutOfflineOrderAddressBinding>inflateInternal(inflater, R.layout.rebate_layout_offline_order_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the new root is not attached to any container.
   */
  @NonNull
  public static RebateLayoutOfflineOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutOfflineOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutOfflineOrderAddressBinding>inflateInternal(inflater, R.layout.rebate_layout_offline_order_address, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout. The two-argument overload casts the result to
   * this type.
   */
  public static RebateLayoutOfflineOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutOfflineOrderAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout resource id passed here matching the view's layout.
    return (RebateLayoutOfflineOrderAddressBinding)bind(component, view, R.layout.rebate_layout_offline_order_address);
  }
}
