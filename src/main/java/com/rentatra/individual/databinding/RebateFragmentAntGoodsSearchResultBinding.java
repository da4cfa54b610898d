/*
 * Binds the rebate_fragment_ant_goods_search_result layout to two variables: a search-result view
 * model and a goods list adapter. Getters return the protected fields. The setters are abstract,
 * so the concrete subclass decides how a change marks the binding dirty and schedules a rebind.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * one layout id. Overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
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
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter;
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel;

public abstract class RebateFragmentAntGoodsSearchResultBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setVm and read back unchanged by getVm; may be null.
   */
  @Bindable
  protected AntGoodsSearchResultViewModel mVm;

  /**
   * Stored by the subclass's setAdapter and read by getAdapter; may be null.
   */
  @Bindable
  protected AntGoodsListAdapter mAdapter;

  /**
   * No view fields are exposed here, so the constructor only forwards the component, root view and
   * count of observed fields.
   */
  protected RebateFragmentAntGoodsSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mVm and request a rebind, or getVm and the bound list
   * fall out of step.
   */
  public abstract void setVm(@Nullable AntGoodsSearchResultViewModel vm);

  @Nullable
  public AntGoodsSearchResultViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable AntGoodsListAdapter adapter);

  @Nullable
  public AntGoodsListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static RebateFragmentAntGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentAntGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns it typed as this binding.
    return ViewDataBinding.<RebateFragmentAntGoodsSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_ant_goods_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentAntGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentAntGoodsSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view has no parent layout
    // parameters.
    return ViewDataBinding.<RebateFragmentAntGoodsSearchResultBinding>inflateInternal(inflater, R.layout.rebate_fragment_ant_goods_search_result, null, false, component);
  }

  /**
   * Use when the view was already inflated from this layout; bind checks it against the layout id.
   */
  public static RebateFragmentAntGoodsSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentAntGoodsSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateFragmentAntGoodsSearchResultBinding)bind(component, view, R.layout.rebate_fragment_ant_goods_search_result);
  }
}
