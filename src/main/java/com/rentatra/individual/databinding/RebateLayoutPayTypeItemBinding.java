/*
 * Declares the abstract binding for the rebate_layout_pay_type_item layout: three views, plus
 * selected and payType variables whose setters the subclass implements. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id. The shorter overloads fill in the
 * default binding component, and the one-argument form inflates with no parent and without
 * attaching. bind wraps a view that was already inflated.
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

import com.rentatra.individual.R;
import com.rentatra.individual.been.status.PayMethod;

public abstract class RebateLayoutPayTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSelector;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass setters write these fields; the getters return them unchanged, and they are null
   * until set.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected PayMethod mPayType;

  /**
   * The subclass passes in views it has already resolved from its binding slots; _localFieldCount
   * is the number of observable fields tracked.
   */
  protected RebateLayoutPayTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, ImageView imgSelector, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgSelector = imgSelector;
    this.tvText = tvText;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPayType(@Nullable PayMethod payType);

  @Nullable
  public PayMethod getPayType() {
    return mPayType;
  }

  @NonNull
  public static RebateLayoutPayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPayTypeItemBinding>inflateInternal(inflater, R.layout.rebate_layout_pay_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutPayTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPayTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ parameters against any
    // container.
    return ViewDataBinding.<RebateLayoutPayTypeItemBinding>inflateInternal(inflater, R.layout.rebate_layout_pay_type_item, null, false, component);
  }

  public static RebateLayoutPayTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutPayTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from rebate_layout_pay_type_item.
    return (RebateLayoutPayTypeItemBinding)bind(component, view, R.layout.rebate_layout_pay_type_item);
  }
}
