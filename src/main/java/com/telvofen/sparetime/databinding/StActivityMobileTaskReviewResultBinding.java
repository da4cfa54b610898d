/*
 * Typed access to the mobile task review result layout: it exposes the included toolbar as its own
 * binding and holds the title variable. The static inflate and bind methods all end in the layout
 * st_activity_mobile_task_review_result, passing the default component unless one is given.
 * Setting the title is left to the subclass, which records the change and pushes it to the
 * toolbar; the getter only reads the stored field.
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

public abstract class StActivityMobileTaskReviewResultBinding extends ViewDataBinding {
  /**
   * Binding of the included dark toolbar, set once in the constructor.
   */
  @NonNull
  public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar;

  /**
   * Last title set through setTitle; null until one is set.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Local field count is the number of observed objects the subclass tracks; the toolbar binding
   * comes from the view mapping.
   */
  protected StActivityMobileTaskReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  /**
   * Implementations store the title and schedule a rebind.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component; attachToRoot has the usual LayoutInflater meaning.
   */
  @NonNull
  public static StActivityMobileTaskReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout with the given component.
   */
  @NonNull
  @Deprecated
  public static StActivityMobileTaskReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StActivityMobileTaskReviewResultBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_review_result, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @NonNull
  public static StActivityMobileTaskReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityMobileTaskReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StActivityMobileTaskReviewResultBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_review_result, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static StActivityMobileTaskReviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityMobileTaskReviewResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (StActivityMobileTaskReviewResultBinding)bind(component, view, R.layout.st_activity_mobile_task_review_result);
  }
}
