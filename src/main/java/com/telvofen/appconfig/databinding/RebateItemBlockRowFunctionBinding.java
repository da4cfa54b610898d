/*
 * Typed handle on the rebate_item_block_row_function layout, carrying one bindable CellVO item.
 * The inflate overloads and bind all resolve the same layout id. The forms without a component
 * argument use the default binding component. setItem is abstract and is where a subclass writes
 * mItem and schedules the view update; getItem only reads the field back.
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

public abstract class RebateItemBlockRowFunctionBinding extends ViewDataBinding {
  @Bindable
  protected com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> mItem;

  protected RebateItemBlockRowFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> item);

  @Nullable
  public com.telvofen.appconfig.been.vo.CellVO<java.lang.Object> getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemBlockRowFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBlockRowFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<RebateItemBlockRowFunctionBinding>inflateInternal(inflater, R.layout.rebate_item_block_row_function, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemBlockRowFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBlockRowFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemBlockRowFunctionBinding>inflateInternal(inflater, R.layout.rebate_item_block_row_function, null, false, component);
  }

  public static RebateItemBlockRowFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemBlockRowFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view inflated from this layout and casts it.
    return (RebateItemBlockRowFunctionBinding)bind(component, view, R.layout.rebate_item_block_row_function);
  }
}
