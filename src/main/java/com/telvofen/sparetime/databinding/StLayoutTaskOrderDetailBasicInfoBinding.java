/*
 * Declares the typed handle for the task order basic info layout. It exposes two LinearLayout
 * sections as final fields and four bindable string variables: total number, take limit, review
 * time length and end time. Static factories inflate the layout or bind to an existing view, and
 * every inflate overload reaches ViewDataBinding.inflateInternal with the same layout id. The
 * concrete subclass supplies the setters, which mark state dirty and schedule a rebind.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;

public abstract class StLayoutTaskOrderDetailBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutLimitAndTotalNumber;

  @NonNull
  public final LinearLayout layoutReviewTimeAndEndTime;

  @Bindable
  protected String mTotalNumber;

  @Bindable
  protected String mTakeLimit;

  @Bindable
  protected String mReviewTimeLength;

  @Bindable
  protected String mEndTime;

  /**
   * The subclass passes a local field count of 0, since all four variables are plain strings with
   * nothing observable to watch.
   */
  protected StLayoutTaskOrderDetailBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutLimitAndTotalNumber,
      LinearLayout layoutReviewTimeAndEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLimitAndTotalNumber = layoutLimitAndTotalNumber;
    this.layoutReviewTimeAndEndTime = layoutReviewTimeAndEndTime;
  }

  /**
   * The subclass inserts each value into a string resource before showing it, so the value is one
   * part of the displayed text, not the whole text.
   */
  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setTakeLimit(@Nullable String takeLimit);

  @Nullable
  public String getTakeLimit() {
    return mTakeLimit;
  }

  public abstract void setReviewTimeLength(@Nullable String reviewTimeLength);

  @Nullable
  public String getReviewTimeLength() {
    return mReviewTimeLength;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  /**
   * Uses the default component. A null root with attachToRoot false returns an unattached view.
   */
  @NonNull
  public static StLayoutTaskOrderDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StLayoutTaskOrderDetailBasicInfoBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_basic_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static StLayoutTaskOrderDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutTaskOrderDetailBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StLayoutTaskOrderDetailBasicInfoBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_basic_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static StLayoutTaskOrderDetailBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutTaskOrderDetailBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StLayoutTaskOrderDetailBasicInfoBinding)bind(component, view, R.layout.st_layout_task_order_detail_basic_info);
  }
}
