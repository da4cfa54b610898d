/*
 * Declares the binding for the include_blue_button_tool_bar layout, holding the back image and
 * subtitle views plus five bindable values: title, subtitle, a right-click listener, a
 * subtitle-enabled flag and an elevation flag. The setters are abstract, so a subclass decides how
 * each change reaches the views, while the getters only return the stored fields. Callers get an
 * instance from the static inflate or bind overloads, which pass this layout id and a binding
 * component to ViewDataBinding; overloads without a component use DataBindingUtil's default one.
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

import com.telvofen.appconfig.ui.widget.StateTextView;
import com.rentatra.individual.R;

public abstract class IncludeBlueButtonToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final StateTextView toolbarSubTitle;

  /**
   * The bindable fields are written by the subclass setters and read directly by the getters, so a
   * getter shows a new value at once, before the views are rebound.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected View.OnClickListener mRightClick;

  @Bindable
  protected Boolean mSubTitleEnabled;

  @Bindable
  protected Boolean mHasElevation;

  /**
   * Passes the component, root and local field count to ViewDataBinding and keeps the two views in
   * public final fields, fixed for the life of the binding.
   */
  protected IncludeBlueButtonToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, StateTextView toolbarSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.toolbarSubTitle = toolbarSubTitle;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  public abstract void setSubTitleEnabled(@Nullable Boolean subTitleEnabled);

  @Nullable
  public Boolean getSubTitleEnabled() {
    return mSubTitleEnabled;
  }

  public abstract void setHasElevation(@Nullable Boolean hasElevation);

  @Nullable
  public Boolean getHasElevation() {
    return mHasElevation;
  }

  /**
   * Delegates with the default component; the four-argument overload does the inflation.
   */
  @NonNull
  public static IncludeBlueButtonToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeBlueButtonToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root for layout parameters, attaches it only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<IncludeBlueButtonToolBarBinding>inflateInternal(inflater, R.layout.include_blue_button_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBlueButtonToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeBlueButtonToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view stays detached until the caller adds
    // getRoot() to a container.
    return ViewDataBinding.<IncludeBlueButtonToolBarBinding>inflateInternal(inflater, R.layout.include_blue_button_tool_bar, null, false, component);
  }

  public static IncludeBlueButtonToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, with a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static IncludeBlueButtonToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one; the cast holds only for a
    // view of include_blue_button_tool_bar.
    return (IncludeBlueButtonToolBarBinding)bind(component, view, R.layout.include_blue_button_tool_bar);
  }
}
