/*
 * Abstract binding for the upload-photo item layout, carrying a single PhotoCallback variable. The
 * concrete subclass implements setCallback and decides how the value reaches views; this class
 * only stores it for getCallback. Every static inflate and bind overload targets the same layout
 * resource, and the shorter ones fill in DataBindingUtil's default component.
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

public abstract class StItemUploadPhotoBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter and click handler can read and write it directly.
   */
  @Bindable
  protected com.telvofen.appconfig.common.listener.PhotoCallback mCallback;

  protected StItemUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback callback);

  @Nullable
  public com.telvofen.appconfig.common.listener.PhotoCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static StItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<StItemUploadPhotoBinding>inflateInternal(inflater, R.layout.st_item_upload_photo, root, attachToRoot, component);
  }

  @NonNull
  public static StItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StItemUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<StItemUploadPhotoBinding>inflateInternal(inflater, R.layout.st_item_upload_photo, null, false, component);
  }

  public static StItemUploadPhotoBinding bind(@NonNull View view) {
    // For a view tree that was inflated from this layout without these factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StItemUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (StItemUploadPhotoBinding)bind(component, view, R.layout.st_item_upload_photo);
  }
}
