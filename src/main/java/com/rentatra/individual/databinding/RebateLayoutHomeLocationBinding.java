/*
 * Exposes a SpinKitView and a TextView from the rebate_layout_home_location layout, together with
 * a bindable mLocation string whose setter a subclass implements. Bindings come from inflate,
 * which inflates the layout, or from bind, which wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.github.ybq.android.spinkit.SpinKitView;

public abstract class RebateLayoutHomeLocationBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected String mLocation;

  /**
   * Keeps the two view references once the base binding knows its root and local field count.
   */
  protected RebateLayoutHomeLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SpinKitView spinKit, TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinKit = spinKit;
    this.tvLocation = tvLocation;
  }

  /**
   * Implementations store the location text; null is a meaningful value, because the subclass
   * shows placeholder text for it and passes the null test on to the spinner.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static RebateLayoutHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutHomeLocationBinding>inflateInternal(inflater, R.layout.rebate_layout_home_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static RebateLayoutHomeLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutHomeLocationBinding>inflateInternal(inflater, R.layout.rebate_layout_home_location, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from rebate_layout_home_location.
   */
  public static RebateLayoutHomeLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutHomeLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutHomeLocationBinding)bind(component, view, R.layout.rebate_layout_home_location);
  }
}
