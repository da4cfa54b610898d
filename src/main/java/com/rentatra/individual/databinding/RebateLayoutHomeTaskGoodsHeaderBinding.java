package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

/**
 * Base binding for the goods header layout; it declares no variables and no named views.
 */
public abstract class RebateLayoutHomeTaskGoodsHeaderBinding extends ViewDataBinding {
  protected RebateLayoutHomeTaskGoodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RebateLayoutHomeTaskGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutHomeTaskGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<RebateLayoutHomeTaskGoodsHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_home_task_goods_header, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeTaskGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from XML are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutHomeTaskGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate.
    return ViewDataBinding.<RebateLayoutHomeTaskGoodsHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_home_task_goods_header, null, false, component);
  }

  /**
   * Binds a view already inflated from rebate_layout_home_task_goods_header; a view from another
   * layout fails.
   */
  public static RebateLayoutHomeTaskGoodsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Application developer can pass a DataBindingComponent
   * instance to this method.
   */
  @Deprecated
  public static RebateLayoutHomeTaskGoodsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the id resolves to this binding type.
    return (RebateLayoutHomeTaskGoodsHeaderBinding)bind(component, view, R.layout.rebate_layout_home_task_goods_header);
  }
}
