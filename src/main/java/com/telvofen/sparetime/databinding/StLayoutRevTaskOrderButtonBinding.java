/*
 * Abstract binding for the st_layout_rev_task_order_button layout, with three bindable values: an
 * Integer position, a RevTaskOrderVO and a ReceiverOrderCallback. Each setter is abstract and
 * implemented by the concrete binding, while the getters return the protected fields that binding
 * writes. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing view of it; the variants without a component use
 * DataBindingUtil's default.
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

public abstract class StLayoutRevTaskOrderButtonBinding extends ViewDataBinding {
  /**
   * Boxed so that it stays null until a position is set.
   */
  @Bindable
  protected java.lang.Integer mPosition;

  /**
   * Last value passed to setRevOrder, or null before any call.
   */
  @Bindable
  protected com.telvofen.sparetime.been.vo.RevTaskOrderVO mRevOrder;

  /**
   * Last callback passed to setCallback; starts as null.
   */
  @Bindable
  protected com.telvofen.sparetime.common.listener.ReceiverOrderCallback mCallback;

  protected StLayoutRevTaskOrderButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable java.lang.Integer position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setRevOrder(@Nullable com.telvofen.sparetime.been.vo.RevTaskOrderVO revOrder);

  @Nullable
  public com.telvofen.sparetime.been.vo.RevTaskOrderVO getRevOrder() {
    return mRevOrder;
  }

  public abstract void setCallback(@Nullable com.telvofen.sparetime.common.listener.ReceiverOrderCallback callback);

  @Nullable
  public com.telvofen.sparetime.common.listener.ReceiverOrderCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static StLayoutRevTaskOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once.
    return ViewDataBinding.<StLayoutRevTaskOrderButtonBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_button, root, attachToRoot, component);
  }

  @NonNull
  public static StLayoutRevTaskOrderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<StLayoutRevTaskOrderButtonBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_button, null, false, component);
  }

  public static StLayoutRevTaskOrderButtonBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutRevTaskOrderButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (StLayoutRevTaskOrderButtonBinding)bind(component, view, R.layout.st_layout_rev_task_order_button);
  }
}
