/*
 * Abstract binding for the order info layout that keeps the callback and the order as bindable
 * fields and leaves their setters to the generated implementation. That implementation marks dirty
 * bits and requests a rebind. The static inflate and bind helpers create or attach an instance for
 * rebate_layout_ant_order_detail_info, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntOrderDetailContentVO;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailInfoView;

public abstract class RebateLayoutAntOrderDetailInfoBinding extends ViewDataBinding {
  @Bindable
  protected AntOrderDetailInfoView.Callback mCallback;

  @Bindable
  protected AntOrderDetailContentVO mOrder;

  protected RebateLayoutAntOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind; assigning
   * mCallback directly would skip both.
   */
  public abstract void setCallback(@Nullable AntOrderDetailInfoView.Callback callback);

  @Nullable
  public AntOrderDetailContentVO getOrder() {
    return mOrder;
  }

  /**
   * Abstract for the same reason: the implementation's setter is what triggers the refresh of
   * every order text.
   */
  public abstract void setOrder(@Nullable AntOrderDetailContentVO order);

  @Nullable
  public AntOrderDetailInfoView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderDetailInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<RebateLayoutAntOrderDetailInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_detail_info, null, false, component);
  }

  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateLayoutAntOrderDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than inflating a new one.
    return (RebateLayoutAntOrderDetailInfoBinding)bind(component, view, R.layout.rebate_layout_ant_order_detail_info);
  }
}
