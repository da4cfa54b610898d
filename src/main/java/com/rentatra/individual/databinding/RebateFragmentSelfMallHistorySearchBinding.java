/*
 * Declares the typed binding for the self-mall history search fragment layout. It exposes no views
 * by id and carries only a vm and a handler variable. A subclass implements the two abstract
 * setters, and the getters return whatever was last stored. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on to the ones that take it, which
 * inflate or bind R.layout.rebate_fragment_self_mall_history_search.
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
import com.rentatra.individual.ui.ant.view.fragment.SelfMallHistorySearchFragment;
import com.rentatra.individual.ui.ant.viewmodel.SelfMallHistorySearchViewModel;

public abstract class RebateFragmentSelfMallHistorySearchBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; null until set.
   */
  @Bindable
  protected SelfMallHistorySearchViewModel mVm;

  @Bindable
  protected SelfMallHistorySearchFragment mHandler;

  /**
   * Passes only the base arguments, because this layout contributes no view fields.
   */
  protected RebateFragmentSelfMallHistorySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelfMallHistorySearchViewModel vm);

  @Nullable
  public SelfMallHistorySearchViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable SelfMallHistorySearchFragment handler);

  @Nullable
  public SelfMallHistorySearchFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateFragmentSelfMallHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the app-wide component, or null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSelfMallHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated view is also added to
    // root.
    return ViewDataBinding.<RebateFragmentSelfMallHistorySearchBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_history_search, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentSelfMallHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSelfMallHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<RebateFragmentSelfMallHistorySearchBinding>inflateInternal(inflater, R.layout.rebate_fragment_self_mall_history_search, null, false, component);
  }

  public static RebateFragmentSelfMallHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentSelfMallHistorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for the given view.
    return (RebateFragmentSelfMallHistorySearchBinding)bind(component, view, R.layout.rebate_fragment_self_mall_history_search);
  }
}
