/*
 * Declares the typed binding for the rebate_activity_search_shopping_location layout. It holds six
 * named views and the included tool bar's binding, plus three bindable variables: handler, vm and
 * cityName. Their setters are abstract, so a subclass decides how a new value reaches the views.
 * The getters only return the last stored value. Callers get an instance from the inflate
 * overloads, which inflate that layout, or from bind on a view already inflated from it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.SearchShoppingLocationActivity;
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel;

public abstract class RebateActivitySearchShoppingLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClearInput;

  @NonNull
  public final BackGroundConstraintLayout layoutSearchBar;

  @NonNull
  public final RecyclerView recyclerViewPoi;

  /**
   * This is the binding of an included layout, not a View; its views are reached through that
   * binding's own fields or getRoot().
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final BackGroundTextView tvSearchBtn;

  @NonNull
  public final View viewLineInput;

  /**
   * Stored only through setHandler; null is allowed, and getHandler then returns null.
   */
  @Bindable
  protected SearchShoppingLocationActivity mHandler;

  @Bindable
  protected SearchAddressViewModel mVm;

  @Bindable
  protected String mCityName;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change callbacks;
   * the view arguments are stored exactly as passed.
   */
  protected RebateActivitySearchShoppingLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClearInput,
      BackGroundConstraintLayout layoutSearchBar, RecyclerView recyclerViewPoi,
      IncludeDrakToolBarBinding statusBar, TextView tvCity, BackGroundTextView tvSearchBtn,
      View viewLineInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClearInput = imgClearInput;
    this.layoutSearchBar = layoutSearchBar;
    this.recyclerViewPoi = recyclerViewPoi;
    this.statusBar = statusBar;
    this.tvCity = tvCity;
    this.tvSearchBtn = tvSearchBtn;
    this.viewLineInput = viewLineInput;
  }

  public abstract void setHandler(@Nullable SearchShoppingLocationActivity handler);

  @Nullable
  public SearchShoppingLocationActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable SearchAddressViewModel vm);

  @Nullable
  public SearchAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    return mCityName;
  }

  @NonNull
  public static RebateActivitySearchShoppingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has set a default component, so
    // plain binding adapters are used by default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySearchShoppingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root with attachToRoot true adds the inflated tree to
    // root; with false, root only supplies layout params.
    return ViewDataBinding.<RebateActivitySearchShoppingLocationBinding>inflateInternal(inflater, R.layout.rebate_activity_search_shopping_location, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivitySearchShoppingLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivitySearchShoppingLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<RebateActivitySearchShoppingLocationBinding>inflateInternal(inflater, R.layout.rebate_activity_search_shopping_location, null, false, component);
  }

  public static RebateActivitySearchShoppingLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivitySearchShoppingLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from rebate_activity_search_shopping_location; the
    // cast assumes the view came from that layout.
    return (RebateActivitySearchShoppingLocationBinding)bind(component, view, R.layout.rebate_activity_search_shopping_location);
  }
}
