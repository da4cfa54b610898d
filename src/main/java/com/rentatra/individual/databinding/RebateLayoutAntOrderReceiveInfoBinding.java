/*
 * Holds direct references to six views of the ant-order receive-info layout and five bindable
 * values: receiver name, receiver mobile, address, an AntOrderDetailReceiveInfoLayout callback and
 * an OrderLogisticsVO record. The setters are abstract, so a concrete subclass decides how each
 * assignment is scheduled for display. The getters return the stored fields unchanged. Callers get
 * an instance from the static inflate overloads, which build the layout resource, or from bind,
 * which attaches to a view already inflated from that layout.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.OrderLogisticsVO;
import com.rentatra.individual.ui.order.view.weight.AntOrderDetailReceiveInfoLayout;

public abstract class RebateLayoutAntOrderReceiveInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPersonValue;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvPersonTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Bindable fields are protected so the subclass setters can assign them directly; the getters
   * below only read them back.
   */
  @Bindable
  protected String mReceiverName;

  @Bindable
  protected String mReceiverMobile;

  @Bindable
  protected String mAddress;

  @Bindable
  protected AntOrderDetailReceiveInfoLayout mCallback;

  @Bindable
  protected OrderLogisticsVO mLogistics;

  /**
   * Receives view references the subclass has already resolved and keeps them in the public final
   * fields; _localFieldCount is passed to the ViewDataBinding base as given.
   */
  protected RebateLayoutAntOrderReceiveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutPersonValue, TextView tvAddressTitle,
      TextView tvAddressValue, TextView tvPersonTitle, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPersonValue = layoutPersonValue;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvPersonTitle = tvPersonTitle;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setReceiverName(@Nullable String receiverName);

  @Nullable
  public String getReceiverName() {
    return mReceiverName;
  }

  public abstract void setReceiverMobile(@Nullable String receiverMobile);

  @Nullable
  public String getReceiverMobile() {
    return mReceiverMobile;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setCallback(@Nullable AntOrderDetailReceiveInfoLayout callback);

  @Nullable
  public AntOrderDetailReceiveInfoLayout getCallback() {
    return mCallback;
  }

  public abstract void setLogistics(@Nullable OrderLogisticsVO logistics);

  @Nullable
  public OrderLogisticsVO getLogistics() {
    return mLogistics;
  }

  /**
   * Fills in the library's default binding component; the four-argument overload does the
   * inflation of the receive-info layout resource.
   */
  @NonNull
  public static RebateLayoutAntOrderReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<RebateLayoutAntOrderReceiveInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_receive_info, root, attachToRoot, component);
  }

  /**
   * The overload it delegates to passes a null parent and false, so the returned root view is
   * detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static RebateLayoutAntOrderReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutAntOrderReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutAntOrderReceiveInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_receive_info, null, false, component);
  }

  /**
   * For a view that was already inflated from the receive-info layout; the layout id passed to the
   * base bind tells it which binding to produce for that view.
   */
  public static RebateLayoutAntOrderReceiveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutAntOrderReceiveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutAntOrderReceiveInfoBinding)bind(component, view, R.layout.rebate_layout_ant_order_receive_info);
  }
}
