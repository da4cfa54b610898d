/*
 * Declares the binding for the one-push-two-block layout. It has no bindable variables; its only
 * content is three AppImageView references, stored once in the constructor as public final fields.
 * Callers get the image views directly from an instance built by the static inflate or bind
 * factories, which pass R.layout.rebate_layout_one_push_two_block to ViewDataBinding.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.AppImageView;

public abstract class RebateLayoutOnePushTwoBlockBinding extends ViewDataBinding {
  /**
   * The subclass takes these three views from bindings indices 1, 2 and 3, which are matched by
   * their R.id values.
   */
  @NonNull
  public final AppImageView imgPic1;

  @NonNull
  public final AppImageView imgPic2;

  @NonNull
  public final AppImageView imgPic3;

  /**
   * Receives views that the subclass has already located; the fields are final, so they cannot be
   * changed after construction.
   */
  protected RebateLayoutOnePushTwoBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppImageView imgPic1, AppImageView imgPic2, AppImageView imgPic3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic1 = imgPic1;
    this.imgPic2 = imgPic2;
    this.imgPic3 = imgPic3;
  }

  @NonNull
  public static RebateLayoutOnePushTwoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutOnePushTwoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding for
    // the new tree.
    return ViewDataBinding.<RebateLayoutOnePushTwoBlockBinding>inflateInternal(inflater, R.layout.rebate_layout_one_push_two_block, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOnePushTwoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutOnePushTwoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree, which the caller must add to a parent.
    return ViewDataBinding.<RebateLayoutOnePushTwoBlockBinding>inflateInternal(inflater, R.layout.rebate_layout_one_push_two_block, null, false, component);
  }

  public static RebateLayoutOnePushTwoBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutOnePushTwoBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the matching concrete class for an already inflated
    // view.
    return (RebateLayoutOnePushTwoBlockBinding)bind(component, view, R.layout.rebate_layout_one_push_two_block);
  }
}
