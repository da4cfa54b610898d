/*
 * Gives typed access to the rebate_layout_home_self_mall_search_bar layout. It has two bindable
 * variables, a SelfMallHomeSearchBarView handler and a default search hint, and no public view
 * fields. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.rebate_layout_home_self_mall_search_bar. The setters are abstract, leaving the
 * implementing subclass to update views, while the getters return the protected fields.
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

public abstract class RebateLayoutHomeSelfMallSearchBarBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setHandler and is null until then.
   */
  @Bindable
  protected com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarView mHandler;

  /**
   * Holds the value last passed to setDefSearchHint; getDefSearchHint returns it, null included.
   */
  @Bindable
  protected java.lang.String mDefSearchHint;

  /**
   * Takes no view arguments, because no view of this layout is exposed as a field.
   */
  protected RebateLayoutHomeSelfMallSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarView handler);

  @Nullable
  public com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarView getHandler() {
    return mHandler;
  }

  public abstract void setDefSearchHint(@Nullable java.lang.String defSearchHint);

  @Nullable
  public java.lang.String getDefSearchHint() {
    return mDefSearchHint;
  }

  @NonNull
  public static RebateLayoutHomeSelfMallSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSelfMallSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return ViewDataBinding.<RebateLayoutHomeSelfMallSearchBarBinding>inflateInternal(inflater, R.layout.rebate_layout_home_self_mall_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeSelfMallSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeSelfMallSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<RebateLayoutHomeSelfMallSearchBarBinding>inflateInternal(inflater, R.layout.rebate_layout_home_self_mall_search_bar, null, false, component);
  }

  public static RebateLayoutHomeSelfMallSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutHomeSelfMallSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a rebate_layout_home_self_mall_search_bar layout.
    return (RebateLayoutHomeSelfMallSearchBarBinding)bind(component, view, R.layout.rebate_layout_home_self_mall_search_bar);
  }
}
