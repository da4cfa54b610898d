/*
 * Declares the typed binding for st_fragment_mobile_task_list_page: it exposes the statusLayout
 * view and the MobileTaskListViewModel variable, and gives static factories to inflate the layout
 * or bind an existing view. The concrete subclass does the work in setVm and the binding logic.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;

/**
 * Callers use this type, and the inflate and bind factories return an instance of its
 * implementation.
 */
public abstract class StFragmentMobileTaskListPageBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The status container, which is also the root view of the layout.
   */
  @NonNull
  public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;

  /**
   * Backing field for the vm variable. It is written by the subclass's setVm and read by getVm.
   */
  @Bindable
  protected com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel mVm;

  protected StFragmentMobileTaskListPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel vm);

  @Nullable
  public com.telvofen.sparetime.ui.order.viewmodel.MobileTaskListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static StFragmentMobileTaskListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<StFragmentMobileTaskListPageBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static StFragmentMobileTaskListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is never attached.
    return ViewDataBinding.<StFragmentMobileTaskListPageBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_list_page, null, false, component);
  }

  @NonNull
  public static StFragmentMobileTaskListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskListPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, and casts the result to this type.
    return (StFragmentMobileTaskListPageBinding)bind(component, view, R.layout.st_fragment_mobile_task_list_page);
  }
}
