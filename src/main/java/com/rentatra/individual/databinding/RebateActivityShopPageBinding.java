/*
 * Declares the binding type for the shop page layout. It exposes its toolbar, back view, status
 * view, tab view and view pager as final fields, and holds a @Bindable view model and activity
 * handler that concrete subclasses store through the abstract setters. Each static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.rebate_activity_shop_page, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.activity.ShopPageActivity;
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel;

public abstract class RebateActivityShopPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final MultipleStatusView layoutMultiStatus;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final CommonTabPageView tabView;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected BusinessPageViewModel mVm;

  @Bindable
  protected ShopPageActivity mHandler;

  /**
   * Subclasses pass in views already located in the inflated root, plus the number of observable
   * slots they use.
   */
  protected RebateActivityShopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, MultipleStatusView layoutMultiStatus, Toolbar statusBar,
      CommonTabPageView tabView, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutMultiStatus = layoutMultiStatus;
    this.statusBar = statusBar;
    this.tabView = tabView;
    this.vpContent = vpContent;
  }

  /**
   * Implementations must store the value in mVm and schedule a rebind. getVm just returns that
   * field.
   */
  public abstract void setVm(@Nullable BusinessPageViewModel vm);

  @Nullable
  public BusinessPageViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShopPageActivity handler);

  @Nullable
  public ShopPageActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root.
    return ViewDataBinding.<RebateActivityShopPageBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_page, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityShopPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<RebateActivityShopPageBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_page, null, false, component);
  }

  @NonNull
  public static RebateActivityShopPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityShopPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, cast to this
    // type.
    return (RebateActivityShopPageBinding)bind(component, view, R.layout.rebate_activity_shop_page);
  }
}
