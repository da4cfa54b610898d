/*
 * Binds the sign-in task screen layout (rebate_fragment_home_sign_in_task) to code. It keeps final
 * references to eight of its views and holds three bindable variables: a view model, a fragment
 * handler and a goods list adapter. The static inflate and bind methods pass the layout resource
 * id to ViewDataBinding, which returns the concrete subclass. Setters are abstract so that
 * subclass can mark what changed and schedule a rebind, while the getters here only return the
 * stored fields. A caller inflates or binds first and then sets the variables.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.adapter.SubsidyExchangeGoodsListAdapter;
import com.rentatra.individual.ui.task.view.fragment.HomeSignInTaskFragment;
import com.rentatra.individual.ui.task.view.widget.HomeSubsidyTaskListLayout;
import com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout;
import com.rentatra.individual.ui.task.viewmodel.HomeTaskViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Exposes the layout's views as public final fields so callers reach them without findViewById;
 * the subclass supplies the bound values and decides when to refresh them.
 */
public abstract class RebateFragmentHomeSignInTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final BlockLayout layoutBlock;

  @NonNull
  public final HomeTaskSubsidyAmountLayout layoutSubsidyAmount;

  @NonNull
  public final HomeSubsidyTaskListLayout layoutTaskList;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Bindable variables are written only through the subclass setters; each getter returns the last
   * value set, or null before any setter has run.
   */
  @Bindable
  protected HomeTaskViewModel mVm;

  @Bindable
  protected HomeSignInTaskFragment mHandler;

  @Bindable
  protected SubsidyExchangeGoodsListAdapter mGoodsListAdapter;

  /**
   * _localFieldCount is the number of observed data slots the subclass tracks; the view arguments
   * arrive already located in the inflated hierarchy.
   */
  protected RebateFragmentHomeSignInTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imgBg, BlockLayout layoutBlock,
      HomeTaskSubsidyAmountLayout layoutSubsidyAmount, HomeSubsidyTaskListLayout layoutTaskList,
      Toolbar statusBar, MultipleStatusView statusLayout, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgBg = imgBg;
    this.layoutBlock = layoutBlock;
    this.layoutSubsidyAmount = layoutSubsidyAmount;
    this.layoutTaskList = layoutTaskList;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setVm(@Nullable HomeTaskViewModel vm);

  @Nullable
  public HomeTaskViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable HomeSignInTaskFragment handler);

  @Nullable
  public HomeSignInTaskFragment getHandler() {
    return mHandler;
  }

  public abstract void setGoodsListAdapter(@Nullable SubsidyExchangeGoodsListAdapter goodsListAdapter);

  @Nullable
  public SubsidyExchangeGoodsListAdapter getGoodsListAdapter() {
    return mGoodsListAdapter;
  }

  @NonNull
  public static RebateFragmentHomeSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentHomeSignInTaskBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_sign_in_task, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentHomeSignInTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentHomeSignInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view is not yet part of any
    // view hierarchy.
    return ViewDataBinding.<RebateFragmentHomeSignInTaskBinding>inflateInternal(inflater, R.layout.rebate_fragment_home_sign_in_task, null, false, component);
  }

  public static RebateFragmentHomeSignInTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentHomeSignInTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a layout inflated from rebate_fragment_home_sign_in_task; the
    // cast relies on the base bind returning this binding type for that layout id.
    return (RebateFragmentHomeSignInTaskBinding)bind(component, view, R.layout.rebate_fragment_home_sign_in_task);
  }
}
