/*
 * Gives typed access to the rebate_item_comment_pic layout. It exposes the imgDel image view and
 * three bindable values: an image path, the item's position and a PhotoCallback. The getters read
 * the protected fields directly, and the setters are abstract so the subclass can flag each change
 * and request a rebind. Every static inflate and bind overload works with this layout id and
 * supplies the default component when none is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.common.listener.PhotoCallback;
import com.rentatra.individual.R;

public abstract class RebateItemCommentPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDel;

  @Bindable
  protected String mPath;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected PhotoCallback mCallback;

  protected RebateItemCommentPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
  }

  /**
   * Each abstract setter must store its value and flag it dirty, or the view will not refresh.
   */
  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCallback(@Nullable PhotoCallback callback);

  @Nullable
  public PhotoCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_pic, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentPicBinding>inflateInternal(inflater, R.layout.rebate_item_comment_pic, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemCommentPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as the four-argument form given null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_item_comment_pic, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateItemCommentPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemCommentPicBinding>inflateInternal(inflater, R.layout.rebate_item_comment_pic, null, false, component);
  }

  public static RebateItemCommentPicBinding bind(@NonNull View view) {
    // The cast in the two-argument form expects a view that was inflated from
    // rebate_item_comment_pic.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateItemCommentPicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateItemCommentPicBinding)bind(component, view, R.layout.rebate_item_comment_pic);
  }
}
