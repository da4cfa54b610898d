/*
 * Base binding type for the refund-detail screen. It holds, as final fields, the views of layout
 * rebate_activity_ant_order_refund_detail that carry ids or expressions, keeps the view model and
 * click handler as bindable state, and offers static factories that inflate or bind that layout.
 * The setters are abstract: RebateActivityAntOrderRefundDetailBindingImpl stores the values,
 * raises dirty flags and schedules a rebind. The getters here only return the stored fields.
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
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.AntOrderRefundDetailActivity;
import com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayout;
import com.rentatra.individual.ui.ant.view.widget.AntOrderRefundStatusLayout;
import com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundDetailViewModel;

public abstract class RebateActivityAntOrderRefundDetailBinding extends ViewDataBinding {

  /**
   * Written only through setVm in the subclass. Null is allowed and makes every refund field bind
   * from null values.
   */
  @Bindable
  protected AntOrderRefundDetailViewModel mVm;

  /**
   * Read only when the refund button is clicked, so replacing it takes effect on the next click
   * without a rebind.
   */
  @Bindable
  protected AntOrderRefundDetailActivity mHandler;

  public final AntOrderRefundGoodsContentLayout layoutGoodsContent;

  public final AntOrderRefundStatusLayout layoutRefundStatus;

  /**
   * This is the binding of an included layout, not a view. Its own bindings run at the end of the
   * subclass's binding pass.
   */
  public final IncludeDrakToolBarBinding statusBar;

  public final MultipleStatusView statusLayout;

  public final TextView tvDesTitle;

  public final TextView tvRefundAmount;

  public final TextView tvRefundApplyDate;

  public final TextView tvRefundReason;

  public final View viewLineRefundInfo;

  public final View viewLineStatus;

  /**
   * The subclass passes 2 as _localFieldCount: one slot for the view model's LiveData and one for
   * statusBar. The views arrive already located by the layout mapping.
   */
  protected RebateActivityAntOrderRefundDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntOrderRefundGoodsContentLayout layoutGoodsContent,
      AntOrderRefundStatusLayout layoutRefundStatus, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout, TextView tvDesTitle, TextView tvRefundAmount,
      TextView tvRefundApplyDate, TextView tvRefundReason, View viewLineRefundInfo,
      View viewLineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsContent = layoutGoodsContent;
    this.layoutRefundStatus = layoutRefundStatus;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvDesTitle = tvDesTitle;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundApplyDate = tvRefundApplyDate;
    this.tvRefundReason = tvRefundReason;
    this.viewLineRefundInfo = viewLineRefundInfo;
    this.viewLineStatus = viewLineStatus;
  }

  public abstract void setVm(@Nullable AntOrderRefundDetailViewModel vm);

  @Nullable
  public AntOrderRefundDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AntOrderRefundDetailActivity handler);

  @Nullable
  public AntOrderRefundDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component. root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static RebateActivityAntOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityAntOrderRefundDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_refund_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller must add getRoot() to a window or
   * container itself.
   */
  @NonNull
  public static RebateActivityAntOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityAntOrderRefundDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_refund_detail, null, false, component);
  }

  /**
   * The view must be the root of rebate_activity_ant_order_refund_detail, and the result is cast
   * to this type.
   */
  public static RebateActivityAntOrderRefundDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntOrderRefundDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityAntOrderRefundDetailBinding)bind(component, view, R.layout.rebate_activity_ant_order_refund_detail);
  }
}
