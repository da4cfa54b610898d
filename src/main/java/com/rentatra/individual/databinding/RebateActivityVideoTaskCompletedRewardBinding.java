/*
 * Base type for the video-task-completed reward layout. It holds the layout's eight views as final
 * fields and the handler and view model as bindable fields. Static factories inflate or bind that
 * layout. Subclasses implement the setters, while the getters here only return the stored fields.
 * The factory overloads without a component fall back to the default binding component. Every
 * factory path ends in inflateInternal or bind with the same layout resource, so the binding is
 * chosen by that layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.task.view.activity.VideoTaskCompletedActivity;
import com.rentatra.individual.ui.task.view.widget.SignInDialogShineLayout;
import com.rentatra.individual.ui.task.view.widget.TaskCompleteProgressLayout;
import com.rentatra.individual.ui.task.view.widget.TaskCompletedLayout;
import com.rentatra.individual.ui.task.viewmodel.MultiTaskCompleteStateViewModel;

public abstract class RebateActivityVideoTaskCompletedRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final SignInDialogShineLayout imgShine;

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

  /**
   * Bindable, so a setter can notify listeners of this property. The value is stored here but
   * written by the subclass setter.
   */
  @Bindable
  protected VideoTaskCompletedActivity mHandler;

  @Bindable
  protected MultiTaskCompleteStateViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * views arrive already located and cast by the subclass.
   */
  protected RebateActivityVideoTaskCompletedRewardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgClose, SignInDialogShineLayout imgShine,
      ConstraintLayout layoutContainer, TaskCompletedLayout layoutTaskCompleted,
      TaskCompleteProgressLayout layoutTaskProgress, View statusBar,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgShine = imgShine;
    this.layoutContainer = layoutContainer;
    this.layoutTaskCompleted = layoutTaskCompleted;
    this.layoutTaskProgress = layoutTaskProgress;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind along with storing
   * the value.
   */
  public abstract void setHandler(@Nullable VideoTaskCompletedActivity Handler);

  @Nullable
  public VideoTaskCompletedActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable MultiTaskCompleteStateViewModel Vm);

  @Nullable
  public MultiTaskCompleteStateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityVideoTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityVideoTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout under root and returns its binding; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<RebateActivityVideoTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_activity_video_task_completed_reward, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityVideoTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityVideoTaskCompletedRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RebateActivityVideoTaskCompletedRewardBinding>inflateInternal(inflater, R.layout.rebate_activity_video_task_completed_reward, null, false, component);
  }

  public static RebateActivityVideoTaskCompletedRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityVideoTaskCompletedRewardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (RebateActivityVideoTaskCompletedRewardBinding)bind(component, view, R.layout.rebate_activity_video_task_completed_reward);
  }
}
