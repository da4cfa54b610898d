/*
 * Declares the typed views of the location picker layout and six bindable variables: a handler, a
 * view model, a city name, a location string, an empty-state view and a list of nearby points.
 * Each variable has a getter here and an abstract setter that a subclass implements, so values
 * change only through those setters. Static inflate and bind methods build the binding for
 * R.layout.rebate_activity_location_picker through the androidx data binding helpers. The four
 * view fields are set once by the constructor.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.LocationPickerActivity;
import com.rentatra.individual.ui.home.viewmodel.LocationPickerViewModel;
import com.tencent.map.geolocation.TencentPoi;

import java.util.List;

public abstract class RebateActivityLocationPickerBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundConstraintLayout layoutSearchBar;

  /**
   * statusBar is a binding of an included toolbar layout, not a view; its views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvLocationAddress;

  @Bindable
  protected LocationPickerActivity mHandler;

  @Bindable
  protected LocationPickerViewModel mVm;

  @Bindable
  protected String mCityName;

  @Bindable
  protected String mLocation;

  /**
   * Holds a View rather than a data value; like the other variables it may be null.
   */
  @Bindable
  protected View mShoppingLocationEmptyView;

  /**
   * A list of TencentPoi entries from the location library; it may be null.
   */
  @Bindable
  protected List<TencentPoi> mNearbyPoiList;

  /**
   * Only the four view fields are set here; the six variables start as null until their setters
   * run.
   */
  protected RebateActivityLocationPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundConstraintLayout layoutSearchBar,
      IncludeDrakToolBarBinding statusBar, TextView tvCity, TextView tvLocationAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearchBar = layoutSearchBar;
    this.statusBar = statusBar;
    this.tvCity = tvCity;
    this.tvLocationAddress = tvLocationAddress;
  }

  public abstract void setHandler(@Nullable LocationPickerActivity handler);

  @Nullable
  public LocationPickerActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable LocationPickerViewModel vm);

  @Nullable
  public LocationPickerViewModel getVm() {
    return mVm;
  }

  public abstract void setCityName(@Nullable String cityName);

  @Nullable
  public String getCityName() {
    return mCityName;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setShoppingLocationEmptyView(@Nullable View shoppingLocationEmptyView);

  @Nullable
  public View getShoppingLocationEmptyView() {
    return mShoppingLocationEmptyView;
  }

  public abstract void setNearbyPoiList(@Nullable List<TencentPoi> nearbyPoiList);

  @Nullable
  public List<TencentPoi> getNearbyPoiList() {
    return mNearbyPoiList;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static RebateActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityLocationPickerBinding>inflateInternal(inflater, R.layout.rebate_activity_location_picker, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached.
   */
  @NonNull
  public static RebateActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityLocationPickerBinding>inflateInternal(inflater, R.layout.rebate_activity_location_picker, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one.
   */
  public static RebateActivityLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityLocationPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityLocationPickerBinding)bind(component, view, R.layout.rebate_activity_location_picker);
  }
}
