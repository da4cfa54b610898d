/*
 * Declares the binding for the include_tool_bar layout, exposing the back image view and three
 * bindable values: title, subtitle and a right-click listener. The setters are abstract so a
 * subclass controls how changes reach the views, while the getters return the stored fields. The
 * static inflate and bind overloads pass this layout id to ViewDataBinding and use
 * DataBindingUtil's default component when none is given.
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

public abstract class IncludeToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * Only backView is a public field; the toolbar and its two text views are held by the
   * implementation.
   */
  protected IncludeToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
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

  @NonNull
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and is attached to only when attachToRoot is true.
    return ViewDataBinding.<IncludeToolBarBinding>inflateInternal(inflater, R.layout.include_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, with a DataBindingComponent passed as Object.
   */
  @NonNull
  @Deprecated
  public static IncludeToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<IncludeToolBarBinding>inflateInternal(inflater, R.layout.include_tool_bar, null, false, component);
  }

  public static IncludeToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, with a DataBindingComponent passed as Object.
   */
  @Deprecated
  public static IncludeToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from include_tool_bar.
    return (IncludeToolBarBinding)bind(component, view, R.layout.include_tool_bar);
  }
}
