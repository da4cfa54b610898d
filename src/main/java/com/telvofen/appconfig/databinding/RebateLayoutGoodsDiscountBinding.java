/*
 * Defines the binding contract for the goods-discount layout: six bindable values (four amount
 * strings, a font size and an activity type) live in protected fields. A concrete subclass fills
 * these fields through the abstract setters, and the plain getters read them back. The static
 * inflate and bind factories hand R.layout.rebate_layout_goods_discount to ViewDataBinding, which
 * builds the concrete binding for that layout. Each getter returns null until its setter has run,
 * because the fields start with Java's default value.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.status.AntGoodsActivityType;

public abstract class RebateLayoutGoodsDiscountBinding extends ViewDataBinding {
  @Bindable
  protected String mCouponAmount;

  @Bindable
  protected String mBackAmount;

  @Bindable
  protected String mAntCustBackAmt;

  @Bindable
  protected String mSubsidyAmount;

  /**
   * Held as a boxed Integer, so null is a possible value; the subclass passes it on to the view
   * helpers unchanged.
   */
  @Bindable
  protected Integer mFontSize;

  @Bindable
  protected AntGoodsActivityType mActivityType;

  /**
   * The local field count tells the base class how many observable fields to watch; the concrete
   * subclass passes 0.
   */
  protected RebateLayoutGoodsDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCouponAmount(String couponAmount);

  public abstract void setBackAmount(String backAmount);

  public abstract void setAntCustBackAmt(String antCustBackAmt);

  public abstract void setSubsidyAmount(String subsidyAmount);

  public abstract void setFontSize(Integer fontSize);

  public abstract void setActivityType(AntGoodsActivityType activityType);

  public String getCouponAmount() {
    return mCouponAmount;
  }

  public String getBackAmount() {
    return mBackAmount;
  }

  public String getAntCustBackAmt() {
    return mAntCustBackAmt;
  }

  public String getSubsidyAmount() {
    return mSubsidyAmount;
  }

  public Integer getFontSize() {
    return mFontSize;
  }

  public AntGoodsActivityType getActivityType() {
    return mActivityType;
  }

  @NonNull
  public static RebateLayoutGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, as
    // LayoutInflater does, and returns the binding for the new view tree.
    return ViewDataBinding.<RebateLayoutGoodsDiscountBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_discount, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is returned detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<RebateLayoutGoodsDiscountBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_discount, null, false, component);
  }

  public static RebateLayoutGoodsDiscountBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutGoodsDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which concrete class to build; the result is cast to this
    // type.
    return (RebateLayoutGoodsDiscountBinding)bind(component, view, R.layout.rebate_layout_goods_discount);
  }
}
