/*
 * Declares the typed binding for st_fragment_mobile_task_review_argee. It holds only a
 * MobileTaskOrderReviewAgreeFragment handler variable and exposes no views, and it gives static
 * factories to inflate the layout or bind an existing view. The subclass implements setHandler and
 * the click wiring.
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
import com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragment;

public abstract class StFragmentMobileTaskReviewArgeeBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Backing field for the handler variable. It is written by the subclass's setHandler and read by
   * getHandler.
   */
  @Bindable
  protected MobileTaskOrderReviewAgreeFragment mHandler;

  /**
   * Only the local field count is passed up, since this binding exposes no view fields.
   */
  protected StFragmentMobileTaskReviewArgeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable MobileTaskOrderReviewAgreeFragment handler);

  @Nullable
  public MobileTaskOrderReviewAgreeFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<StFragmentMobileTaskReviewArgeeBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_review_argee, root, attachToRoot, component);
  }

  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<StFragmentMobileTaskReviewArgeeBinding>inflateInternal(inflater, R.layout.st_fragment_mobile_task_review_argee, null, false, component);
  }

  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StFragmentMobileTaskReviewArgeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and casts the result to this type.
    return (StFragmentMobileTaskReviewArgeeBinding)bind(component, view, R.layout.st_fragment_mobile_task_review_argee);
  }
}
