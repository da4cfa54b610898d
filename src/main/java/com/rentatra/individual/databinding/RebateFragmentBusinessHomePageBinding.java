/*
 * Declares the views and bindable variables of the rebate_fragment_business_home_page layout, plus
 * static entry points that inflate or bind it; a subclass supplies the setters and the binding
 * logic. The getters return whatever the last setter call stored, or null before any call.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.shop.view.fragment.BusinessHomePageFragment;
import com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel;

public abstract class RebateFragmentBusinessHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final FilterTabLayout layoutFilterTab;

  @NonNull
  public final RecyclerView recyclerviewContent;

  @Bindable
  protected BusinessHomePageViewModel mVm;

  @Bindable
  protected BusinessHomePageFragment mHandler;

  /**
   * The three views arrive already resolved from the layout. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected RebateFragmentBusinessHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutContainer, FilterTabLayout layoutFilterTab,
      RecyclerView recyclerviewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.layoutFilterTab = layoutFilterTab;
    this.recyclerviewContent = recyclerviewContent;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind of the views
   * that depend on it.
   */
  public abstract void setVm(@Nullable BusinessHomePageViewModel vm);

  @Nullable
  public BusinessHomePageViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable BusinessHomePageFragment handler);

  @Nullable
  public BusinessHomePageFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateFragmentBusinessHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentBusinessHomePageBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentBusinessHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBusinessHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentBusinessHomePageBinding>inflateInternal(inflater, R.layout.rebate_fragment_business_home_page, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must come from this layout.
   */
  public static RebateFragmentBusinessHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentBusinessHomePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding type.
    return (RebateFragmentBusinessHomePageBinding)bind(component, view, R.layout.rebate_fragment_business_home_page);
  }
}
