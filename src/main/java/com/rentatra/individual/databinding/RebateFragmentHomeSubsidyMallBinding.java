/*
 * Binds the subsidy mall home layout (rebate_fragment_home_subsidy_mall) to code. It keeps final
 * references to nine of its views, including a tab page, a ViewPager and a status view, and holds
 * three bindable variables: a fragment handler, a home index view model and a background colour
 * string. The static inflate and bind methods hand the layout id to ViewDataBinding, which returns
 * the concrete subclass. Setters are abstract so that subclass can record the change and rebind,
 * while the getters return the stored fields.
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
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.HomeBgView;
import com.rentatra.individual.ui.home.view.fragment.SubsidyMallFragment;
import com.rentatra.individual.ui.home.view.widget.HomeDoingsButton;
import com.rentatra.individual.ui.home.view.widget.HomeSearchBarView;
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView;
import com.rentatra.individual.ui.home.viewmodel.HomeIndexViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Callers use these public final view fields directly; the values bound into them come from the
 * subclass.
 */
public abstract class RebateFragmentHomeSubsidyMallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final HomeDoingsButton doingsView;

  @NonNull
  public final NewComerBottomTipView layoutNewComerTip;

  @NonNull
  public final HomeSearchBarView layoutSearchBar;

  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final CommonTabPageView tabPage;

  @NonNull
  public final HomeBgView topBgView;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected SubsidyMallFragment mHandler;

  @Bindable
  protected HomeIndexViewModel mVm;

  /**
   * The background colour is kept as a String rather than a colour int; getBgColor returns it
   * unchanged.
   */
  @Bindable
  protected String mBgColor;

  /**
   * _localFieldCount is the number of observed data slots the subclass tracks; the nine views
   * arrive already located in the inflated hierarchy.
   */
  protected RebateFragmentHomeSubsidyMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, HomeDoingsButton doingsView,
      NewComerBottomTipView layoutNewComerTip, HomeSearchBarView layoutSearchBar,
      View layoutStatusBar, MultipleStatusView statusLayout, CommonTabPageView tabPage,
      HomeBgView topBgView, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.doingsView = doingsView;
    this.layoutNewComerTip = layoutNewComerTip;
    this.layoutSearchBar = layoutSearchBar;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
    this.tabPage = tabPage;
    this.topBgView = topBgView;
    this.vpContent = vpContent;
  }

  public abstract void setHandler(@Nullable SubsidyMallFragment handler);

  @Nullable
  public SubsidyMallFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable HomeIndexViewModel vm);

  @Nullable
  public HomeIndexViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; reading the
   * value back through getBgColor triggers neither.
   */
  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  @NonNull
  public static RebateFragmentHomeSubsidyMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSubsidyMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentHomeSubsidyMallBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_subsidy_mall, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentHomeSubsidyMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSubsidyMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<RebateFragmentHomeSubsidyMallBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_subsidy_mall, null, false, component);
  }

  public static RebateFragmentHomeSubsidyMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentHomeSubsidyMallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a layout inflated from rebate_fragment_home_subsidy_mall; the
    // cast relies on the base bind returning this binding type for that layout id.
    return (RebateFragmentHomeSubsidyMallBinding)bind(component, view, R.layout.rebate_fragment_home_subsidy_mall);
  }
}
