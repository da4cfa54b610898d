/*
 * Binds the choice-channel screen layout to Java code. It holds typed references to the app bar,
 * block layout, included dark toolbar binding, multiple-status view, tab page view and view pager,
 * plus two bindable variables: a title string and a ChoiceChannelHomeViewModel. Every static
 * inflate and bind helper ends in ViewDataBinding with R.layout.rebate_activity_choice_channel.
 * The concrete subclass supplies the setters that push variable changes into the views.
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
import androidx.viewpager.widget.ViewPager;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract so callers depend only on these fields and accessors, while the implementation subclass
 * owns dirty tracking and the actual binding work.
 */
public abstract class RebateActivityChoiceChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BlockLayout layoutBlock;

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final CommonTabPageView tabPage;

  @NonNull
  public final ViewPager vpContent;

  /**
   * Written through setTitle in the subclass, which also marks the binding dirty; assigning the
   * field directly would skip the rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected ChoiceChannelHomeViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * tells the base class how many observed sources, such as LiveData or child bindings, it must
   * track.
   */
  protected RebateActivityChoiceChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BlockLayout layoutBlock,
      IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout,
      CommonTabPageView tabPage, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutBlock = layoutBlock;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tabPage = tabPage;
    this.vpContent = vpContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable ChoiceChannelHomeViewModel vm);

  @Nullable
  public ChoiceChannelHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; the returned object is the concrete subclass registered
   * for this layout id.
   */
  @NonNull
  public static RebateActivityChoiceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityChoiceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RebateActivityChoiceChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_choice_channel, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityChoiceChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityChoiceChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it, for
    // example through setContentView.
    return (RebateActivityChoiceChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_choice_channel, null, false, component);
  }

  public static RebateActivityChoiceChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityChoiceChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view came from
    // rebate_activity_choice_channel.
    return (RebateActivityChoiceChannelBinding)bind(component, view, R.layout.rebate_activity_choice_channel);
  }
}
