/*
 * Declares the binding for the cash-back order home layout. It holds final references to the tip
 * layout, the tab page view and the ViewPager2, a bindable handler fragment, and static factories
 * that inflate the layout or bind an existing view. Setting the handler is left abstract to the
 * concrete binding, which schedules the update; the getter just returns the stored field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.order.view.fragment.CashBackOrderHomeFragment;

public abstract class RebateFragmentCashBackOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundConstraintLayout layoutTip;

  @NonNull
  public final CommonTabPageView tabPage;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Assigned through setHandler in the concrete binding, and null until then.
   */
  @Bindable
  protected CashBackOrderHomeFragment mHandler;

  /**
   * Called by the concrete binding with views already located in the inflated hierarchy.
   * _localFieldCount is the number of observable fields that binding tracks.
   */
  protected RebateFragmentCashBackOrderHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundConstraintLayout layoutTip, CommonTabPageView tabPage,
      ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTip = layoutTip;
    this.tabPage = tabPage;
    this.vpContent = vpContent;
  }

  public abstract void setHandler(@Nullable CashBackOrderHomeFragment handler);

  @Nullable
  public CashBackOrderHomeFragment getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static RebateFragmentCashBackOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates this layout
   * resource and returns its binding.
   */
  @NonNull
  @Deprecated
  public static RebateFragmentCashBackOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentCashBackOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_cash_back_order_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static RebateFragmentCashBackOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentCashBackOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentCashBackOrderHomeBinding>inflateInternal(inflater, R.layout.rebate_fragment_cash_back_order_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static RebateFragmentCashBackOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentCashBackOrderHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateFragmentCashBackOrderHomeBinding)bind(component, view, R.layout.rebate_fragment_cash_back_order_home);
  }
}
