/*
 * Declares the binding for the rebate_layout_business_empty layout, which exposes no views or
 * variables, plus static factories that inflate that layout or bind an existing view to it. The
 * short overloads fill in DataBindingUtil's default component and forward to the overloads that
 * take a component, which call into ViewDataBinding and cast the result to this type.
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

public abstract class RebateLayoutBusinessEmptyBinding extends ViewDataBinding {

  protected RebateLayoutBusinessEmptyBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount );
  }

  @NonNull
  public static RebateLayoutBusinessEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies the layout parameters when given, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutBusinessEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((RebateLayoutBusinessEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_business_empty, root, attachToRoot, component));
  }

  @NonNull
  public static RebateLayoutBusinessEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutBusinessEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ((RebateLayoutBusinessEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_business_empty, null, false, component));
  }

  public static RebateLayoutBusinessEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutBusinessEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (RebateLayoutBusinessEmptyBinding)bind(component, view, R.layout.rebate_layout_business_empty);
  }
}
