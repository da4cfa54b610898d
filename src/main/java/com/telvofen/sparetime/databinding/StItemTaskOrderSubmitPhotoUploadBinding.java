/*
 * Abstract binding for the photo-upload item layout that holds one bindable PhotoCallback. The
 * setter is abstract, so the concrete binding decides how a new callback reaches the views; the
 * getter only returns the stored field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and both bind overloads attach to
 * an already inflated view.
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

public abstract class StItemTaskOrderSubmitPhotoUploadBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read both by getCallback and by the subclass click handler.
   */
  @Bindable
  protected com.telvofen.appconfig.common.listener.PhotoCallback mCallback;

  protected StItemTaskOrderSubmitPhotoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback callback);

  @Nullable
  public com.telvofen.appconfig.common.listener.PhotoCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static StItemTaskOrderSubmitPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StItemTaskOrderSubmitPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; root also supplies the layout params.
    return ViewDataBinding.<StItemTaskOrderSubmitPhotoUploadBinding>inflateInternal(inflater, R.layout.st_item_task_order_submit_photo_upload, root, attachToRoot, component);
  }

  @NonNull
  public static StItemTaskOrderSubmitPhotoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StItemTaskOrderSubmitPhotoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is inflated detached, without parent layout params.
    return ViewDataBinding.<StItemTaskOrderSubmitPhotoUploadBinding>inflateInternal(inflater, R.layout.st_item_task_order_submit_photo_upload, null, false, component);
  }

  public static StItemTaskOrderSubmitPhotoUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StItemTaskOrderSubmitPhotoUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (StItemTaskOrderSubmitPhotoUploadBinding)bind(component, view, R.layout.st_item_task_order_submit_photo_upload);
  }
}
