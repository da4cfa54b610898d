/*
 * Declares the typed binding for a toolbar layout. It exposes one image view directly and holds
 * four nullable bound values: a title string, a click listener, an elevation flag and an integer
 * resource id. Callers get an instance from the static inflate or bind factories, which pass this
 * layout resource to the data binding library. They then push values through setters that the
 * subclass implements. The getters only return what was last set.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class IncludeDrakImageToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * Boxed so that it can be null. The subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mHasElevation;

  /**
   * A nullable resource id that the subclass passes on unchanged to its image loader.
   */
  @Bindable
  protected Integer mRightRes;

  protected IncludeDrakImageToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
  }

  /**
   * Each setter implementation stores its value and schedules a rebind instead of touching the
   * views at once.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  public abstract void setHasElevation(@Nullable Boolean hasElevation);

  public abstract void setRightRes(@Nullable Integer rightRes);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  @Nullable
  public Boolean getHasElevation() {
    return mHasElevation;
  }

  @Nullable
  public Integer getRightRes() {
    return mRightRes;
  }

  @NonNull
  public static IncludeDrakImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrakImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDrakImageToolBarBinding>inflateInternal(inflater, R.layout.include_drak_image_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDrakImageToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrakImageToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<IncludeDrakImageToolBarBinding>inflateInternal(inflater, R.layout.include_drak_image_tool_bar, null, false, component);
  }

  public static IncludeDrakImageToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDrakImageToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is tied to this layout resource, which is what makes the cast to this
    // binding type valid.
    return (IncludeDrakImageToolBarBinding)bind(component, view, R.layout.include_drak_image_tool_bar);
  }
}
