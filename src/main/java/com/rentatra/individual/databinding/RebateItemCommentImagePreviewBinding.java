/*
 * Gives typed access to the rebate_item_comment_image_preview layout, which holds one bindable
 * string, imageUrl. The getter reads mImageUrl directly, while the abstract setter leaves it to
 * the subclass to flag the change and schedule a rebind. The static inflate overloads pass this
 * layout id to inflateInternal, with or without a parent and attachment, and fill in the default
 * component when none is given. bind wraps a view that has already been inflated from the layout.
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

public abstract class RebateItemCommentImagePreviewBinding extends ViewDataBinding {
  @Bindable
  protected String mImageUrl;

  protected RebateItemCommentImagePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must also mark the value dirty and request a rebind, because assigning
   * mImageUrl alone does not refresh the view.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static RebateItemCommentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that use only default binding adapters
    // can call this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_image_preview, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentImagePreviewBinding>inflateInternal(inflater, R.layout.rebate_item_comment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemCommentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, like the four-argument form with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_image_preview, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentImagePreviewBinding>inflateInternal(inflater, R.layout.rebate_item_comment_image_preview, null, false, component);
  }

  public static RebateItemCommentImagePreviewBinding bind(@NonNull View view) {
    // The cast in the two-argument form expects a view that was inflated from
    // rebate_item_comment_image_preview.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateItemCommentImagePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateItemCommentImagePreviewBinding)bind(component, view, R.layout.rebate_item_comment_image_preview);
  }
}
