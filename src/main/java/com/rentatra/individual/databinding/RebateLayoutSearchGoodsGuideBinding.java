/*
 * Gives typed entry points for turning the search goods guide layout into a binding object, either
 * by inflating the layout resource or by attaching to a view already inflated from it. Every path
 * ends in the ViewDataBinding helpers with that layout id, and the overloads without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutSearchGoodsGuideBinding extends ViewDataBinding {
  protected RebateLayoutSearchGoodsGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the new view is added to it or
   * the parent only supplies layout parameters.
   */
  @NonNull
  public static RebateLayoutSearchGoodsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutSearchGoodsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutSearchGoodsGuideBinding>inflateInternal(inflater, R.layout.rebate_layout_search_goods_guide, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutSearchGoodsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutSearchGoodsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutSearchGoodsGuideBinding>inflateInternal(inflater, R.layout.rebate_layout_search_goods_guide, null, false, component);
  }

  public static RebateLayoutSearchGoodsGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type; the view must have been inflated from this
   * same layout.
   */
  @Deprecated
  public static RebateLayoutSearchGoodsGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutSearchGoodsGuideBinding)bind(component, view, R.layout.rebate_layout_search_goods_guide);
  }
}
