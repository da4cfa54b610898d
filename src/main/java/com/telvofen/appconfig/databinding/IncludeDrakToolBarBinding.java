/*
 * Declares the typed binding for a toolbar layout with a back image view and separate title and
 * subtitle text views. All three are public final fields, set once in the constructor. It holds
 * four nullable bound values, title, subtitle, click listener and elevation flag, whose setters
 * are left to a subclass. The getters return the stored fields unchanged. Static factories either
 * inflate this layout or attach to an existing view, and each one passes this layout resource to
 * the data binding library so that the cast result matches.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class IncludeDrakToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView toolbarSubTitle;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Title and subtitle are stored separately. The setters are abstract, so how each value reaches
   * the text views is decided by the implementing subclass.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected View.OnClickListener mRightClick;

  /**
   * A boxed Boolean, so null is a possible value and is distinct from false.
   */
  @Bindable
  protected Boolean mHasElevation;

  protected IncludeDrakToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView toolbarSubTitle, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations are expected to store the value. Callers should not assume the text view
   * changes before the next rebind.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setRightClick(@Nullable View.OnClickListener rightClick);

  public abstract void setHasElevation(@Nullable Boolean hasElevation);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public View.OnClickListener getRightClick() {
    return mRightClick;
  }

  @Nullable
  public Boolean getHasElevation() {
    return mHasElevation;
  }

  @NonNull
  public static IncludeDrakToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrakToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDrakToolBarBinding>inflateInternal(inflater, R.layout.include_drak_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDrakToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDrakToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<IncludeDrakToolBarBinding>inflateInternal(inflater, R.layout.include_drak_tool_bar, null, false, component);
  }

  public static IncludeDrakToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDrakToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout resource. The view passed in should be the root of that
    // layout for the cast to hold.
    return (IncludeDrakToolBarBinding)bind(component, view, R.layout.include_drak_tool_bar);
  }
}
