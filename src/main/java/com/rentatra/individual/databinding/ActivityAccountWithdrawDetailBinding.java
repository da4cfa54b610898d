/*
 * Declares the typed handle for the withdraw detail layout: it exposes the refresh layout, the
 * included toolbar binding and the status view, and holds the WithdrawDetailViewModel in the
 * bindable mVm. setVm is left to the concrete subclass, which stores the model, flags it dirty and
 * schedules a rebind, while getVm returns the last value set. The static inflate and bind
 * overloads resolve the default component and then inflate or attach
 * R.layout.activity_account_withdraw_detail.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.account.viewmodel.WithdrawDetailViewModel;

public abstract class ActivityAccountWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Written only through setVm; null is allowed, and the concrete subclass then falls back to
   * defaults, for example a refresh indicator that is off.
   */
  @Bindable
  protected WithdrawDetailViewModel mVm;

  /**
   * Called from the subclass with the views found in the inflated tree, in the order refresh
   * layout, toolbar include, status view.
   */
  protected ActivityAccountWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRefreshLayout refreshLayout, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable WithdrawDetailViewModel vm);

  @Nullable
  public WithdrawDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two deprecated overloads take an explicit component; the other inflate and bind variants
    // reach them with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityAccountWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_account_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_account_withdraw_detail, null, false, component);
  }

  public static ActivityAccountWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountWithdrawDetailBinding)bind(component, view, R.layout.activity_account_withdraw_detail);
  }
}
