/*
 * Declares the binding for a cancel-reason row: one name text view and two bindable values, the
 * reason and its selected flag. The setters are abstract, so updates go through the implementing
 * subclass, while the getters return the stored fields directly. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with this row's layout id, and the short forms
 * supply the default binding component.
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

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntOrderCancelReasonVO;

public abstract class RebateItemOrderCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @Bindable
  protected AntOrderCancelReasonVO mItem;

  @Bindable
  protected Boolean mIsSelected;

  protected RebateItemOrderCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
  }

  public abstract void setItem(@Nullable AntOrderCancelReasonVO item);

  @Nullable
  public AntOrderCancelReasonVO getItem() {
    return mItem;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static RebateItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemOrderCancelReasonBinding>inflateInternal(inflater, R.layout.rebate_item_order_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RebateItemOrderCancelReasonBinding>inflateInternal(inflater, R.layout.rebate_item_order_cancel_reason, null, false, component);
  }

  @NonNull
  public static RebateItemOrderCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemOrderCancelReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to have been inflated from this layout, whose id selects the
    // binding class.
    return (RebateItemOrderCancelReasonBinding)bind(component, view, R.layout.rebate_item_order_cancel_reason);
  }
}
