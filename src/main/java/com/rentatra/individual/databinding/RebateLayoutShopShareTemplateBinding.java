/*
 * Declares the binding type for the shop share template layout, with a goods list and a shop info
 * object as bindable fields whose setters a subclass provides. Each inflate overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, which
 * inflates the fixed layout resource; bind does the same for a view that is already inflated.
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
import com.rentatra.individual.been.vo.ShareShopGoodsItemVO;
import com.rentatra.individual.been.vo.ShareShopInfoVO;

import java.util.List;

public abstract class RebateLayoutShopShareTemplateBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters; the getters return them as stored, null included.
   */
  @Bindable
  protected List<ShareShopGoodsItemVO> mGoodsList;

  @Bindable
  protected ShareShopInfoVO mShopInfo;

  protected RebateLayoutShopShareTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the list, marks it dirty and requests a rebind; a null list is
   * accepted.
   */
  public abstract void setGoodsList(@Nullable List<ShareShopGoodsItemVO> goodsList);

  @Nullable
  public List<ShareShopGoodsItemVO> getGoodsList() {
    return mGoodsList;
  }

  public abstract void setShopInfo(@Nullable ShareShopInfoVO shopInfo);

  @Nullable
  public ShareShopInfoVO getShopInfo() {
    return mShopInfo;
  }

  @NonNull
  public static RebateLayoutShopShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShopShareTemplateBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_template, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShopShareTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShopShareTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root views itself.
    return ViewDataBinding.<RebateLayoutShopShareTemplateBinding>inflateInternal(inflater, R.layout.rebate_layout_shop_share_template, null, false, component);
  }

  public static RebateLayoutShopShareTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShopShareTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from the template layout.
    return (RebateLayoutShopShareTemplateBinding)bind(component, view, R.layout.rebate_layout_shop_share_template);
  }
}
