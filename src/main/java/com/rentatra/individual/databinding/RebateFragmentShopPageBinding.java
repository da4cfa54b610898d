/*
 * Declares the typed binding for the shop page fragment layout. It exposes the status container
 * view and holds the BusinessPageViewModel variable, while a subclass supplies setVm and the
 * actual view updates. Callers get an instance through the static inflate or bind methods, which
 * all resolve to the same layout resource, and then call setVm so the subclass can push view model
 * state into the views.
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

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.viewmodel.BusinessPageViewModel;

public abstract class RebateFragmentShopPageBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView statusLayout;

  @Bindable
  protected BusinessPageViewModel mVm;

  protected RebateFragmentShopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // statusLayout is assigned only here and is final, so it keeps the same view for the life of
    // the binding.
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable BusinessPageViewModel vm);

  @Nullable
  public BusinessPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateFragmentShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentShopPageBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_page, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentShopPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentShopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RebateFragmentShopPageBinding>inflateInternal(inflater, R.layout.rebate_fragment_shop_page, null, false, component);
  }

  public static RebateFragmentShopPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentShopPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating one, and casts the result
    // to this type.
    return (RebateFragmentShopPageBinding)bind(component, view, R.layout.rebate_fragment_shop_page);
  }
}
