/*
 * Gives typed access to seven views of layout rebate_fragment_home_self_mall, plus two bindable
 * values: a SelfMallHomeFragment handler and a default search hint. The concrete subclass feeds
 * these values into the new-comer tip view and the search bar. The setters are abstract so the
 * subclass can mark dirty bits and schedule a rebind, while the getters just return the last value
 * set, which may be null. Instances come from inflate and bind overloads that all use this one
 * layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.fragment.SelfMallHomeFragment;
import com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView;
import com.rentatra.individual.ui.home.view.widget.SelfMallHomeSearchBarView;

public abstract class RebateFragmentHomeSelfMallBinding extends ViewDataBinding {
  @NonNull
  public final NewComerBottomTipView layoutNewComerTip;

  @NonNull
  public final SelfMallHomeSearchBarView layoutSearchBar;

  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final LinearLayout layoutTabBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final CommonTabPageView tabPage;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Set through setHandler and read when bindings run; null until a handler is set.
   */
  @Bindable
  protected SelfMallHomeFragment mHandler;

  /**
   * Set through setDefSearchHint; null until set, and a null value is still passed on when
   * bindings run.
   */
  @Bindable
  protected String mDefSearchHint;

  /**
   * The subclass passes the views already found, in this parameter order; it differs from the
   * order of the subclass's internal slots.
   */
  protected RebateFragmentHomeSelfMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewComerBottomTipView layoutNewComerTip,
      SelfMallHomeSearchBarView layoutSearchBar, View layoutStatusBar, LinearLayout layoutTabBar,
      MultipleStatusView statusLayout, CommonTabPageView tabPage, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewComerTip = layoutNewComerTip;
    this.layoutSearchBar = layoutSearchBar;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutTabBar = layoutTabBar;
    this.statusLayout = statusLayout;
    this.tabPage = tabPage;
    this.vpContent = vpContent;
  }

  /**
   * The implementation stores the value and requests a rebind. The tip view changes on the next
   * binding pass, not during this call.
   */
  public abstract void setHandler(@Nullable SelfMallHomeFragment handler);

  @Nullable
  public SelfMallHomeFragment getHandler() {
    return mHandler;
  }

  /**
   * Like setHandler, this only records the value and schedules work; the search bar is updated
   * when bindings execute.
   */
  public abstract void setDefSearchHint(@Nullable String defSearchHint);

  @Nullable
  public String getDefSearchHint() {
    return mDefSearchHint;
  }

  @NonNull
  public static RebateFragmentHomeSelfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSelfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves attaching to the caller; root then only supplies layout
    // parameters.
    return ViewDataBinding.<RebateFragmentHomeSelfMallBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_self_mall, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentHomeSelfMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSelfMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is unattached and has no container layout parameters.
    return ViewDataBinding.<RebateFragmentHomeSelfMallBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_self_mall, null, false, component);
  }

  public static RebateFragmentHomeSelfMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentHomeSelfMallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of rebate_fragment_home_self_mall.
    return (RebateFragmentHomeSelfMallBinding)bind(component, view, R.layout.rebate_fragment_home_self_mall);
  }
}
