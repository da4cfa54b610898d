/*
 * Typed access to the received task order detail layout: it exposes the included toolbar and a
 * multi-state status view, and holds two variables, a view model and the handler activity. Both
 * setters are left to a subclass; the getters only return the stored fields. The static inflate
 * and bind methods all resolve to the layout st_activity_rev_task_order_detail, passing the
 * default component unless one is given.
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

public abstract class StActivityRevTaskOrderDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included dark toolbar, set once in the constructor.
   */
  @NonNull
  public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar;

  /**
   * Status view that holds the page content, set once in the constructor.
   */
  @NonNull
  public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;

  /**
   * View model variable; null until setVm is called.
   */
  @Bindable
  protected com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel mVm;

  /**
   * Handler variable typed as the detail activity; null until setHandler is called.
   */
  @Bindable
  protected com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity mHandler;

  /**
   * The subclass passes in the views it mapped from the inflated tree along with its observed
   * field count.
   */
  protected StActivityRevTaskOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar, com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setVm(@Nullable com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel vm);

  @Nullable
  public com.telvofen.sparetime.ui.order.viewmodel.RevTaskOrderDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the handler and schedule a rebind.
   */
  public abstract void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity handler);

  @Nullable
  public com.telvofen.sparetime.ui.order.view.activity.RevTaskOrderDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default component; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static StActivityRevTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout with the given component.
   */
  @NonNull
  @Deprecated
  public static StActivityRevTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StActivityRevTaskOrderDetailBinding>inflateInternal(inflater, R.layout.st_activity_rev_task_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static StActivityRevTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityRevTaskOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StActivityRevTaskOrderDetailBinding>inflateInternal(inflater, R.layout.st_activity_rev_task_order_detail, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static StActivityRevTaskOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityRevTaskOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (StActivityRevTaskOrderDetailBinding)bind(component, view, R.layout.st_activity_rev_task_order_detail);
  }
}
