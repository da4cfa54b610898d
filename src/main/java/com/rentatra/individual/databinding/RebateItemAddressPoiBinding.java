/*
 * Declares the typed binding for one address search result row. It exposes the two text views for
 * the title and the address, and holds the SearchAddressVO item and the adapter Callback as
 * bindable variables. A subclass fills the text views from the item and forwards row clicks to the
 * Callback. Instances come from the static inflate or bind methods, all keyed to the same layout
 * resource.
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
import com.rentatra.individual.been.vo.SearchAddressVO;
import com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter;

public abstract class RebateItemAddressPoiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDetailAddress;

  @Bindable
  protected SearchAddressVO mItem;

  /**
   * The subclass reads this at click time instead of capturing it in a listener, so a newly set
   * Callback takes effect on the next click.
   */
  @Bindable
  protected SearchAddressPoiAdapter.Callback mCallback;

  protected RebateItemAddressPoiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressName, TextView tvDetailAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressName = tvAddressName;
    this.tvDetailAddress = tvDetailAddress;
  }

  public abstract void setItem(@Nullable SearchAddressVO item);

  @Nullable
  public SearchAddressVO getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable SearchAddressPoiAdapter.Callback callback);

  @Nullable
  public SearchAddressPoiAdapter.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemAddressPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing a parent with attachToRoot false resolves layout
    // params without adding the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAddressPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemAddressPoiBinding>inflateInternal(inflater, R.layout.rebate_item_address_poi, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemAddressPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemAddressPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout params are not resolved against a container.
    return ViewDataBinding.<RebateItemAddressPoiBinding>inflateInternal(inflater, R.layout.rebate_item_address_poi, null, false, component);
  }

  public static RebateItemAddressPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemAddressPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view already inflated from this layout and casts the result to this type.
    return (RebateItemAddressPoiBinding)bind(component, view, R.layout.rebate_item_address_poi);
  }
}
