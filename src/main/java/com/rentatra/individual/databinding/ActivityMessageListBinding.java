/*
 * Gives the message list layout a typed handle: a refresh layout, a status view and an included
 * toolbar binding, plus three bindable variables for the activity handler, a MessageListViewModel
 * and a title string. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.activity_message_list, and bind wraps an already inflated view. The setters are
 * abstract, so storing a value and scheduling a rebind is the subclass's job. Each getter returns
 * the stored field, which is null until set.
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
import com.rentatra.individual.ui.user.view.activity.SystemMessageListActivity;
import com.rentatra.individual.ui.user.viewmodel.MessageListViewModel;

public abstract class ActivityMessageListBinding extends ViewDataBinding {
  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final MultipleStatusView statsLayout;

  /**
   * statusBar is a nested binding for an included layout rather than a view; the toolbar's own
   * views are reached through its fields.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @Bindable
  protected SystemMessageListActivity mHandler;

  @Bindable
  protected MessageListViewModel mVm;

  @Bindable
  protected String mTitle;

  /**
   * The three arguments arrive already mapped from the subclass's binding array and are stored
   * once.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRefreshLayout refreshLayout, MultipleStatusView statsLayout,
      IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.statsLayout = statsLayout;
    this.statusBar = statusBar;
  }

  public abstract void setHandler(@Nullable SystemMessageListActivity handler);

  @Nullable
  public SystemMessageListActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MessageListViewModel vm);

  @Nullable
  public MessageListViewModel getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_message_list rather than inflating a new one.
   */
  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
