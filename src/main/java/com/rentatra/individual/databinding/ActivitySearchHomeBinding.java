/*
 * Declares the abstract binding for the activity_search_home layout. It holds ten identified views
 * as final fields and two bindable variables: a SearchHomeViewModel and the SearchHomeActivity
 * used as handler. A subclass supplies the views through the constructor and implements setVm and
 * setHandler. getVm and getHandler read mVm and mHandler directly, so a setter must assign those
 * fields for the getters to see the value. The static inflate and bind overloads resolve the
 * concrete binding through ViewDataBinding, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySearchHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.ImageView backView;

  @NonNull
  public final android.widget.EditText etSearchInput;

  @NonNull
  public final android.widget.ImageView imgPddBannerIcon;

  @NonNull
  public final com.telvofen.appconfig.ui.widget.block.BlockLayout layoutBlock;

  @NonNull
  public final com.rentatra.baselibrary.widget.BackGroundConstraintLayout layoutSearch;

  @NonNull
  public final android.view.View layoutStatusBar;

  @NonNull
  public final com.telvofen.appconfig.ui.widget.CommonTabPageView layoutTabBar;

  @NonNull
  public final com.rentatra.baselibrary.widget.AppRefreshLayout refreshLayout;

  @NonNull
  public final com.rentatra.baselibrary.widget.BackGroundTextView tvSearchBtn;

  @Bindable
  protected com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel mVm;

  /**
   * The activity that layout expressions can call back into. It is null until setHandler runs, so
   * callers of getHandler must allow for null.
   */
  @Bindable
  protected com.rentatra.individual.ui.home.view.activity.SearchHomeActivity mHandler;

  /**
   * Takes every identified view in a fixed order, and a subclass must pass them in exactly that
   * order. backView and imgPddBannerIcon are both ImageView, so swapping them would still compile
   * but would bind the wrong view.
   */
  protected ActivitySearchHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.ImageView backView, android.widget.EditText etSearchInput, android.widget.ImageView imgPddBannerIcon, com.telvofen.appconfig.ui.widget.block.BlockLayout layoutBlock, com.rentatra.baselibrary.widget.BackGroundConstraintLayout layoutSearch, android.view.View layoutStatusBar, com.telvofen.appconfig.ui.widget.CommonTabPageView layoutTabBar, com.rentatra.baselibrary.widget.AppRefreshLayout refreshLayout, com.rentatra.baselibrary.widget.BackGroundTextView tvSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backView = backView;
    this.etSearchInput = etSearchInput;
    this.imgPddBannerIcon = imgPddBannerIcon;
    this.layoutBlock = layoutBlock;
    this.layoutSearch = layoutSearch;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutTabBar = layoutTabBar;
    this.refreshLayout = refreshLayout;
    this.tvSearchBtn = tvSearchBtn;
  }

  public abstract void setVm(@Nullable com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel vm);

  @Nullable
  public com.rentatra.individual.ui.home.viewmodel.SearchHomeViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.SearchHomeActivity handler);

  @Nullable
  public com.rentatra.individual.ui.home.view.activity.SearchHomeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Looks up the concrete class for activity_search_home and inflates the layout. With
    // attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchHomeBinding>inflateInternal(inflater, R.layout.activity_search_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above with a null parent and no attach, so no container layout params are
    // applied.
    return ViewDataBinding.<ActivitySearchHomeBinding>inflateInternal(inflater, R.layout.activity_search_home, null, false, component);
  }

  public static ActivitySearchHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_search_home view instead of inflating a new one. The cast
    // holds only for a view of that layout.
    return (ActivitySearchHomeBinding)bind(component, view, R.layout.activity_search_home);
  }
}
