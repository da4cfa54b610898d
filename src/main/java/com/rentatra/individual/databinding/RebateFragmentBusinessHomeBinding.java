/*
 * Binds the rebate_fragment_business_home layout, giving typed access to its app bar, search bars,
 * tab view, background views and ViewPager2 content. It also holds three bindable variables: a
 * BusinessHomeFragment handler, a BusinessHomeViewModel and a location string. The view fields are
 * final and assigned once in the constructor from views supplied by a subclass. The variable
 * setters are abstract, so the subclass controls dirty tracking and rebinding, and the getters
 * just return the stored fields. All static inflate and bind overloads resolve to this single
 * layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.baselibrary.widget.BackGroundView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.fragment.BusinessHomeFragment;
import com.rentatra.individual.ui.shop.view.widget.BusinessHomeSearchBarLayout;
import com.rentatra.individual.ui.shop.view.widget.HomeLocationLayout;
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class RebateFragmentBusinessHomeBinding extends ViewDataBinding {
  /**
   * View fields are non-null per their annotations and are never reassigned after construction.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BlockLayout layoutBlock;

  @NonNull
  public final HomeLocationLayout layoutLocation;

  /**
   * A ConstraintLayout. Unlike layoutSearchBar2 below, which is a BusinessHomeSearchBarLayout, the
   * two are distinct views.
   */
  @NonNull
  public final ConstraintLayout layoutSearchBar;

  @NonNull
  public final BusinessHomeSearchBarLayout layoutSearchBar2;

  @NonNull
  public final CollapsingToolbarLayout layoutToolBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final CommonTabPageView tabView;

  @NonNull
  public final BackGroundTextView tvScanBtn;

  @NonNull
  public final BackGroundTextView tvSearch;

  @NonNull
  public final View viewBg1;

  /**
   * A BackGroundView, while viewBg1 is a plain View.
   */
  @NonNull
  public final BackGroundView viewBg2;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * The fragment itself is stored as a bindable variable for layout expressions to use; it may be
   * null.
   */
  @Bindable
  protected BusinessHomeFragment mHandler;

  @Bindable
  protected BusinessHomeViewModel mVm;

  /**
   * Nullable text value, read back unchanged by getLocation.
   */
  @Bindable
  protected String mLocation;

  /**
   * The view arguments are positional. Any subclass must pass them in exactly this order, or views
   * of the same type, such as tvScanBtn and tvSearch or statusBar and viewBg1, would be swapped
   * silently.
   */
  protected RebateFragmentBusinessHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BlockLayout layoutBlock,
      HomeLocationLayout layoutLocation, ConstraintLayout layoutSearchBar,
      BusinessHomeSearchBarLayout layoutSearchBar2, CollapsingToolbarLayout layoutToolBar,
      View statusBar, CommonTabPageView tabView, BackGroundTextView tvScanBtn,
      BackGroundTextView tvSearch, View viewBg1, BackGroundView viewBg2, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutBlock = layoutBlock;
    this.layoutLocation = layoutLocation;
    this.layoutSearchBar = layoutSearchBar;
    this.layoutSearchBar2 = layoutSearchBar2;
    this.layoutToolBar = layoutToolBar;
    this.statusBar = statusBar;
    this.tabView = tabView;
    this.tvScanBtn = tvScanBtn;
    this.tvSearch = tvSearch;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.vpContent = vpContent;
  }

  /**
   * Implementations must store the value in mHandler for getHandler to reflect it.
   */
  public abstract void setHandler(@Nullable BusinessHomeFragment handler);

  @Nullable
  public BusinessHomeFragment getHandler() {
    return mHandler;
  }

  /**
   * Implementations must store the value in mVm; getVm reads only that field.
   */
  public abstract void setVm(@Nullable BusinessHomeViewModel vm);

  @Nullable
  public BusinessHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store the value in mLocation; null is allowed.
   */
  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  @NonNull
  public static RebateFragmentBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout with the given component and returns it typed as this binding.
    return ViewDataBinding.<RebateFragmentBusinessHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_home, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentBusinessHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<RebateFragmentBusinessHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_home, null, false, component);
  }

  public static RebateFragmentBusinessHomeBinding bind(@NonNull View view) {
    // The view must come from this layout; bind checks it against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentBusinessHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind method returns the general binding type.
    return (RebateFragmentBusinessHomeBinding)bind(component, view, R.layout.rebate_fragment_business_home);
  }
}
