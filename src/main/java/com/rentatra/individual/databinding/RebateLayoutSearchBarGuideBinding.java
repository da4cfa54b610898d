/*
 * Declares the binding for a search-bar guide layout that exposes no view fields and no bindable
 * variables, only static factories. Every inflate and bind overload resolves to the same layout
 * resource, fills in the default binding component when the caller gives none, and returns the
 * concrete binding cast to this type.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutSearchBarGuideBinding extends ViewDataBinding {
  protected RebateLayoutSearchBarGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static RebateLayoutSearchBarGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutSearchBarGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RebateLayoutSearchBarGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_search_bar_guide, null, false, bindingComponent);
  }

  @NonNull
  public static RebateLayoutSearchBarGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; root supplies the layout parameters and attachToRoot decides whether the
   * new view is added to it.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutSearchBarGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RebateLayoutSearchBarGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_search_bar_guide, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static RebateLayoutSearchBarGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutSearchBarGuideBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RebateLayoutSearchBarGuideBinding)bind(bindingComponent, view, R.layout.rebate_layout_search_bar_guide);
  }
}
