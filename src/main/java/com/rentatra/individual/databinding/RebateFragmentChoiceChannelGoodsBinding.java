/*
 * Declares the binding for the choice-channel goods layout. It holds final references to the
 * filter tab, the RecyclerView and the status view, plus three bindable variables: a view model, a
 * list adapter and a handler fragment. Each setter is abstract, so the concrete binding can mark
 * its dirty bit and request a rebind; the getters return the stored fields. Static inflate and
 * bind methods create an instance from a LayoutInflater or from a view already inflated from this
 * layout.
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

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.view.fragment.ChoiceChannelGoodsListFragment;
import com.rentatra.individual.ui.channel.viewmodel.ChoiceChannelGoodsViewModel;
import com.rentatra.individual.ui.common.widget.FilterTabLayout;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;

public abstract class RebateFragmentChoiceChannelGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabLayout layoutFilterTab;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * All three bindable fields stay null until their setters run. The concrete binding passes the
   * current values, null included, to its view updates.
   */
  @Bindable
  protected ChoiceChannelGoodsViewModel mVm;

  @Bindable
  protected CommonGoodsListAdapter mAdapter;

  @Bindable
  protected ChoiceChannelGoodsListFragment mHandler;

  /**
   * Used by the concrete binding after mapBindings has located the views. The root and the local
   * field count go on to ViewDataBinding.
   */
  protected RebateFragmentChoiceChannelGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterTabLayout layoutFilterTab, RecyclerView recycleViewContent,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilterTab = layoutFilterTab;
    this.recycleViewContent = recycleViewContent;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable ChoiceChannelGoodsViewModel vm);

  @Nullable
  public ChoiceChannelGoodsViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CommonGoodsListAdapter adapter);

  @Nullable
  public CommonGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable ChoiceChannelGoodsListFragment handler);

  @Nullable
  public ChoiceChannelGoodsListFragment getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil.
   */
  @NonNull
  public static RebateFragmentChoiceChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; inflateInternal inflates this layout
   * resource and returns its binding.
   */
  @NonNull
  @Deprecated
  public static RebateFragmentChoiceChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentChoiceChannelGoodsBinding>inflateInternal(inflater, R.layout.rebate_fragment_choice_channel_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view.
   */
  @NonNull
  public static RebateFragmentChoiceChannelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentChoiceChannelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentChoiceChannelGoodsBinding>inflateInternal(inflater, R.layout.rebate_fragment_choice_channel_goods, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than inflating a new one.
   */
  @NonNull
  public static RebateFragmentChoiceChannelGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentChoiceChannelGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateFragmentChoiceChannelGoodsBinding)bind(component, view, R.layout.rebate_fragment_choice_channel_goods);
  }
}
