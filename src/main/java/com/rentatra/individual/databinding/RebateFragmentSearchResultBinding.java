/*
 * Declares the typed binding for the search result fragment layout. It exposes a back-to-top
 * image, a filter tab bar and a recycler view as final fields, plus adapter, handler and vm
 * variables whose setters a subclass implements. Static factories either inflate
 * R.layout.rebate_fragment_search_result or bind an existing view of that layout. The overloads
 * without a component pass DataBindingUtil's default component on to the ones that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.rentatra.individual.ui.home.view.fragment.SearchResultFragment;
import com.rentatra.individual.ui.home.viewmodel.SearchResultViewModel;

public abstract class RebateFragmentSearchResultBinding extends ViewDataBinding {
  /**
   * The three views are fixed at construction from the subclass's mapped views and are never
   * reassigned.
   */
  public final ImageView imgTop;

  public final FilterTabLayout layoutFilterTab;

  public final RecyclerView recycleViewContent;

  /**
   * These hold the last values given to the setters; the getters return them as they are, null
   * until set.
   */
  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  @Bindable
  protected SearchResultFragment mHandler;

  @Bindable
  protected SearchResultViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the search result implementation passes 0
   * because it observes nothing.
   */
  protected RebateFragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTop, FilterTabLayout layoutFilterTab,
      RecyclerView recycleViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.layoutFilterTab = layoutFilterTab;
    this.recycleViewContent = recycleViewContent;
  }

  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  @Nullable
  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable SearchResultFragment handler);

  @Nullable
  public SearchResultFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable SearchResultViewModel vm);

  @Nullable
  public SearchResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated view is also added to
    // root.
    return ViewDataBinding.<RebateFragmentSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is left detached and gets default layout params.
    return ViewDataBinding.<RebateFragmentSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_search_result, null, false, component);
  }

  public static RebateFragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binder which binding to build for a view already inflated from this
    // layout.
    return (RebateFragmentSearchResultBinding)bind(component, view, R.layout.rebate_fragment_search_result);
  }
}
