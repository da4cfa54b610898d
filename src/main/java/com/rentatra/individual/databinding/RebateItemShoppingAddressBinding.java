/*
 * Abstract binding for the shopping-address row layout. It exposes the address and receiver
 * TextViews and three bindable values: the address item, a click callback and an isLast flag. The
 * subclass supplies the setters that store these values and schedule rebinding. The static inflate
 * and bind overloads all reach ViewDataBinding with the rebate_item_shopping_address layout id,
 * and the short ones fill in the default component.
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
import com.rentatra.individual.been.vo.ItemReceiptAddressVO;
import com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView;

public abstract class RebateItemShoppingAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvReceiver;

  /**
   * May be null; a click on the row then does nothing in the subclass's click handler.
   */
  @Bindable
  protected ShoppingAddressListView.Callback mCallback;

  @Bindable
  protected ItemReceiptAddressVO mItem;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mIsLast;

  /**
   * Receives the two views already looked up by the subclass, so tvAddress and tvReceiver are set
   * once and never reassigned.
   */
  protected RebateItemShoppingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress, TextView tvReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvReceiver = tvReceiver;
  }

  public abstract void setCallback(@Nullable ShoppingAddressListView.Callback callback);

  @Nullable
  public ShoppingAddressListView.Callback getCallback() {
    return mCallback;
  }

  public abstract void setItem(@Nullable ItemReceiptAddressVO item);

  @Nullable
  public ItemReceiptAddressVO getItem() {
    return mItem;
  }

  public abstract void setIsLast(@Nullable Boolean isLast);

  @Nullable
  public Boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static RebateItemShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemShoppingAddressBinding>inflateInternal(inflater, R.layout.rebate_item_shopping_address, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemShoppingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShoppingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root gets no layout parameters from a container until
    // it is added to one.
    return ViewDataBinding.<RebateItemShoppingAddressBinding>inflateInternal(inflater, R.layout.rebate_item_shopping_address, null, false, component);
  }

  public static RebateItemShoppingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemShoppingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateItemShoppingAddressBinding)bind(component, view, R.layout.rebate_item_shopping_address);
  }
}
