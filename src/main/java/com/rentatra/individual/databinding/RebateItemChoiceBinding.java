/*
 * Base binding for the rebate_item_choice layout. It exposes no view fields and holds three
 * bindable variables: a checked flag, a ChoiceAdapter callback and a ChoiceCategoryVO item. Each
 * getter returns the stored field, and the concrete subclass implements the setters that mark the
 * views for rebinding. The static inflate and bind methods resolve the binding from the layout id,
 * using DataBindingUtil's default component when none is given.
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

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ChoiceCategoryVO;
import com.rentatra.individual.ui.user.adapter.ChoiceAdapter;

public abstract class RebateItemChoiceBinding extends ViewDataBinding {
  /**
   * Boxed and nullable; the subclass passes it unchanged to selectedState, so null is a valid
   * input there.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Called with the current item when the root view is clicked, provided it is non-null at that
   * moment.
   */
  @Bindable
  protected ChoiceAdapter.Callback mCallback;

  @Bindable
  protected ChoiceCategoryVO mItem;

  /**
   * With no view fields to store, the constructor passes its arguments straight to
   * ViewDataBinding.
   */
  protected RebateItemChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setCallback(@Nullable ChoiceAdapter.Callback callback);

  @Nullable
  public ChoiceAdapter.Callback getCallback() {
    return mCallback;
  }

  public abstract void setItem(@Nullable ChoiceCategoryVO item);

  @Nullable
  public ChoiceCategoryVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to rebate_item_choice; attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<RebateItemChoiceBinding>inflateInternal(inflater, R.layout.rebate_item_choice, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemChoiceBinding>inflateInternal(inflater, R.layout.rebate_item_choice, null, false, component);
  }

  public static RebateItemChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from rebate_item_choice.
    return (RebateItemChoiceBinding)bind(component, view, R.layout.rebate_item_choice);
  }
}
