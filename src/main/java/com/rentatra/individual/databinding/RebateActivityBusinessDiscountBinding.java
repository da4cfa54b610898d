/*
 * Declares the typed handle for the business discount layout, which has no bindable variables. It
 * exposes the included dark tool bar binding, a multiple-status container, a tab view and a
 * ViewPager2 for the page content as final fields. The static inflate and bind methods find or
 * create the binding for that layout resource. The overloads without a component use the default
 * component from DataBindingUtil.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;

public abstract class RebateActivityBusinessDiscountBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final CommonTabPageView tabView;

  @NonNull
  public final ViewPager2 vpContent;

  protected RebateActivityBusinessDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout,
      CommonTabPageView tabView, ViewPager2 vpContent) {
    // The fields are filled once from the views the subclass mapped; they are final and annotated
    // non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tabView = tabView;
    this.vpContent = vpContent;
  }

  @NonNull
  public static RebateActivityBusinessDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBusinessDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rebate_activity_business_discount. When attachToRoot is false, a non-null root only
    // supplies layout params.
    return ViewDataBinding.<RebateActivityBusinessDiscountBinding>inflateInternal(inflater, R.layout.rebate_activity_business_discount, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityBusinessDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBusinessDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<RebateActivityBusinessDiscountBinding>inflateInternal(inflater, R.layout.rebate_activity_business_discount, null, false, component);
  }

  public static RebateActivityBusinessDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityBusinessDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects the root view of this layout, and the result is cast to this type.
    return (RebateActivityBusinessDiscountBinding)bind(component, view, R.layout.rebate_activity_business_discount);
  }
}
