/*
 * Declares the typed binding for the empty-order layout. It holds one bindable value, an
 * EmptyOrderView.Callback, and offers static factories that either inflate
 * R.layout.rebate_layout_empty_order or attach to views already inflated from it. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and forwards to its longer sibling,
 * which hands off to ViewDataBinding; the concrete subclass decides how the callback reaches the
 * views.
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
import com.rentatra.individual.ui.order.view.weight.EmptyOrderView;

public abstract class RebateLayoutEmptyOrderBinding extends ViewDataBinding {
  /**
   * May be null until setCallback runs, and getCallback returns it unchanged, so callers must
   * handle a missing callback.
   */
  @Bindable
  protected EmptyOrderView.Callback mCallback;

  protected RebateLayoutEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must also mark the change and request a rebind; assigning mCallback directly
   * skips both.
   */
  public abstract void setCallback(EmptyOrderView.Callback callback);

  public EmptyOrderView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptyOrderBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_order, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // has to add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptyOrderBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_order,
        null, false, component);
  }

  public static RebateLayoutEmptyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutEmptyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views that came from rebate_layout_empty_order.
    return (RebateLayoutEmptyOrderBinding)bind(component, view, R.layout.rebate_layout_empty_order);
  }
}
