/*
 * Declares the typed view fields and bindable variables for the settings layout activity_setting,
 * along with static factories that inflate or bind that layout. The class only stores the views
 * handed to its constructor and returns the current variable values. The three setters, and
 * therefore any rebinding, are left abstract. The inflate and bind overloads that take no
 * component use DataBindingUtil's default component.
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

import com.telvofen.appconfig.core.NetUrlConfig;
import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.SettingActivity;
import com.rentatra.individual.ui.user.viewmodel.SettingViewModel;

public abstract class ActivitySettingBinding extends ViewDataBinding {

  @NonNull
  public final BackGroundLinearLayout layoutSettingOpt;

  /**
   * The toolbar comes from an included layout, so it is exposed as its own binding rather than as
   * a view.
   */
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final TextView tvAccountCancel;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvCacheValue;

  @NonNull
  public final TextView tvCheckVersion;

  @NonNull
  public final TextView tvCheckVersionValue;

  @NonNull
  public final TextView tvClearProtocol;

  @NonNull
  public final TextView tvCloseNotice;

  @NonNull
  public final TextView tvCloseRecommend;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * getVm returns whatever was last stored here, which may be null before a view model is set.
   */
  @Bindable
  protected SettingViewModel mVm;

  @Bindable
  protected SettingActivity mHandler;

  /**
   * Exposed to the layout together with mVm and mHandler; changing it goes through the abstract
   * setDebugConfig.
   */
  @Bindable
  protected NetUrlConfig mDebugConfig;

  /**
   * _localFieldCount sizes the base class's table of observable registrations; the remaining
   * arguments are stored as-is in the matching final fields.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackGroundLinearLayout layoutSettingOpt, IncludeDrakToolBarBinding layoutStatusBar,
      TextView tvAccountCancel, TextView tvCacheTitle, TextView tvCacheValue,
      TextView tvCheckVersion, TextView tvCheckVersionValue, TextView tvClearProtocol,
      TextView tvCloseNotice, TextView tvCloseRecommend, TextView tvPrivacyProtocol,
      TextView tvUserProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSettingOpt = layoutSettingOpt;
    this.layoutStatusBar = layoutStatusBar;
    this.tvAccountCancel = tvAccountCancel;
    this.tvCacheTitle = tvCacheTitle;
    this.tvCacheValue = tvCacheValue;
    this.tvCheckVersion = tvCheckVersion;
    this.tvCheckVersionValue = tvCheckVersionValue;
    this.tvClearProtocol = tvClearProtocol;
    this.tvCloseNotice = tvCloseNotice;
    this.tvCloseRecommend = tvCloseRecommend;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvUserProtocol = tvUserProtocol;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable SettingActivity handler);

  @Nullable
  public SettingActivity getHandler() {
    return mHandler;
  }

  public abstract void setDebugConfig(@Nullable NetUrlConfig debugConfig);

  @Nullable
  public NetUrlConfig getDebugConfig() {
    return mDebugConfig;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view, so view is expected to be the root of an activity_setting
    // layout.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
