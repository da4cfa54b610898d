/*
 * Gives typed access to the rebate_item_city layout and exposes its tvName text view as a final
 * field. Every static inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and DataBindingUtil's default component is filled in when none is passed. bind instead wraps
 * a view that has already been inflated from the layout. RebateItemCityBindingImpl finds the views
 * and supplies the binding behaviour.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;

public abstract class RebateItemCityBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView tvName;

  protected RebateItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackGroundTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static RebateItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that do not use a custom DataBindingComponent can
    // call this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_city, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemCityBinding>inflateInternal(inflater, R.layout.rebate_item_city, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as calling the four-argument form with
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_city, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemCityBinding>inflateInternal(inflater, R.layout.rebate_item_city, null, false, component);
  }

  public static RebateItemCityBinding bind(@NonNull View view) {
    // The cast in the two-argument form expects the view to come from rebate_item_city.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateItemCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RebateItemCityBinding)bind(component, view, R.layout.rebate_item_city);
  }
}
