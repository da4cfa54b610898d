/*
 * Declares the typed view references and the three bindable variables of a shop row in a
 * business-finding list: the item data, the row position and the click handler. The getters read
 * the protected fields. The abstract setters are left to the concrete subclass, which stores each
 * value and schedules a rebind. The static factories either inflate
 * rebate_item_find_business_shop_content or attach to a view that is already inflated, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.BusinessFindContentItemVO;
import com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapter;
import com.rentatra.individual.ui.shop.view.widget.ShopTagListView;

public abstract class RebateItemFindBusinessShopContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final ShopTagListView layoutTags;

  @NonNull
  public final TextView tvDeliveryTip;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopCategory;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubsidyTip;

  @NonNull
  public final View viewLine;

  /**
   * Row data that the views are filled from; getItem returns whatever the last setItem stored, or
   * null before any call.
   */
  @Bindable
  protected BusinessFindContentItemVO mItem;

  /**
   * Row index that both click callbacks hand to the handler; it stays null until setPosition is
   * called.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives row and goods clicks; while it is null, clicks on the row do nothing.
   */
  @Bindable
  protected BusinessFindPageAdapter mHandler;

  /**
   * The subclass supplies the view arguments after casting them from the slot array built by
   * mapBindings; _localFieldCount is the number of observable fields that the subclass watches.
   */
  protected RebateItemFindBusinessShopContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShopLogo, ShopTagListView layoutTags,
      TextView tvDeliveryTip, TextView tvDistance, TextView tvShopAddress, TextView tvShopCategory,
      TextView tvShopName, TextView tvSubsidyTip, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShopLogo = imgShopLogo;
    this.layoutTags = layoutTags;
    this.tvDeliveryTip = tvDeliveryTip;
    this.tvDistance = tvDistance;
    this.tvShopAddress = tvShopAddress;
    this.tvShopCategory = tvShopCategory;
    this.tvShopName = tvShopName;
    this.tvSubsidyTip = tvSubsidyTip;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable BusinessFindContentItemVO item);

  @Nullable
  public BusinessFindContentItemVO getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setHandler(@Nullable BusinessFindPageAdapter handler);

  @Nullable
  public BusinessFindPageAdapter getHandler() {
    return mHandler;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true; the
   * default binding component is used.
   */
  @NonNull
  public static RebateItemFindBusinessShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemFindBusinessShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library create the binding subclass that matches this layout.
    return ViewDataBinding.<RebateItemFindBusinessShopContentBinding>inflateInternal(inflater, R.layout.rebate_item_find_business_shop_content, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemFindBusinessShopContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemFindBusinessShopContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemFindBusinessShopContentBinding>inflateInternal(inflater, R.layout.rebate_item_find_business_shop_content, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static RebateItemFindBusinessShopContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemFindBusinessShopContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (RebateItemFindBusinessShopContentBinding)bind(component, view, R.layout.rebate_item_find_business_shop_content);
  }
}
