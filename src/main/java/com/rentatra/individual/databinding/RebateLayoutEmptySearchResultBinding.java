/*
 * Declares the typed binding for the empty-search-result layout. It holds two bindable values: the
 * search key shown to the user and an EmptySearchResultView.Callback. Static factories inflate
 * R.layout.rebate_layout_empty_search_result or bind to a view from it. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the longer overloads, which
 * delegate to ViewDataBinding. The subclass turns the stored values into view updates.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.EmptySearchResultView;

public abstract class RebateLayoutEmptySearchResultBinding extends ViewDataBinding {
  @Bindable
  protected String mSearchKey;

  @Bindable
  protected EmptySearchResultView.Callback mCallback;

  protected RebateLayoutEmptySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the change and request a rebind, so setting mSearchKey directly
   * would leave the text stale.
   */
  public abstract void setSearchKey(@Nullable String searchKey);

  @Nullable
  public String getSearchKey() {
    return mSearchKey;
  }

  /**
   * Changing the callback does not redraw anything; it only changes what a later click reaches.
   */
  public abstract void setCallback(@Nullable EmptySearchResultView.Callback callback);

  @Nullable
  public EmptySearchResultView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptySearchResultBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutEmptySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutEmptySearchResultBinding>inflateInternal(inflater, R.layout.rebate_layout_empty_search_result, null, false, component);
  }

  public static RebateLayoutEmptySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutEmptySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from rebate_layout_empty_search_result for this cast to hold.
    return (RebateLayoutEmptySearchResultBinding)bind(component, view, R.layout.rebate_layout_empty_search_result);
  }
}
