/*
 * Declares the bindable mTitle string for the rebate_layout_goods_item_sub_title layout and the
 * ways to obtain a binding for it. No view fields are exposed, so the title reaches its TextView
 * only through the subclass. Instances come from inflate, which inflates the layout, or from bind,
 * which wraps an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on.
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

public abstract class RebateLayoutGoodsItemSubTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Only the root and local field count are passed up, since no child views are kept here.
   */
  protected RebateLayoutGoodsItemSubTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the title; null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static RebateLayoutGoodsItemSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsItemSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsItemSubTitleBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_item_sub_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static RebateLayoutGoodsItemSubTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsItemSubTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsItemSubTitleBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_item_sub_title, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from rebate_layout_goods_item_sub_title.
   */
  public static RebateLayoutGoodsItemSubTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutGoodsItemSubTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutGoodsItemSubTitleBinding)bind(component, view, R.layout.rebate_layout_goods_item_sub_title);
  }
}
