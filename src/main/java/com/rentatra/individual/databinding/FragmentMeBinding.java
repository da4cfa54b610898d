/*
 * Declares the views and the two bindable values of the fragment_me layout, together with the
 * static factories that create the binding. setHandler and setVm are left to the subclass, which
 * decides how a new value reaches the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_me. The overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.fragment.MeFragment;
import com.rentatra.individual.ui.user.view.widget.MeCenterAmountView;
import com.rentatra.individual.ui.user.view.widget.PersonalOrderView;
import com.rentatra.individual.ui.user.viewmodel.UserHomeViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {

  @NonNull
  public final BlockLayout blockLayout;

  @NonNull
  public final ImageView imgBgPic;

  @NonNull
  public final PersonalOrderView layoutPersonalOrder;

  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final MeCenterAmountView layoutSubsidy;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is read through getHandler and written only by the subclass's setHandler.
   */
  @Bindable
  protected MeFragment mHandler;

  /**
   * This is read through getVm. The subclass's setVm stores it and schedules a rebind.
   */
  @Bindable
  protected UserHomeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockLayout blockLayout, ImageView imgBgPic, PersonalOrderView layoutPersonalOrder,
      View layoutStatusBar, MeCenterAmountView layoutSubsidy, AppRefreshLayout refreshLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockLayout = blockLayout;
    this.imgBgPic = imgBgPic;
    this.layoutPersonalOrder = layoutPersonalOrder;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutSubsidy = layoutSubsidy;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
  }

  public abstract void setHandler(@Nullable MeFragment Handler);

  @Nullable
  public MeFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable UserHomeViewModel Vm);

  @Nullable
  public UserHomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_me layout.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
