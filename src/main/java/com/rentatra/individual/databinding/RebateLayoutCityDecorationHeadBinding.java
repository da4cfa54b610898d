/*
 * Declares the binding for the city decoration head layout, which exposes one header TextView and
 * no variables, with static factories that inflate the layout or bind an existing view to it.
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

import com.rentatra.individual.R;

public abstract class RebateLayoutCityDecorationHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  protected RebateLayoutCityDecorationHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount );
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static RebateLayoutCityDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutCityDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((RebateLayoutCityDecorationHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_city_decoration_head, root, attachToRoot, component));
  }

  @NonNull
  public static RebateLayoutCityDecorationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutCityDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no container layout
    // parameters.
    return ((RebateLayoutCityDecorationHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_city_decoration_head, null, false, component));
  }

  public static RebateLayoutCityDecorationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutCityDecorationHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (RebateLayoutCityDecorationHeadBinding)bind(component, view, R.layout.rebate_layout_city_decoration_head);
  }
}
