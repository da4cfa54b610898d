/*
 * Declares the typed binding for one step row. It exposes four views (an ImageView, two
 * BackGroundTextViews and a TextView) and three bindable inputs: a TaskOrderStepItemVO item, a
 * StepAdapter handler and an isLast flag. The concrete subclass implements the setters. Its
 * binding pass copies the item's fields into the views and uses the flag to set the visibility of
 * two further views, while its click listeners call into the handler. The static inflate overloads
 * build the row from R.layout.st_layout_task_order_step_item, and the bind overloads wrap a view
 * already inflated from it.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;
import com.telvofen.sparetime.been.vo.TaskOrderStepItemVO;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public abstract class StLayoutTaskOrderStepItemBinding extends ViewDataBinding {
  /**
   * Receives image-preview and link clicks in the subclass; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected TaskOrderStepListLayout.StepAdapter mHandler;
  /**
   * Supplies step, text, imageUrl and linkUrl; while it is null, the text views and the image get
   * null values.
   */
  @Bindable
  protected TaskOrderStepItemVO mItem;
  /**
   * Boxed so that it can be null, which the subclass treats as false.
   */
  @Bindable
  protected Boolean mIsLast;

  public final ImageView imgImageDescription;

  public final BackGroundTextView tvOpenLink;

  public final BackGroundTextView tvStep;

  public final TextView tvTextDescription;

  /**
   * The subclass passes 0 for _localFieldCount and fills these four references from its mapped
   * views.
   */
  protected StLayoutTaskOrderStepItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgImageDescription, BackGroundTextView tvOpenLink,
      BackGroundTextView tvStep, TextView tvTextDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgImageDescription = imgImageDescription;
    this.tvOpenLink = tvOpenLink;
    this.tvStep = tvStep;
    this.tvTextDescription = tvTextDescription;
  }

  /**
   * In the subclass, setting the handler marks bit 0x1, but no view group is rebound for it;
   * clicks read the handler when they fire.
   */
  public abstract void setHandler(@Nullable TaskOrderStepListLayout.StepAdapter handler);

  @Nullable
  public TaskOrderStepListLayout.StepAdapter getHandler() {
    return mHandler;
  }

  /**
   * Marks bit 0x2, which reruns the image, text and link-visibility bindings.
   */
  public abstract void setItem(@Nullable TaskOrderStepItemVO item);

  @Nullable
  public TaskOrderStepItemVO getItem() {
    return mItem;
  }

  /**
   * Marks bit 0x4, which reruns only the visibility of the two views it controls.
   */
  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static StLayoutTaskOrderStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<StLayoutTaskOrderStepItemBinding>inflateInternal(inflater, R.layout.st_layout_task_order_step_item, root, attachToRoot, component);
  }

  @NonNull
  public static StLayoutTaskOrderStepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderStepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row stays detached until the caller, such as an
    // adapter, adds it.
    return ViewDataBinding.<StLayoutTaskOrderStepItemBinding>inflateInternal(inflater, R.layout.st_layout_task_order_step_item, null, false, component);
  }

  public static StLayoutTaskOrderStepItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutTaskOrderStepItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view that was inflated from st_layout_task_order_step_item.
    return (StLayoutTaskOrderStepItemBinding)bind(component, view, R.layout.st_layout_task_order_step_item);
  }
}
