/*
 * Wraps the rebate_fragment_shop_goods_list layout, exposing its channel list and goods list
 * views. It holds three bindable variables: a ShopDetailViewModel, a ShopGoodsListFragment handler
 * and a block layout view. The setters are abstract so the concrete subclass records each value
 * and schedules a rebind, while the getters only read the protected fields. Static inflate and
 * bind overloads create the binding. Overloads without a component forward DataBindingUtil's
 * default component to the overloads that inflate or bind this layout's id.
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
import com.rentatra.individual.ui.shop.view.fragment.ShopGoodsListFragment;
import com.rentatra.individual.ui.shop.view.widget.GoodsChannelListView;
import com.rentatra.individual.ui.shop.view.widget.ShopGoodsListView;
import com.rentatra.individual.ui.shop.viewmodel.ShopDetailViewModel;

public abstract class RebateFragmentShopGoodsListBinding extends ViewDataBinding {

  /**
   * Both list views are public so the owning fragment can reach them directly; the root
   * ConstraintLayout is held only by the subclass.
   */
  @NonNull
  public final GoodsChannelListView recyclerviewChannel;

  @NonNull
  public final ShopGoodsListView recyclerviewGoods;

  /**
   * These three fields stay null until their setters run; getters return them as stored.
   */
  @Bindable
  protected ShopDetailViewModel mVm;

  @Bindable
  protected ShopGoodsListFragment mHandler;

  @Bindable
  protected View mBlockLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views are
   * stored once and never reassigned.
   */
  protected RebateFragmentShopGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsChannelListView recyclerviewChannel,
      ShopGoodsListView recyclerviewGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewChannel = recyclerviewChannel;
    this.recyclerviewGoods = recyclerviewGoods;
  }

  public abstract void setVm(@Nullable ShopDetailViewModel vm);

  @Nullable
  public ShopDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShopGoodsListFragment handler);

  @Nullable
  public ShopGoodsListFragment getHandler() {
    return mHandler;
  }

  /**
   * The stored view is handed to the goods list binding together with the goods data and vm.
   */
  public abstract void setBlockLayout(@Nullable View blockLayout);

  @Nullable
  public View getBlockLayout() {
    return mBlockLayout;
  }

  @NonNull
  public static RebateFragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateFragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only provides layout params.
    return ViewDataBinding.<RebateFragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_goods_list, null, false, component);
  }

  @NonNull
  public static RebateFragmentShopGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from rebate_fragment_shop_goods_list.
    return (RebateFragmentShopGoodsListBinding)bind(component, view, R.layout.rebate_fragment_shop_goods_list);
  }
}
