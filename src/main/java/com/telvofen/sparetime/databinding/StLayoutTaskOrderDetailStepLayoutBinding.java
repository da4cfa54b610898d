/*
 * Declares the typed binding for the task order detail step layout: it holds the layout's tvTitle
 * TextView, the TaskOrderStepListLayout view, and the bindable step list that the subclass pushes
 * into that view. The static inflate overloads build a new instance from
 * R.layout.st_layout_task_order_detail_step_layout, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Callers set the list through setStepList and read it back with getStepList.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout;

import java.util.List;

public abstract class StLayoutTaskOrderDetailStepLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setStepList; the subclass reports changes under BR.stepList.
   */
  @Bindable
  protected List<TaskOrderStepItemVO> mStepList;

  public final TaskOrderStepListLayout recyclerViewStep;

  public final TextView tvTitle;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected StLayoutTaskOrderDetailStepLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TaskOrderStepListLayout recyclerViewStep, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStep = recyclerViewStep;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the list, marks its dirty bit and requests a rebind; null is accepted.
   */
  public abstract void setStepList(@Nullable List<TaskOrderStepItemVO> stepList);

  /**
   * Returns null until setStepList has been called.
   */
  @Nullable
  public List<TaskOrderStepItemVO> getStepList() {
    return mStepList;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root as well as returned.
   */
  @NonNull
  public static StLayoutTaskOrderDetailStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderDetailStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StLayoutTaskOrderDetailStepLayoutBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_step_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StLayoutTaskOrderDetailStepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderDetailStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view stays detached until the caller adds
    // it.
    return ViewDataBinding.<StLayoutTaskOrderDetailStepLayoutBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_step_layout, null, false, component);
  }

  /**
   * Expects a view that was inflated from st_layout_task_order_detail_step_layout.
   */
  public static StLayoutTaskOrderDetailStepLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutTaskOrderDetailStepLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StLayoutTaskOrderDetailStepLayoutBinding)bind(component, view, R.layout.st_layout_task_order_detail_step_layout);
  }
}
