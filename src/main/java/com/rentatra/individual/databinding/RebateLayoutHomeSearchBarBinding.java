/*
 * Gives typed access to the rebate_layout_home_search_bar layout. It exposes its search tip
 * ImageView and two bindable variables: a HomeSearchBarView handler and a default search hint
 * string. Instances come from the static inflate or bind factories, which all end in
 * ViewDataBinding with R.layout.rebate_layout_home_search_bar. The abstract setters leave it to
 * the implementing subclass to push values into views; the getters return the protected fields.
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

public abstract class RebateLayoutHomeSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgSearchTip;

  /**
   * Holds the value last passed to setHandler and is null until then.
   */
  @Bindable
  protected com.rentatra.individual.ui.home.view.widget.HomeSearchBarView mHandler;

  /**
   * Holds the value last passed to setDefSearchHint; null is allowed and is returned as is by
   * getDefSearchHint.
   */
  @Bindable
  protected java.lang.String mDefSearchHint;

  /**
   * The image view arrives already located and is stored once in a final field.
   */
  protected RebateLayoutHomeSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgSearchTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSearchTip = imgSearchTip;
  }

  public abstract void setHandler(@Nullable com.rentatra.individual.ui.home.view.widget.HomeSearchBarView handler);

  @Nullable
  public com.rentatra.individual.ui.home.view.widget.HomeSearchBarView getHandler() {
    return mHandler;
  }

  public abstract void setDefSearchHint(@Nullable java.lang.String defSearchHint);

  @Nullable
  public java.lang.String getDefSearchHint() {
    return mDefSearchHint;
  }

  @NonNull
  public static RebateLayoutHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RebateLayoutHomeSearchBarBinding>inflateInternal(inflater, R.layout.rebate_layout_home_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<RebateLayoutHomeSearchBarBinding>inflateInternal(inflater, R.layout.rebate_layout_home_search_bar, null, false, component);
  }

  public static RebateLayoutHomeSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutHomeSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a rebate_layout_home_search_bar layout.
    return (RebateLayoutHomeSearchBarBinding)bind(component, view, R.layout.rebate_layout_home_search_bar);
  }
}
