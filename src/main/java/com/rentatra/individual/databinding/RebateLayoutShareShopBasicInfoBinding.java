/*
 * Holds typed references to the shop header views of the rebate_layout_share_shop_basic_info
 * layout, together with the ShareShopInfoVO they show. It offers static ways to inflate that
 * layout or to attach to a view already inflated from it. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent and forward to the deprecated overloads, which hand the
 * layout id to the data binding runtime. setShopInfo is abstract, so the concrete binding decides
 * how the value reaches the views; getShopInfo returns the last stored value.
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

import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ShareShopInfoVO;

public abstract class RebateLayoutShareShopBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final BackGroundLinearLayout layoutCodeContainer;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final BackGroundTextView tvSubsidyScale;

  @Bindable
  protected ShareShopInfoVO mShopInfo;

  /**
   * Subclasses supply views already located in the inflated tree; layoutCodeContainer is kept as a
   * field although no shop data is bound to it.
   */
  protected RebateLayoutShareShopBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShopLogo, BackGroundLinearLayout layoutCodeContainer,
      TextView tvShopName, BackGroundTextView tvSubsidyScale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShopLogo = imgShopLogo;
    this.layoutCodeContainer = layoutCodeContainer;
    this.tvShopName = tvShopName;
    this.tvSubsidyScale = tvSubsidyScale;
  }

  public abstract void setShopInfo(@Nullable ShareShopInfoVO shopInfo);

  @Nullable
  public ShareShopInfoVO getShopInfo() {
    return mShopInfo;
  }

  @NonNull
  public static RebateLayoutShareShopBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareShopBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to that parent; the
    // binding returned still belongs to this layout.
    return ViewDataBinding.<RebateLayoutShareShopBasicInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_share_shop_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShareShopBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareShopBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached view whose root layout params are not
    // applied.
    return ViewDataBinding.<RebateLayoutShareShopBasicInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_share_shop_basic_info, null, false, component);
  }

  @NonNull
  public static RebateLayoutShareShopBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareShopBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast straight to this binding
    // type.
    return (RebateLayoutShareShopBasicInfoBinding)bind(component, view, R.layout.rebate_layout_share_shop_basic_info);
  }
}
