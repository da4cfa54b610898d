/*
 * Typed binding for the address-search screen layout. It holds the views the layout exposes, two
 * bindable variables (the screen's activity as click and text handler, and the search view model)
 * and static factories that inflate or bind that layout. The setters are abstract. The subclass in
 * this document stores each variable, marks it dirty and schedules a rebind, so the views only
 * show a new variable after the next binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.TelvofenMapView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.SearchAddressPoiActivity;
import com.rentatra.individual.ui.user.viewmodel.SearchAddressViewModel;

public abstract class RebateActivityCheckAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSearchDel;

  @NonNull
  public final ConstraintLayout layoutSearchBar;

  @NonNull
  public final TelvofenMapView mapView;

  @NonNull
  public final RecyclerView recyclerViewPoi;

  /**
   * This is the binding of the included toolbar layout, not a plain view. Its title and pending
   * work are driven from this binding.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  /**
   * The activity that receives the icon clicks and search text changes. While it is null, both
   * clicks and text-change callbacks do nothing.
   */
  @Bindable
  protected SearchAddressPoiActivity mHandler;

  /**
   * The view model whose searchKey is bound two ways to etSearch and which also feeds the POI list
   * adapter.
   */
  @Bindable
  protected SearchAddressViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks for change
   * notifications.
   */
  protected RebateActivityCheckAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imgLocation, ImageView imgSearchDel,
      ConstraintLayout layoutSearchBar, TelvofenMapView mapView, RecyclerView recyclerViewPoi,
      IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgLocation = imgLocation;
    this.imgSearchDel = imgSearchDel;
    this.layoutSearchBar = layoutSearchBar;
    this.mapView = mapView;
    this.recyclerViewPoi = recyclerViewPoi;
    this.statusBar = statusBar;
  }

  public abstract void setHandler(@Nullable SearchAddressPoiActivity handler);

  @Nullable
  public SearchAddressPoiActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable SearchAddressViewModel vm);

  @Nullable
  public SearchAddressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityCheckAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default binding component and no parent, so the returned root is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false keeps the new root detached.
    return ViewDataBinding.<RebateActivityCheckAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_check_address, null, false, component);
  }

  @NonNull
  public static RebateActivityCheckAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityCheckAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_check_address, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityCheckAddressBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding to build for this view.
    return (RebateActivityCheckAddressBinding)bind(component, view, R.layout.rebate_activity_check_address);
  }
}
