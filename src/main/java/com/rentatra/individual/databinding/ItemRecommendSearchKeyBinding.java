/*
 * Wraps the item_recommend_search_key layout. It exposes the title view and two bindable
 * variables: the RecommendSearchKeyVO shown by the row and a RecommendSearchKeyAdapter.Callback
 * that receives clicks. Static factories inflate the layout or bind an existing view, using
 * DataBindingUtil.getDefaultComponent() when no component is given. ViewDataBinding builds the
 * concrete subclass, which implements both setters so each assignment is recorded and a rebind is
 * requested.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.RecommendSearchKeyVO;
import com.rentatra.individual.ui.home.adapter.RecommendSearchKeyAdapter;

public abstract class ItemRecommendSearchKeyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The item last passed to setItem; it is null until set.
   */
  @Bindable
  protected RecommendSearchKeyVO mItem;

  /**
   * Receiver for row clicks; while it is null, clicks on the row do nothing.
   */
  @Bindable
  protected RecommendSearchKeyAdapter.Callback mCallback;

  protected ItemRecommendSearchKeyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RecommendSearchKeyVO item);

  @Nullable
  public RecommendSearchKeyVO getItem() {
    return mItem;
  }

  /**
   * May be called before or after setItem, since the click handler reads both fields only when a
   * click happens.
   */
  public abstract void setCallback(@Nullable RecommendSearchKeyAdapter.Callback callback);

  @Nullable
  public RecommendSearchKeyAdapter.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemRecommendSearchKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row joins root; otherwise root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSearchKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendSearchKeyBinding>inflateInternal(inflater, R.layout.item_recommend_search_key, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendSearchKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSearchKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so no layout params come from a parent.
    return ViewDataBinding.<ItemRecommendSearchKeyBinding>inflateInternal(inflater, R.layout.item_recommend_search_key, null, false, component);
  }

  public static ItemRecommendSearchKeyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSearchKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recommend_search_key.
    return (ItemRecommendSearchKeyBinding)bind(component, view, R.layout.item_recommend_search_key);
  }
}
