/*
 * Declares the binding for a submitted-content block with six views. They are a title, text and
 * image requirement labels with their hints, and the submitted text shown in a background text
 * view. It also holds four bindable values: text demand, submitted text, image demand and the
 * submitted image list. The setters are abstract for the implementing subclass, and the getters
 * return the stored field, which may be null. The static inflate and bind methods create or attach
 * a binding for the st_layout_rev_task_order_detail_submit_content layout, with the short forms
 * filling in the default binding component.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;
import com.rentatra.baselibrary.widget.BackGroundTextView;

import java.util.List;

public abstract class StLayoutRevTaskOrderDetailSubmitContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvImageContent;

  @NonNull
  public final TextView tvImageContentHint;

  @NonNull
  public final BackGroundTextView tvSubmitTextContent;

  @NonNull
  public final TextView tvTextContent;

  @NonNull
  public final TextView tvTextContentHint;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTextContentDemand;

  @Bindable
  protected String mSubmitTextContent;

  @Bindable
  protected String mImageContentDemand;

  /**
   * The field holds the list exactly as passed to the setter. Changing that list's contents later
   * sets no dirty bit, so views update only when the setter is called again.
   */
  @Bindable
  protected List<String> mSubmitImageContent;

  protected StLayoutRevTaskOrderDetailSubmitContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvImageContent, TextView tvImageContentHint,
      BackGroundTextView tvSubmitTextContent, TextView tvTextContent, TextView tvTextContentHint,
      TextView tvTitle) {
    // The views arrive already resolved and are kept in final fields; _localFieldCount goes to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImageContent = tvImageContent;
    this.tvImageContentHint = tvImageContentHint;
    this.tvSubmitTextContent = tvSubmitTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTextContentHint = tvTextContentHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setTextContentDemand(@Nullable String textContentDemand);

  @Nullable
  public String getTextContentDemand() {
    return mTextContentDemand;
  }

  public abstract void setSubmitTextContent(@Nullable String submitTextContent);

  @Nullable
  public String getSubmitTextContent() {
    return mSubmitTextContent;
  }

  public abstract void setImageContentDemand(@Nullable String imageContentDemand);

  @Nullable
  public String getImageContentDemand() {
    return mImageContentDemand;
  }

  public abstract void setSubmitImageContent(@Nullable List<String> submitImageContent);

  @Nullable
  public List<String> getSubmitImageContent() {
    return mSubmitImageContent;
  }

  @NonNull
  public static StLayoutRevTaskOrderDetailSubmitContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<StLayoutRevTaskOrderDetailSubmitContentBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_submit_content, parent, attachToParent, component);
  }

  @NonNull
  public static StLayoutRevTaskOrderDetailSubmitContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachment is false, so the returned root view stays unattached.
    return ViewDataBinding.<StLayoutRevTaskOrderDetailSubmitContentBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_submit_content, null, false, component);
  }

  public static StLayoutRevTaskOrderDetailSubmitContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutRevTaskOrderDetailSubmitContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup result is cast to this type.
    return (StLayoutRevTaskOrderDetailSubmitContentBinding)bind(component, view, R.layout.st_layout_rev_task_order_detail_submit_content);
  }
}
