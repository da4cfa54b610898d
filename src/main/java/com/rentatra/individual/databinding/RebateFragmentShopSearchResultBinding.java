/*
 * Declares the typed binding for the shop search result layout. It exposes the content
 * RecyclerView and holds three bindable variables: the fragment as handler, the
 * ShopSearchResultViewModel, and a View used as the empty view. A subclass implements the three
 * setters and feeds all of them into the list binding. Callers create an instance through the
 * static inflate or bind methods, which all use the same layout resource, then set the variables.
 * Each getter returns what was last set, or null before any set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.fragment.ShopSearchResultFragment;
import com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel;

public abstract class RebateFragmentShopSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleViewContent;

  @Bindable
  protected ShopSearchResultFragment mHandler;

  @Bindable
  protected ShopSearchResultViewModel mVm;

  /**
   * This is any View the caller supplies, not necessarily one of this layout's own views; it is
   * handed to the list binding together with the other two variables.
   */
  @Bindable
  protected View mEmptyView;

  protected RebateFragmentShopSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleViewContent = recycleViewContent;
  }

  public abstract void setHandler(@Nullable ShopSearchResultFragment handler);

  @Nullable
  public ShopSearchResultFragment getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ShopSearchResultViewModel vm);

  @Nullable
  public ShopSearchResultViewModel getVm() {
    return mVm;
  }

  public abstract void setEmptyView(@Nullable View emptyView);

  @Nullable
  public View getEmptyView() {
    return mEmptyView;
  }

  @NonNull
  public static RebateFragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentShopSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<RebateFragmentShopSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_search_result, null, false, component);
  }

  public static RebateFragmentShopSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentShopSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one, and casts the result
    // to this type.
    return (RebateFragmentShopSearchResultBinding)bind(component, view, R.layout.rebate_fragment_shop_search_result);
  }
}
