/*
 * Declares the binding type for the logistic trace layout. It exposes the included toolbar binding
 * and the status view as fields, holds the bindable view model, and leaves setVm to the concrete
 * class. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.rebate_activity_logistic_trace. The overloads without a component pass
 * DataBindingUtil's default component.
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
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.viewmodel.AntOrderLogisticTrancesViewModel;

public abstract class RebateActivityLogisticTraceBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Read by getVm; written by the subclass's setVm.
   */
  @Bindable
  protected AntOrderLogisticTrancesViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete class tracks.
   */
  protected RebateActivityLogisticTraceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable AntOrderLogisticTrancesViewModel vm);

  @Nullable
  public AntOrderLogisticTrancesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root's hierarchy only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_logistic_trace, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_logistic_trace, null, false, component);
  }

  public static RebateActivityLogisticTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityLogisticTraceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RebateActivityLogisticTraceBinding)bind(component, view, R.layout.rebate_activity_logistic_trace);
  }
}
