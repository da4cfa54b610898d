/*
 * Declares the views and the view-model variable for the `rebate_activity_bill_detail` layout: an
 * included toolbar binding and a `MultipleStatusView`, with `setVm` left to a concrete subclass.
 * The static `inflate` overloads pass the layout id to `ViewDataBinding.inflateInternal`. The
 * static `bind` overloads pass it to the base `bind` for a view that is already inflated.
 * Overloads without a component use `DataBindingUtil.getDefaultComponent()`.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.viewmodel.BillDetailViewModel;

public abstract class RebateActivityBillDetailBinding extends ViewDataBinding {
  /**
   * Binding of an included toolbar layout, not a plain view, so its own views are reached through
   * this object.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @Bindable
  protected BillDetailViewModel mVm;

  /**
   * The subclass passes in the resolved included binding and status view.
   */
  protected RebateActivityBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable BillDetailViewModel vm);

  @Nullable
  public BillDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component before inflating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When `attachToParent` is false, `parent` only supplies layout parameters.
    return ViewDataBinding.<RebateActivityBillDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_bill_detail, parent, attachToParent, component);
  }

  @NonNull
  public static RebateActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<RebateActivityBillDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_bill_detail, null, false, component);
  }

  public static RebateActivityBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes it came
    // from `rebate_activity_bill_detail`.
    return (RebateActivityBillDetailBinding)bind(component, view, R.layout.rebate_activity_bill_detail);
  }
}
