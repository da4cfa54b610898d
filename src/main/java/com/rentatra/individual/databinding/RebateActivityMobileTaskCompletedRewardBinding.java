/*
 * Holds typed references to the views of the rebate_activity_mobile_task_completed_reward layout,
 * plus two bindable variables: a MultiTaskCompleteStateViewModel and the
 * MobileTaskCompletedActivity that acts as click handler. The static inflate and bind overloads
 * all pass that layout resource to ViewDataBinding, using the default binding component when none
 * is given. The subclass implements the setters; it records each change and schedules a rebind,
 * while the getters here only read back the stored fields.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.task.view.activity.MobileTaskCompletedActivity;
import com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayout;
import com.rentatra.individual.ui.task.view.widget.TaskCompletedLayout;
import com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel;

public abstract class RebateActivityMobileTaskCompletedRewardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a caller can keep the reference
   * for as long as the binding lives.
   */
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TaskCompletedLayout layoutTaskCompleted;

  @NonNull
  public final TaskCompleteProgressLayout layoutTaskProgress;

  @NonNull
  public final View statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvPreviewTask;

  /**
   * Read by the subclass when it evaluates bindings; it stays null until setVm is called, so getVm
   * returns null before that.
   */
  @Bindable
  protected MultiTaskCompleteStateViewModel mVm;

  /**
   * Passed to both task layouts and called on clicks; it may be null, and the subclass then
   * ignores clicks.
   */
  @Bindable
  protected MobileTaskCompletedActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already located in the inflated hierarchy.
   */
  protected RebateActivityMobileTaskCompletedRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgClose, ConstraintLayout layoutContainer,
      TaskCompletedLayout layoutTaskCompleted, TaskCompleteProgressLayout layoutTaskProgress,
      View statusBar, MultipleStatusView statusLayout, TextView tvPreviewTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.layoutContainer = layoutContainer;
    this.layoutTaskCompleted = layoutTaskCompleted;
    this.layoutTaskProgress = layoutTaskProgress;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvPreviewTask = tvPreviewTask;
  }

  public abstract void setVm(@Nullable MultiTaskCompleteStateViewModel vm);

  @Nullable
  public MultiTaskCompleteStateViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable MobileTaskCompletedActivity handler);

  @Nullable
  public MobileTaskCompletedActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static RebateActivityMobileTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityMobileTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityMobileTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_activity_mobile_task_completed_reward, null, false, component);
  }

  /**
   * A non-null root lets the inflated views take their layout params from it, and attachToRoot
   * decides whether the root view is also added to it.
   */
  @NonNull
  public static RebateActivityMobileTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityMobileTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityMobileTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_activity_mobile_task_completed_reward, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from rebate_activity_mobile_task_completed_reward instead of
   * inflating a new one, and casts the result to this type.
   */
  public static RebateActivityMobileTaskCompletedRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityMobileTaskCompletedRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityMobileTaskCompletedRewardBinding)bind(component, view, R.layout.rebate_activity_mobile_task_completed_reward);
  }
}
