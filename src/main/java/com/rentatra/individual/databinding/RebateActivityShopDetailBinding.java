/*
 * Declares the base binding for the shop detail layout: public fields for the views the layout
 * exposes, plus three bindable variables (view model, handler activity, block layout). The
 * generated subclass implements them through abstract setters and reads them through the plain
 * getters. Each static inflate and bind factory resolves to R.layout.rebate_activity_shop_detail,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.activity.ShopDetailActivity;
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout;
import com.rentatra.individual.ui.shop.view.widget.ShopCartGoodsListLayout;
import com.rentatra.individual.ui.shop.view.widget.ShopDetailToolbar;
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class RebateActivityShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View bgMark;

  @NonNull
  public final BottomShoppingBasketLayout layoutBasket;

  @NonNull
  public final MultipleStatusView layoutMultiStatus;

  @NonNull
  public final AppRefreshLayout layoutRefresh;

  @NonNull
  public final ShopCartGoodsListLayout layoutShopCartContainer;

  @NonNull
  public final CollapsingToolbarLayout layoutToolBar;

  @NonNull
  public final TextView rbDelivery;

  @NonNull
  public final TextView rbSelfMention;

  @NonNull
  public final ShopDetailToolbar statusBar;

  @NonNull
  public final CommonTabPageView tabLayout;

  @NonNull
  public final ViewPager2 vpContainer;

  /**
   * Holds the last value stored by the subclass's setVm; it stays null until that is called.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  /**
   * Stored by setHandler in the subclass; getHandler returns it unchanged.
   */
  @Bindable
  protected ShopDetailActivity mHandler;

  /**
   * Stored by setBlockLayout in the subclass; null until set.
   */
  @Bindable
  protected View mBlockLayout;

  /**
   * The views are handed over already resolved from the inflated layout, in the order the subclass
   * lists them, and are stored as they are.
   */
  protected RebateActivityShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, View bgMark,
      BottomShoppingBasketLayout layoutBasket, MultipleStatusView layoutMultiStatus,
      AppRefreshLayout layoutRefresh, ShopCartGoodsListLayout layoutShopCartContainer,
      CollapsingToolbarLayout layoutToolBar, TextView rbDelivery, TextView rbSelfMention,
      ShopDetailToolbar statusBar, CommonTabPageView tabLayout, ViewPager2 vpContainer) {
    // _localFieldCount gives the number of observable slots the subclass registers for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bgMark = bgMark;
    this.layoutBasket = layoutBasket;
    this.layoutMultiStatus = layoutMultiStatus;
    this.layoutRefresh = layoutRefresh;
    this.layoutShopCartContainer = layoutShopCartContainer;
    this.layoutToolBar = layoutToolBar;
    this.rbDelivery = rbDelivery;
    this.rbSelfMention = rbSelfMention;
    this.statusBar = statusBar;
    this.tabLayout = tabLayout;
    this.vpContainer = vpContainer;
  }

  /**
   * The subclass implementation is expected to store mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShopDetailActivity handler);

  @Nullable
  public ShopDetailActivity getHandler() {
    return mHandler;
  }

  public abstract void setBlockLayout(@Nullable View blockLayout);

  @Nullable
  public View getBlockLayout() {
    return mBlockLayout;
  }

  @NonNull
  public static RebateActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on attachToRoot, so with true the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; the cast targets this abstract
    // type.
    return ViewDataBinding.<RebateActivityShopDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<RebateActivityShopDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_shop_detail, null, false, component);
  }

  @NonNull
  public static RebateActivityShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityShopDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view as this layout; the result is cast to this base type.
    return (RebateActivityShopDetailBinding)bind(component, view, R.layout.rebate_activity_shop_detail);
  }
}
