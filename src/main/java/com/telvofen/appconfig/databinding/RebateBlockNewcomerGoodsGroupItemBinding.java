/*
 * Typed handle on the rebate_block_newcomer_goods_group_item layout, carrying one bindable list of
 * goods cells. Callers get an instance from one of the inflate overloads, or from bind on a view
 * already inflated from that layout. Every path resolves
 * R.layout.rebate_block_newcomer_goods_group_item. setData is abstract and is where a subclass
 * writes mData; getData only reads that field back.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;

public abstract class RebateBlockNewcomerGoodsGroupItemBinding extends ViewDataBinding {
  @Bindable
  protected java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> mData;

  protected RebateBlockNewcomerGoodsGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> data);

  @Nullable
  public java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> getData() {
    return mData;
  }

  @NonNull
  public static RebateBlockNewcomerGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateBlockNewcomerGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached from it.
    return ViewDataBinding.<RebateBlockNewcomerGoodsGroupItemBinding>inflateInternal(inflater, R.layout.rebate_block_newcomer_goods_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebateBlockNewcomerGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateBlockNewcomerGoodsGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<RebateBlockNewcomerGoodsGroupItemBinding>inflateInternal(inflater, R.layout.rebate_block_newcomer_goods_group_item, null, false, component);
  }

  public static RebateBlockNewcomerGoodsGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateBlockNewcomerGoodsGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that was inflated from this layout id.
    return (RebateBlockNewcomerGoodsGroupItemBinding)bind(component, view, R.layout.rebate_block_newcomer_goods_group_item);
  }
}
