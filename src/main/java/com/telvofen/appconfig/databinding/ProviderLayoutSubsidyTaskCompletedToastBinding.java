/*
 * Holds the subsidy task completed toast layout with two public TextViews, tvIncome and tvTitle.
 * The static inflate overloads all reach inflateInternal with this layout id, and the forms
 * without a component use the default one. bind wraps a view already inflated from the layout. The
 * subclass decides which mapped slot feeds each field, and the root container is kept out of this
 * class.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class ProviderLayoutSubsidyTaskCompletedToastBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Takes tvIncome before tvTitle, and the subclass must pass them in that order even though the
   * ids map them the other way round.
   */
  protected ProviderLayoutSubsidyTaskCompletedToastBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIncome, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ProviderLayoutSubsidyTaskCompletedToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutSubsidyTaskCompletedToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutSubsidyTaskCompletedToastBinding>inflateInternal(inflater, R.layout.provider_layout_subsidy_task_completed_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutSubsidyTaskCompletedToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutSubsidyTaskCompletedToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent, leaving placement to the caller.
    return ViewDataBinding.<ProviderLayoutSubsidyTaskCompletedToastBinding>inflateInternal(inflater, R.layout.provider_layout_subsidy_task_completed_toast, null, false, component);
  }

  public static ProviderLayoutSubsidyTaskCompletedToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutSubsidyTaskCompletedToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the toast layout, since the result is cast to this type.
    return (ProviderLayoutSubsidyTaskCompletedToastBinding)bind(component, view, R.layout.provider_layout_subsidy_task_completed_toast);
  }
}
