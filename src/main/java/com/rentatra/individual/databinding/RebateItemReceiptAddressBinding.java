/*
 * Declares the binding for one receipt address row. It exposes the address name, edit and receiver
 * text views and a line view, plus two bindable values: the address item and the list adapter's
 * callback. The setters are abstract for the subclass to implement, and the getters return the
 * stored fields. The inflate and bind overloads all end in inflateInternal or bind with this row's
 * layout id, and the short forms use the default binding component.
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
import com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter;

public abstract class RebateItemReceiptAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvReceiver;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ItemReceiptAddressVO mItem;

  @Bindable
  protected ReceiptAddressListAdapter.Callback mCallback;

  /**
   * The four views arrive already located and are kept as public finals, so callers reach them
   * directly after binding.
   */
  protected RebateItemReceiptAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressName, TextView tvEdit, TextView tvReceiver,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressName = tvAddressName;
    this.tvEdit = tvEdit;
    this.tvReceiver = tvReceiver;
    this.viewLine = viewLine;
  }

  public abstract void setItem(@Nullable ItemReceiptAddressVO item);

  @Nullable
  public ItemReceiptAddressVO getItem() {
    return mItem;
  }

  public abstract void setCallback(@Nullable ReceiptAddressListAdapter.Callback callback);

  @Nullable
  public ReceiptAddressListAdapter.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateItemReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes root's layout parameters.
    return ViewDataBinding.<RebateItemReceiptAddressBinding>inflateInternal(inflater, R.layout.rebate_item_receipt_address, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemReceiptAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RebateItemReceiptAddressBinding>inflateInternal(inflater, R.layout.rebate_item_receipt_address, null, false, component);
  }

  @NonNull
  public static RebateItemReceiptAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemReceiptAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this layout.
    return (RebateItemReceiptAddressBinding)bind(component, view, R.layout.rebate_item_receipt_address);
  }
}
