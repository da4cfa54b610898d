/*
 * Declares the binding for the personal-tools section, exposing a divider, a RecyclerView and a
 * title text as final fields. It holds no variables. The static factories resolve to
 * R.layout.rebate_layout_personal_tools through ViewDataBinding, with the deprecated overloads
 * taking a component and the rest using the default one.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;

public abstract class RebateLayoutPersonalToolsBinding extends ViewDataBinding {
  @NonNull
  public final View lineTool;

  /**
   * Holds the tool list; this binding does not set its adapter or layout manager, so the caller
   * must.
   */
  @NonNull
  public final RecyclerView recyclerviewTools;

  @NonNull
  public final TextView tvToolTitle;

  /**
   * Stores the views that the subclass has already located; none of them may be null.
   */
  protected RebateLayoutPersonalToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineTool, RecyclerView recyclerviewTools, TextView tvToolTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineTool = lineTool;
    this.recyclerviewTools = recyclerviewTools;
    this.tvToolTitle = tvToolTitle;
  }

  /**
   * With a non-null root and attachToRoot false, the root is used only for layout parameters; with
   * true, the inflated views are added to it.
   */
  @NonNull
  public static RebateLayoutPersonalToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPersonalToolsBinding>inflateInternal(inflater, R.layout.rebate_layout_personal_tools, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutPersonalToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutPersonalToolsBinding>inflateInternal(inflater, R.layout.rebate_layout_personal_tools, null, false, component);
  }

  /**
   * Wraps an existing view inflated from rebate_layout_personal_tools instead of inflating again.
   */
  @NonNull
  public static RebateLayoutPersonalToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutPersonalToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutPersonalToolsBinding)bind(component, view, R.layout.rebate_layout_personal_tools);
  }
}
