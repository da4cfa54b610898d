/*
 * Declares the typed binding for the provider_item_shop_goods_block layout: a nullable
 * ShopGoodsBlockItemVO item and five child views exposed as public final fields. The views are
 * imgPic, layoutDiscount, tvDistance, tvGoodsName and tvShopName. Shorter inflate and bind
 * overloads add DataBindingUtil's default component and forward to the longest, which passes the
 * layout id to ViewDataBinding and casts the result. The subclass supplies the located views to
 * the protected constructor and implements setItem, since writing the item must also schedule a
 * rebind.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.been.vo.ShopGoodsBlockItemVO;
import com.telvofen.appconfig.ui.widget.goods.GoodsDiscountView;

public abstract class ProviderItemShopGoodsBlockBinding extends ViewDataBinding {
  @NonNull
  public static ProviderItemShopGoodsBlockBinding inflate(@NonNull LayoutInflater inflater) {
     // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
     // hierarchy.
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderItemShopGoodsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderItemShopGoodsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return (ProviderItemShopGoodsBlockBinding)inflateInternal(inflater, R.layout.provider_item_shop_goods_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderItemShopGoodsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return (ProviderItemShopGoodsBlockBinding)inflateInternal(inflater, R.layout.provider_item_shop_goods_block, null, false, component);
  }

  @NonNull
  public static ProviderItemShopGoodsBlockBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ProviderItemShopGoodsBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
     // Nullable result: a null from bind passes through the cast.
     return (ProviderItemShopGoodsBlockBinding)bind(component, view, R.layout.provider_item_shop_goods_block);
  }

  @Nullable
  public ShopGoodsBlockItemVO getItem() {
      return mItem;
  }
  public abstract void setItem(@Nullable ShopGoodsBlockItemVO item);

   protected ProviderItemShopGoodsBlockBinding(@NonNull Object _bindingComponent,
       @NonNull View _root, int _localFieldCount, @NonNull ImageView imgPic,
       @NonNull GoodsDiscountView layoutDiscount, @NonNull TextView tvDistance,
       @NonNull TextView tvGoodsName, @NonNull TextView tvShopName) {
     // Views arrive in this fixed parameter order; the subclass must pass views matching each
     // declared type, and they are stored once in final fields.
     super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.layoutDiscount = layoutDiscount;
    this.tvDistance = tvDistance;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * Read by getItem and written only by the subclass.
   */
  @Bindable
  protected ShopGoodsBlockItemVO mItem;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final GoodsDiscountView layoutDiscount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;
}
