/*
 * Declares the binding surface for the search label layout: five view references (a clear-history
 * icon, two RecyclerViews and two titles) plus three bindable values, the history list, the hot
 * list and a callback. Subclasses implement the setters, which store into the protected fields
 * that the getters here read back, and the static inflate and bind overloads produce an instance
 * from the layout resource.
 */
package com.rentatra.individual.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.SearchLabelLayout;

import java.util.List;

public abstract class RebateLayoutSearchLabelLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and never replaced, so callers can hold
   * on to them for the life of the binding.
   */
  @NonNull
  public final ImageView imgHistoryClear;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  @NonNull
  public final RecyclerView recyclerviewHotLabel;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvHotTitle;

  /**
   * Stored by setHistoryLabel; the implementing class treats null and an empty list alike when
   * deciding whether the history section is visible.
   */
  @Bindable
  protected List<String> mHistoryLabel;

  @Bindable
  protected List<String> mHotLabel;

  /**
   * Receives the clear-history click and is also handed to both list adapters.
   */
  @Bindable
  protected SearchLabelLayout.Callback mCallback;

  /**
   * Receives views already located by the subclass and stores them in the public final fields.
   */
  protected RebateLayoutSearchLabelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgHistoryClear, RecyclerView recyclerviewHistory,
      RecyclerView recyclerviewHotLabel, TextView tvHistoryTitle, TextView tvHotTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHistoryClear = imgHistoryClear;
    this.recyclerviewHistory = recyclerviewHistory;
    this.recyclerviewHotLabel = recyclerviewHotLabel;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvHotTitle = tvHotTitle;
  }

  /**
   * Abstract so the implementing class can raise a property change notification and queue a rebind
   * whenever the list is replaced.
   */
  public abstract void setHistoryLabel(@Nullable List<String> historyLabel);

  @Nullable
  public List<String> getHistoryLabel() {
    return mHistoryLabel;
  }

  public abstract void setHotLabel(@Nullable List<String> hotLabel);

  @Nullable
  public List<String> getHotLabel() {
    return mHotLabel;
  }

  public abstract void setCallback(@Nullable SearchLabelLayout.Callback callback);

  @Nullable
  public SearchLabelLayout.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutSearchLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout resource with the given component; the three-argument overload delegates
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutSearchLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutSearchLabelLayoutBinding>inflateInternal(inflater, R.layout.rebate_layout_search_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutSearchLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutSearchLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutSearchLabelLayoutBinding>inflateInternal(inflater, R.layout.rebate_layout_search_label_layout, null, false, component);
  }

  public static RebateLayoutSearchLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutSearchLabelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutSearchLabelLayoutBinding)bind(component, view, R.layout.rebate_layout_search_label_layout);
  }
}
