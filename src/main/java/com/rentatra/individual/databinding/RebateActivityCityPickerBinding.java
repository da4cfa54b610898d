/*
 * Binds the city picker layout, holding typed references to the back view, search field, clean
 * icon, side index bar, city list and status bar container, plus bindable vm and adapter
 * variables. The inflate and bind helpers all resolve to R.layout.rebate_activity_city_picker
 * through ViewDataBinding, and the subclass implements the setters.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.common.widget.SideIndexBar;
import com.rentatra.individual.ui.home.adapter.CitySearchListAdapter;
import com.rentatra.individual.ui.home.viewmodel.CitySearchViewModel;

/**
 * Abstract holder; setVm and setAdapter are left to the implementation, which decides whether a
 * change triggers a rebind.
 */
public abstract class RebateActivityCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView backView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClean;

  @NonNull
  public final SideIndexBar indexBar;

  @NonNull
  public final RecyclerView recycleViewCities;

  @NonNull
  public final ConstraintLayout statusBar;

  /**
   * Exposed through getVm, but the implementation's executeBindings binds nothing from it, so it
   * serves only as a reference for callers.
   */
  @Bindable
  protected CitySearchViewModel mVm;

  @Bindable
  protected CitySearchListAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed sources; the implementation passes 0.
   */
  protected RebateActivityCityPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView backView, EditText etSearch, ImageView imgClean,
      SideIndexBar indexBar, RecyclerView recycleViewCities, ConstraintLayout statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.etSearch = etSearch;
    this.imgClean = imgClean;
    this.indexBar = indexBar;
    this.recycleViewCities = recycleViewCities;
    this.statusBar = statusBar;
  }

  public abstract void setVm(@Nullable CitySearchViewModel vm);

  @Nullable
  public CitySearchViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CitySearchListAdapter adapter);

  @Nullable
  public CitySearchListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static RebateActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; pass attachToRoot as false when a parent such as a RecyclerView
    // or fragment container adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RebateActivityCityPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_city_picker, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are ignored because no parent builds
    // layout params, and the root stays detached.
    return (RebateActivityCityPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_city_picker, null, false, component);
  }

  public static RebateActivityCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityCityPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from rebate_activity_city_picker.
    return (RebateActivityCityPickerBinding)bind(component, view, R.layout.rebate_activity_city_picker);
  }
}
