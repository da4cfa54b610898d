/*
 * Declares the data-binding base for an order-detail address block with two ImageViews, a
 * ConstraintLayout and a name TextView. It is backed by three bindable values: the address VO, a
 * nullable Boolean edit flag and an AntOrderDetailAddressView.Callback. The setters are abstract,
 * and the getters return the stored fields. The static inflate and bind helpers resolve
 * rebate_layout_ant_order_detail_address and fall back to DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ItemReceiptAddressVO;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView;

public abstract class RebateLayoutAntOrderDetailAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgInto;

  @NonNull
  public final ConstraintLayout layoutAddressContent;

  @NonNull
  public final TextView tvReceiverName;

  /**
   * Written only by subclass setters; null is allowed, as the getter's annotation states.
   */
  @Bindable
  protected ItemReceiptAddressVO mAddress;

  /**
   * A boxed Boolean, so it has three states, null, true and false, and readers must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected AntOrderDetailAddressView.Callback mCallback;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view arguments are kept as final
   * public fields for direct access.
   */
  protected RebateLayoutAntOrderDetailAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgIcon, ImageView imgInto,
      ConstraintLayout layoutAddressContent, TextView tvReceiverName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.imgInto = imgInto;
    this.layoutAddressContent = layoutAddressContent;
    this.tvReceiverName = tvReceiverName;
  }

  /**
   * Implementations must store the address and schedule a rebind; reading getAddress gives back
   * exactly what was stored.
   */
  public abstract void setAddress(@Nullable ItemReceiptAddressVO Address);

  @Nullable
  public ItemReceiptAddressVO getAddress() {
    return mAddress;
  }

  public abstract void setEdit(@Nullable Boolean Edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setCallback(@Nullable AntOrderDetailAddressView.Callback Callback);

  @Nullable
  public AntOrderDetailAddressView.Callback getCallback() {
    return mCallback;
  }

  /**
   * Delegates with the default component; attachToRoot has effect only when root is non-null.
   */
  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailAddressBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailAddressBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_address, null, false, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic binding that bind returns; a view from another layout makes the cast fail.
   */
  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderDetailAddressBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_address);
  }
}
