/*
 * Declares the binding type for the provider_layout_block_shop_goods_area layout, with a
 * RecyclerView, two TextViews and a bindable title. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, under a parent or detached. bind wraps a view that is
 * already inflated. Overloads that take no component use DataBindingUtil.getDefaultComponent().
 * setTitle is left to ProviderLayoutBlockShopGoodsAreaBindingImpl, which writes the title into
 * tvTitle during its bind pass.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.R;

public abstract class ProviderLayoutBlockShopGoodsAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewCellContainer;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The latest title given to setTitle; getTitle returns this stored value, not the text currently
   * shown.
   */
  @Bindable
  protected String mTitle;

  protected ProviderLayoutBlockShopGoodsAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewCellContainer, TextView tvMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCellContainer = recyclerviewCellContainer;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass records the value, marks it dirty and schedules a rebind, so the view changes
   * later rather than during the call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProviderLayoutBlockShopGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutBlockShopGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutBlockShopGoodsAreaBinding>inflateInternal(inflater, R.layout.provider_layout_block_shop_goods_area, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutBlockShopGoodsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutBlockShopGoodsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not in any container.
    return ViewDataBinding.<ProviderLayoutBlockShopGoodsAreaBinding>inflateInternal(inflater, R.layout.provider_layout_block_shop_goods_area, null, false, component);
  }

  public static ProviderLayoutBlockShopGoodsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutBlockShopGoodsAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of view for this layout id and casts it to this type.
    return (ProviderLayoutBlockShopGoodsAreaBinding)bind(component, view, R.layout.provider_layout_block_shop_goods_area);
  }
}
