/*
 * Declares the typed binding for the rebate_dialog_ant_order_wait_pay_cancel_reasons layout. It
 * exposes the reasons list view, the status bar, the cancel and confirm buttons, the title and the
 * divider. It also has two bindable variables: the AntOrderCancelReasonDialogFragment handler and
 * an OrderCancelReasonViewModel. Instances come from the static inflate and bind factories, which
 * all use that one layout. Callers then pass the handler and view model through setHandler and
 * setVm, which are left abstract for a layout-specific subclass to implement.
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

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.dialog.AntOrderCancelReasonDialogFragment;
import com.rentatra.individual.ui.ant.view.widget.OrderCancelReasonsListView;
import com.rentatra.individual.ui.ant.viewmodel.OrderCancelReasonViewModel;

public abstract class RebateDialogAntOrderWaitPayCancelReasonsBinding extends ViewDataBinding {
  @NonNull
  public final OrderCancelReasonsListView cancelReasonsLayout;

  @NonNull
  public final View statusBar;

  @NonNull
  public final BackGroundTextView tvCancel;

  @NonNull
  public final BackGroundTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Returned unchanged by getHandler; it is null until setHandler stores a value.
   */
  @Bindable
  protected AntOrderCancelReasonDialogFragment mHandler;

  /**
   * Returned by getVm; it is null until setVm is called.
   */
  @Bindable
  protected OrderCancelReasonViewModel mVm;

  /**
   * Each view parameter is stored in the public field of the same name, so the argument order must
   * match this declaration.
   */
  protected RebateDialogAntOrderWaitPayCancelReasonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OrderCancelReasonsListView cancelReasonsLayout, View statusBar,
      BackGroundTextView tvCancel, BackGroundTextView tvConfirm, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelReasonsLayout = cancelReasonsLayout;
    this.statusBar = statusBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setHandler(@Nullable AntOrderCancelReasonDialogFragment handler);

  @Nullable
  public AntOrderCancelReasonDialogFragment getHandler() {
    return mHandler;
  }

  /**
   * Left abstract, so the layout-specific subclass decides how a new view model reaches the views.
   */
  public abstract void setVm(@Nullable OrderCancelReasonViewModel vm);

  @Nullable
  public OrderCancelReasonViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntOrderWaitPayCancelReasonsBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a root view with no parent; the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateDialogAntOrderWaitPayCancelReasonsBinding>inflateInternal(inflater, R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons, null, false, component);
  }

  @NonNull
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateDialogAntOrderWaitPayCancelReasonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from this layout, because the general binding returned is
    // cast to this type.
    return (RebateDialogAntOrderWaitPayCancelReasonsBinding)bind(component, view, R.layout.rebate_dialog_ant_order_wait_pay_cancel_reasons);
  }
}
