/*
 * Gives typed access to the rebate_item_comment_pic_upload layout, which holds one bindable
 * PhotoCallback. The getter returns mCallback directly, and the abstract setter lets the subclass
 * flag the change and request a rebind. The static inflate overloads pass this layout id to
 * inflateInternal, with or without a parent and attachment, and fill in the default component when
 * none is given. bind wraps a view that has already been inflated from the layout.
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

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.rentatra.individual.R;

public abstract class RebateItemCommentPicUploadBinding extends ViewDataBinding {
  @Bindable
  protected PhotoCallback mCallback;

  protected RebateItemCommentPicUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation should also flag the change and request a rebind, which is how the
   * subclass's setter works.
   */
  public abstract void setCallback(@Nullable PhotoCallback callback);

  @Nullable
  public PhotoCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemCommentPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_pic_upload, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentPicUploadBinding>inflateInternal(inflater, R.layout.rebate_item_comment_pic_upload, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemCommentPicUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the four-argument form given null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_pic_upload, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentPicUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentPicUploadBinding>inflateInternal(inflater, R.layout.rebate_item_comment_pic_upload, null, false, component);
  }

  public static RebateItemCommentPicUploadBinding bind(@NonNull View view) {
    // The cast in the two-argument form expects a view that was inflated from
    // rebate_item_comment_pic_upload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateItemCommentPicUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateItemCommentPicUploadBinding)bind(component, view, R.layout.rebate_item_comment_pic_upload);
  }
}
