/*
 * Declares the binding type for the st_activity_mobile_task_order_bill_detail layout, whose
 * subclass shows a bill's total, cash and subsidy amounts and routes three clicks to a handler. It
 * exposes ten views as final, non-null fields, each set once by the subclass constructor. It also
 * exposes two bindable variables: a MobileTaskOrderBillDetailViewModel that supplies the bill data
 * and a MobileTaskOrderBillDetailActivity that receives the clicks. The subclass implements setVm
 * and setHandler so that setting either one schedules a rebind, while the getters only return the
 * stored fields. The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout, and use DataBindingUtil.getDefaultComponent() when no
 * component is passed.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.telvofen.sparetime.R;
import com.telvofen.sparetime.ui.order.view.activity.MobileTaskOrderBillDetailActivity;
import com.telvofen.sparetime.ui.order.viewmodel.MobileTaskOrderBillDetailViewModel;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public abstract class StActivityMobileTaskOrderBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final BackGroundTextView btnPreviewWallet;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final BackGroundConstraintLayout layoutContainer;

  /**
   * This is a plain View rather than a toolbar binding, and the subclass takes it from the
   * id-mapped slot 7.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvCashAmtText;

  @NonNull
  public final TextView tvSubsidyAmtText;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a label view only; the subclass writes no expression into it, unlike tvTotalAmtValue.
   */
  @NonNull
  public final TextView tvTotalAmtText;

  /**
   * Holds the formatted total amount, which the subclass writes on each rebind; the cash and
   * subsidy amounts go to views that have no public field.
   */
  @NonNull
  public final TextView tvTotalAmtValue;

  /**
   * Read by the subclass on each rebind to reach the bill LiveData; while it is null, no bill data
   * is read.
   */
  @Bindable
  protected MobileTaskOrderBillDetailViewModel mVm;

  /**
   * Read by the subclass's click callbacks at click time rather than at bind time, so while it is
   * null, clicks on the three action views do nothing.
   */
  @Bindable
  protected MobileTaskOrderBillDetailActivity mHandler;

  /**
   * The subclass passes a _localFieldCount of 1, and that slot holds the bill-detail LiveData.
   */
  protected StActivityMobileTaskOrderBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BackGroundTextView btnPreviewWallet, ImageView imgClose,
      BackGroundConstraintLayout layoutContainer, View statusBar, MultipleStatusView statusLayout,
      TextView tvCashAmtText, TextView tvSubsidyAmtText, TextView tvTitle,
      TextView tvTotalAmtText, TextView tvTotalAmtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreviewWallet = btnPreviewWallet;
    this.imgClose = imgClose;
    this.layoutContainer = layoutContainer;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvCashAmtText = tvCashAmtText;
    this.tvSubsidyAmtText = tvSubsidyAmtText;
    this.tvTitle = tvTitle;
    this.tvTotalAmtText = tvTotalAmtText;
    this.tvTotalAmtValue = tvTotalAmtValue;
  }

  /**
   * The subclass's implementation also sets a dirty bit and requests a rebind, so the amounts are
   * re-read from the new view model.
   */
  public abstract void setVm(@Nullable MobileTaskOrderBillDetailViewModel vm);

  @Nullable
  public MobileTaskOrderBillDetailViewModel getVm() {
    return mVm;
  }

  /**
   * In the subclass, setting the handler triggers no view update, because the callbacks look the
   * handler up only when a click happens.
   */
  public abstract void setHandler(@Nullable MobileTaskOrderBillDetailActivity handler);

  @Nullable
  public MobileTaskOrderBillDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static StActivityMobileTaskOrderBillDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityMobileTaskOrderBillDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<StActivityMobileTaskOrderBillDetailBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_order_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StActivityMobileTaskOrderBillDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityMobileTaskOrderBillDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<StActivityMobileTaskOrderBillDetailBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_order_bill_detail, null, false, component);
  }

  public static StActivityMobileTaskOrderBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityMobileTaskOrderBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // st_activity_mobile_task_order_bill_detail.
    return (StActivityMobileTaskOrderBillDetailBinding)bind(component, view, R.layout.st_activity_mobile_task_order_bill_detail);
  }
}
