/*
 * Exposes the five id-bearing views of the other_activity_preview_photo layout as final fields,
 * with static entry points that either inflate that layout or wrap an already inflated view. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the layout id to ViewDataBinding to build the
 * concrete binding.
 */
package com.telvofen.other_api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.ui.widget.UpDownHideLayout;
import com.telvofen.other_api.R;

public abstract class OtherActivityPreviewPhotoBinding extends ViewDataBinding {

  @NonNull
  public final View mLayoutBg;

  @NonNull
  public final UpDownHideLayout mLayoutCloseAnim;

  @NonNull
  public final TextView mTvPhotoNum;

  @NonNull
  public final ViewPager mVpPhotos;

  @NonNull
  public final Toolbar statusBar;

  /**
   * Fields are set once here from views the subclass has already located, so they stay fixed for
   * the binding's lifetime; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected OtherActivityPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mLayoutBg, UpDownHideLayout mLayoutCloseAnim, TextView mTvPhotoNum, ViewPager mVpPhotos,
      Toolbar statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLayoutBg = mLayoutBg;
    this.mLayoutCloseAnim = mLayoutCloseAnim;
    this.mTvPhotoNum = mTvPhotoNum;
    this.mVpPhotos = mVpPhotos;
    this.statusBar = statusBar;
  }

  @NonNull
  public static OtherActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OtherActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.other_activity_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static OtherActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OtherActivityPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied and attachToRoot is false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<OtherActivityPreviewPhotoBinding>inflateInternal(inflater, R.layout.other_activity_preview_photo, null, false, component);
  }

  public static OtherActivityPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OtherActivityPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of other_activity_preview_photo, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (OtherActivityPreviewPhotoBinding)bind(component, view, R.layout.other_activity_preview_photo);
  }
}
