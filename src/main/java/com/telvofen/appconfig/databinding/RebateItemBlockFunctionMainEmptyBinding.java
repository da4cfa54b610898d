/*
 * Typed handle on the rebate_item_block_function_main_empty layout, which exposes no bindable
 * variables. The inflate overloads and bind all resolve
 * R.layout.rebate_item_block_function_main_empty. The forms without a component argument fall back
 * to the default binding component.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class RebateItemBlockFunctionMainEmptyBinding extends ViewDataBinding {
  protected RebateItemBlockFunctionMainEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RebateItemBlockFunctionMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBlockFunctionMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; in either case a given root
    // supplies the layout params.
    return ViewDataBinding.<RebateItemBlockFunctionMainEmptyBinding>inflateInternal(inflater, R.layout.rebate_item_block_function_main_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemBlockFunctionMainEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemBlockFunctionMainEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params from a container.
    return ViewDataBinding.<RebateItemBlockFunctionMainEmptyBinding>inflateInternal(inflater, R.layout.rebate_item_block_function_main_empty, null, false, component);
  }

  public static RebateItemBlockFunctionMainEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemBlockFunctionMainEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under this layout id.
    return (RebateItemBlockFunctionMainEmptyBinding)bind(component, view, R.layout.rebate_item_block_function_main_empty);
  }
}
