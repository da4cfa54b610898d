/*
 * Declares the typed binding for the provider_item_shop_block layout: a nullable ShopBlockItemVO
 * item plus three child views, imgPic, tvBackAmt and tvTitle, exposed as public final fields.
 * Shorter inflate and bind overloads add DataBindingUtil's default component and forward to the
 * longest. The longest passes the layout id to ViewDataBinding and casts the result. The subclass
 * locates the child views, hands them to the protected constructor, and owns writing mItem through
 * setItem.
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
import com.telvofen.appconfig.been.vo.ShopBlockItemVO;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public abstract class ProviderItemShopBlockBinding extends ViewDataBinding {
  @NonNull
  public static ProviderItemShopBlockBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProviderItemShopBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProviderItemShopBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return (ProviderItemShopBlockBinding)inflateInternal(inflater, R.layout.provider_item_shop_block, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProviderItemShopBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return (ProviderItemShopBlockBinding)inflateInternal(inflater, R.layout.provider_item_shop_block, null, false, component);
  }

  @NonNull
  public static ProviderItemShopBlockBinding bind(@NonNull View view) {
     return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ProviderItemShopBlockBinding bind(@NonNull View view, @Nullable Object component) {
     // Nullable result: a null from bind passes through the cast.
     return (ProviderItemShopBlockBinding)bind(component, view, R.layout.provider_item_shop_block);
  }

  @Nullable
  public ShopBlockItemVO getItem() {
      return mItem;
  }
  /**
   * Abstract so the implementation can mark the binding dirty and request a rebind alongside
   * storing the item.
   */
  public abstract void setItem(@Nullable ShopBlockItemVO item);

   protected ProviderItemShopBlockBinding(@NonNull Object _bindingComponent, @NonNull View _root,
       int _localFieldCount, @NonNull ImageView imgPic, @NonNull BackGroundTextView tvBackAmt,
       @NonNull TextView tvTitle) {
     // The views are assigned once here and, being final, never change for the lifetime of this
     // binding.
     super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.tvBackAmt = tvBackAmt;
    this.tvTitle = tvTitle;
  }

  /**
   * Read by getItem; only the subclass writes it.
   */
  @Bindable
  protected ShopBlockItemVO mItem;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final BackGroundTextView tvBackAmt;

  @NonNull
  public final TextView tvTitle;
}
