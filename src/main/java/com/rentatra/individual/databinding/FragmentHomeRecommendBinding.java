/*
 * Declares the view references and three bindable variables for the fragment_home_recommend
 * layout: a HomeRecommendViewModel, a HomeRecommendFragment handler and a CommonGoodsListAdapter.
 * Static factories inflate that layout or bind an existing view to it. The variable setters are
 * abstract, so a subclass decides how each value reaches the views; the getters return whatever
 * was last stored.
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

import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.rentatra.individual.ui.home.view.fragment.HomeRecommendFragment;
import com.rentatra.individual.ui.home.view.widget.BackTopView;
import com.rentatra.individual.ui.home.viewmodel.HomeRecommendViewModel;

public abstract class FragmentHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final BlockLayout blockLayout;

  @NonNull
  public final BackTopView imgTop;

  @NonNull
  public final FilterTabLayout layoutFilterTab;

  @NonNull
  public final ConsecutiveScrollerLayout layoutScroller;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout smartRefresh;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Stored by the subclass's setter and returned by getViewModel; the setter accepts null.
   */
  @Bindable
  protected HomeRecommendViewModel mViewModel;

  /**
   * Stored by setHandler in the subclass; may be null.
   */
  @Bindable
  protected HomeRecommendFragment mHandler;

  /**
   * Stored by setAdapter in the subclass; may be null.
   */
  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  /**
   * The seven views arrive in the order shown and are kept as final public references;
   * _localFieldCount goes to the base class unchanged.
   */
  protected FragmentHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockLayout blockLayout, BackTopView imgTop, FilterTabLayout layoutFilterTab,
      ConsecutiveScrollerLayout layoutScroller, RecyclerView recycleViewContent,
      AppRefreshLayout smartRefresh, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockLayout = blockLayout;
    this.imgTop = imgTop;
    this.layoutFilterTab = layoutFilterTab;
    this.layoutScroller = layoutScroller;
    this.recycleViewContent = recycleViewContent;
    this.smartRefresh = smartRefresh;
    this.statusLayout = statusLayout;
  }

  public abstract void setViewModel(@Nullable HomeRecommendViewModel viewModel);

  public HomeRecommendViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable HomeRecommendFragment handler);

  public HomeRecommendFragment getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home_recommend into root when attachToRoot is true and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and attachToRoot is fixed to false.
    return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_recommend, null, false, component);
  }

  public static FragmentHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout's id and casts it to this type.
    return (FragmentHomeRecommendBinding)bind(component, view, R.layout.fragment_home_recommend);
  }
}
