/*
 * Declares the typed binding for the empty-subsidy layout. It holds one bindable
 * SubsidyEmptyView.Callback and exposes static factories that inflate
 * R.layout.rebate_layout_empty_subsidy or bind an existing view from it. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the longer form, which
 * delegates to ViewDataBinding. The subclass wires the callback to a click.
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

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView;

public abstract class RebateLayoutEmptySubsidyBinding extends ViewDataBinding {
  @Bindable
  protected SubsidyEmptyView.Callback mCallback;

  protected RebateLayoutEmptySubsidyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation also flags the change and requests a rebind; writing mCallback directly
   * bypasses that.
   */
  public abstract void setCallback(@Nullable SubsidyEmptyView.Callback callback);

  @Nullable
  public SubsidyEmptyView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutEmptySubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptySubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptySubsidyBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_subsidy, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutEmptySubsidyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptySubsidyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptySubsidyBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_subsidy, null, false, component);
  }

  public static RebateLayoutEmptySubsidyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutEmptySubsidyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only views from rebate_layout_empty_subsidy fit this cast.
    return (RebateLayoutEmptySubsidyBinding)bind(component, view, R.layout.rebate_layout_empty_subsidy);
  }
}
