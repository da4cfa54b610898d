/*
 * Declares the views and two bindable variables, a MessageListAdapter.Callback and a
 * MessageItemVO, for a message row, plus static factories that inflate or bind the
 * item_message_simple layout. The concrete subclass locates the views and implements both setters.
 */
package com.rentatra.individual.databinding;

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

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.MessageItemVO;
import com.rentatra.individual.ui.user.adapter.MessageListAdapter;

public abstract class ItemMessageSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written through setCallback. The subclass reads it when the row's button is clicked, not when
   * the views are bound.
   */
  @Bindable
  protected MessageListAdapter.Callback mCallback;

  /**
   * Written through setItem, and handed to the callback along with the click.
   */
  @Bindable
  protected MessageItemVO mItem;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the layout.
   */
  protected ItemMessageSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, View line, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.line = line;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setCallback(@Nullable MessageListAdapter.Callback callback);

  @Nullable
  public MessageListAdapter.Callback getCallback() {
    return mCallback;
  }

  public abstract void setItem(@Nullable MessageItemVO item);

  @Nullable
  public MessageItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSimpleBinding>inflateInternal(inflater, R.layout.item_message_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<ItemMessageSimpleBinding>inflateInternal(inflater, R.layout.item_message_simple, null, false, component);
  }

  public static ItemMessageSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here selects the binding class, so the view should be the root of an
    // item_message_simple layout.
    return (ItemMessageSimpleBinding)bind(component, view, R.layout.item_message_simple);
  }
}
