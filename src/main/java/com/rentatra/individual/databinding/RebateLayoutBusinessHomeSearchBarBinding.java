/*
 * Declares the binding for the business home search bar layout: it exposes the two text views and
 * holds the location and search hint strings that a subclass's setters store and bind. The getters
 * return whatever the last setter stored. The static inflate and bind factories match those of the
 * other layout bindings, filling in DataBindingUtil's default component when none is given.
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

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;

public abstract class RebateLayoutBusinessHomeSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView tvSearch;
  @NonNull
  public final BackGroundTextView tvSearchBtn;
  /**
   * These fields stay null until a setter or setVariable stores a value, and the getters read them
   * directly.
   */
  @Bindable
  protected String mLocation;
  @Bindable
  protected String mSearchHint;

  protected RebateLayoutBusinessHomeSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundTextView tvSearch, BackGroundTextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount );
    this.tvSearch = tvSearch;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * Implemented by the subclass, which decides whether a new value sets a dirty bit and schedules
   * a rebind.
   */
  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setSearchHint(@Nullable String SearchHint);

  @Nullable
  public String getSearchHint() {
    return mSearchHint;
  }

  @NonNull
  public static RebateLayoutBusinessHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component explicitly are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutBusinessHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((RebateLayoutBusinessHomeSearchBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_business_home_search_bar, root, attachToRoot, component));
  }

  @NonNull
  public static RebateLayoutBusinessHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutBusinessHomeSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and gets no container layout
    // parameters.
    return ((RebateLayoutBusinessHomeSearchBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_business_home_search_bar, null, false, component));
  }

  public static RebateLayoutBusinessHomeSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutBusinessHomeSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (RebateLayoutBusinessHomeSearchBarBinding)bind(component, view, R.layout.rebate_layout_business_home_search_bar);
  }
}
