/*
 * Binds the rebate_fragment_business_discount_goods layout to a BusinessDiscountViewModel
 * variable, and exposes its MultipleStatusView as statusLayout. getVm returns the stored field.
 * setVm is abstract, so the subclass decides how the change is recorded and rebound. The static
 * inflate and bind overloads all resolve to this layout id, and overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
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

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.viewmodel.BusinessDiscountViewModel;

public abstract class RebateFragmentBusinessDiscountGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass supplies the view at slot 0, the layout root.
   */
  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Written by the subclass's setVm; may be null, and the subclass then binds null-safe defaults.
   */
  @Bindable
  protected BusinessDiscountViewModel mVm;

  /**
   * Forwards the count of observed fields to ViewDataBinding, which sizes its listener slots from
   * it.
   */
  protected RebateFragmentBusinessDiscountGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
  }

  /**
   * Implementations must store the value in mVm and request a rebind; the bound views read only
   * this field.
   */
  public abstract void setVm(@Nullable BusinessDiscountViewModel vm);

  @Nullable
  public BusinessDiscountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateFragmentBusinessDiscountGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessDiscountGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentBusinessDiscountGoodsBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_discount_goods, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessDiscountGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<RebateFragmentBusinessDiscountGoodsBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_discount_goods, null, false, component);
  }

  public static RebateFragmentBusinessDiscountGoodsBinding bind(@NonNull View view) {
    // The view must come from this layout; bind checks it against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentBusinessDiscountGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateFragmentBusinessDiscountGoodsBinding)bind(component, view, R.layout.rebate_fragment_business_discount_goods);
  }
}
