/*
 * Declares the binding type for the layout_receiver_order_empty layout. It exposes one bindable
 * click listener and a set of static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setClickListener, and the getter
 * reads the protected field that the subclass writes.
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

public abstract class LayoutReceiverOrderEmptyBinding extends ViewDataBinding {
  /**
   * The subclass's setClickListener is the only code shown that assigns this field, and
   * getClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed slots that the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected LayoutReceiverOrderEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutReceiverOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceiverOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReceiverOrderEmptyBinding>inflateInternal(inflater, R.layout.layout_receiver_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReceiverOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceiverOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left unattached and gets no
    // layout params from a parent, so the caller must attach it.
    return ViewDataBinding.<LayoutReceiverOrderEmptyBinding>inflateInternal(inflater, R.layout.layout_receiver_order_empty, null, false, component);
  }

  public static LayoutReceiverOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiverOrderEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_receiver_order_empty, because
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (LayoutReceiverOrderEmptyBinding)bind(component, view, R.layout.layout_receiver_order_empty);
  }
}
