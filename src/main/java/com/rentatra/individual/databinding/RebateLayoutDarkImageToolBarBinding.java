/*
 * Declares the typed binding for the dark image toolbar layout. It exposes a back ImageView, a
 * right-hand ImageView and four bindable values: the title, whether the right image is enabled,
 * its click listener and its image resource. Each value has an abstract setter and a getter that
 * returns the stored field. The static inflate and bind methods resolve to
 * rebate_layout_dark_image_tool_bar and default the component through DataBindingUtil.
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

import com.rentatra.individual.R;

public abstract class RebateLayoutDarkImageToolBarBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the concrete binding located.
   */
  public final ImageView backView;

  public final ImageView imgRight;

  @Bindable
  protected String mTitle;

  /**
   * Boxed types let enableRight and rightImage hold null, which the setters accept.
   */
  @Bindable
  protected Boolean mEnableRight;

  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * Holds a resource id as a nullable Integer rather than a primitive int.
   */
  @Bindable
  protected Integer mRightImage;

  protected RebateLayoutDarkImageToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, ImageView imgRight) {
    // The concrete binding passes backView and imgRight in this order, so swapping the arguments
    // would swap the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.imgRight = imgRight;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEnableRight(@Nullable Boolean enableRight);

  @Nullable
  public Boolean getEnableRight() {
    return mEnableRight;
  }

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  public abstract void setRightImage(@Nullable Integer rightImage);

  @Nullable
  public Integer getRightImage() {
    return mRightImage;
  }

  @NonNull
  public static RebateLayoutDarkImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root is nullable here, so this overload can also inflate detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutDarkImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutDarkImageToolBarBinding>inflateInternal(inflater, R.layout.rebate_layout_dark_image_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutDarkImageToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutDarkImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RebateLayoutDarkImageToolBarBinding>inflateInternal(inflater, R.layout.rebate_layout_dark_image_tool_bar, null, false, component);
  }

  public static RebateLayoutDarkImageToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutDarkImageToolBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to rebate_layout_dark_image_tool_bar.
    return (RebateLayoutDarkImageToolBarBinding)bind(component, view, R.layout.rebate_layout_dark_image_tool_bar);
  }
}
