/*
 * Declares the binding type for the provider_layout_block_shop_area layout: three public view
 * references, a bindable title field and static factories. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, either under a given parent or detached. bind attaches
 * to a view that has already been inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass in ProviderLayoutBlockShopAreaBindingImpl
 * implements setTitle and pushes the value into tvTitle.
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

public abstract class ProviderLayoutBlockShopAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewCellContainer;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setTitle; getTitle returns it without reading the view.
   */
  @Bindable
  protected String mTitle;

  protected ProviderLayoutBlockShopAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerviewCellContainer, TextView tvMore,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewCellContainer = recyclerviewCellContainer;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the value, marks the title bit dirty and requests a rebind, so tvTitle
   * changes on the next bind pass rather than at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ProviderLayoutBlockShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attachToRoot are forwarded unchanged, and only the component is filled in
    // from the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutBlockShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProviderLayoutBlockShopAreaBinding>inflateInternal(inflater, R.layout.provider_layout_block_shop_area, root, attachToRoot, component);
  }

  @NonNull
  public static ProviderLayoutBlockShopAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProviderLayoutBlockShopAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is not attached to any
    // container.
    return ViewDataBinding.<ProviderLayoutBlockShopAreaBinding>inflateInternal(inflater, R.layout.provider_layout_block_shop_area, null, false, component);
  }

  public static ProviderLayoutBlockShopAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProviderLayoutBlockShopAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this type.
    return (ProviderLayoutBlockShopAreaBinding)bind(component, view, R.layout.provider_layout_block_shop_area);
  }
}
