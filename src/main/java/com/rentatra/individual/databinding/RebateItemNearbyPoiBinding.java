/*
 * Declares the binding for a nearby-POI list row: a title TextView, the TencentPoi shown, and a
 * NearbyPoiListView.Callback to report a pick. Both bound values are written through abstract
 * setters, so a subclass can mark them dirty and rebind. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component on. They end in
 * ViewDataBinding.inflateInternal or bind for layout rebate_item_nearby_poi.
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

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.NearbyPoiListView;
import com.tencent.map.geolocation.TencentPoi;

public abstract class RebateItemNearbyPoiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected TencentPoi mItem;

  /**
   * The callback is kept beside the item so a click handler can hand the current item to it.
   */
  @Bindable
  protected NearbyPoiListView.Callback mCallback;

  protected RebateItemNearbyPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TencentPoi item);

  @Nullable
  public TencentPoi getItem() {
    return mItem;
  }

  /**
   * Implementations store the callback. A row can hold a null callback.
   */
  public abstract void setCallback(@Nullable NearbyPoiListView.Callback callback);

  @Nullable
  public NearbyPoiListView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rebate_item_nearby_poi into root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<RebateItemNearbyPoiBinding>inflateInternal(inflater, R.layout.rebate_item_nearby_poi, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemNearbyPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemNearbyPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateItemNearbyPoiBinding>inflateInternal(inflater, R.layout.rebate_item_nearby_poi, null, false, component);
  }

  public static RebateItemNearbyPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemNearbyPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from rebate_item_nearby_poi.
    return (RebateItemNearbyPoiBinding)bind(component, view, R.layout.rebate_item_nearby_poi);
  }
}
