/*
 * Declares the view fields and bindable variables of the mall search home layout, plus static ways
 * to create a binding for it. A concrete subclass fills the view fields once through the protected
 * constructor and implements the two setters. inflate overloads create the views from the layout
 * resource, and bind overloads attach to an already inflated view. Each overload without a
 * component delegates to its component-taking twin using the default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.MallSearchHomeActivity;
import com.rentatra.individual.ui.ant.viewmodel.SelfMallSearchHomeViewModel;

public abstract class RebateActivitySelfMallSearchHomeBinding extends ViewDataBinding {
  /**
   * The five views are final and set only by the constructor, so they stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView backView;

  @NonNull
  public final EditText etSearchInput;

  @NonNull
  public final BackGroundConstraintLayout layoutSearchBar;

  @NonNull
  public final View statusBar;

  @NonNull
  public final BackGroundTextView tvSearchBtn;

  /**
   * Written by the subclass's setters; the getters below return the last stored value, or null
   * before any set.
   */
  @Bindable
  protected MallSearchHomeActivity mHandler;

  @Bindable
  protected SelfMallSearchHomeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected RebateActivitySelfMallSearchHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, EditText etSearchInput,
      BackGroundConstraintLayout layoutSearchBar, View statusBar, BackGroundTextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.etSearchInput = etSearchInput;
    this.layoutSearchBar = layoutSearchBar;
    this.statusBar = statusBar;
    this.tvSearchBtn = tvSearchBtn;
  }

  /**
   * Implementations store the value, mark their dirty bit and schedule a rebind.
   */
  public abstract void setHandler(@Nullable MallSearchHomeActivity handler);

  public abstract void setVm(@Nullable SelfMallSearchHomeViewModel vm);

  @Nullable
  public MallSearchHomeActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public SelfMallSearchHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivitySelfMallSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySelfMallSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivitySelfMallSearchHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_self_mall_search_home, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivitySelfMallSearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySelfMallSearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RebateActivitySelfMallSearchHomeBinding>inflateInternal(inflater, R.layout.rebate_activity_self_mall_search_home, null, false, component);
  }

  public static RebateActivitySelfMallSearchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivitySelfMallSearchHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id along with the view, and the result is cast to this binding type.
    return (RebateActivitySelfMallSearchHomeBinding)bind(component, view, R.layout.rebate_activity_self_mall_search_home);
  }
}
