/*
 * Holds the views and handler variable of the rebate_dialog_pay_type_choice layout. The
 * constructor stores the located views as final fields, and setHandler is left to a subclass. Each
 * static inflate and bind factory ends in a ViewDataBinding call keyed to that one layout
 * resource. Callers get an instance from a factory, then set the handler so bound expressions and
 * clicks have a target.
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
import com.rentatra.individual.ui.common.dialog.ChoicePayTypeDialogFragment;
import com.rentatra.individual.ui.common.widget.PayTypeView;

public abstract class RebateDialogPayTypeChoiceBinding extends ViewDataBinding {
  @Bindable
  protected ChoicePayTypeDialogFragment mHandler;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final PayTypeView viewAliPay;

  @NonNull
  public final View viewLineAliPay;

  @NonNull
  public final View viewLineTitle;

  @NonNull
  public final View viewLineWxPay;

  @NonNull
  public final PayTypeView viewWxPay;

  /**
   * Takes views already found in the inflated hierarchy. The argument order must match the
   * subclass's super call, which picks each view from its mapped array by slot.
   */
  protected RebateDialogPayTypeChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, TextView tvTitle, PayTypeView viewAliPay, View viewLineAliPay,
      View viewLineTitle, View viewLineWxPay, PayTypeView viewWxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
    this.viewAliPay = viewAliPay;
    this.viewLineAliPay = viewLineAliPay;
    this.viewLineTitle = viewLineTitle;
    this.viewLineWxPay = viewLineWxPay;
    this.viewWxPay = viewWxPay;
  }

  /**
   * Subclasses store the handler and schedule a rebind. Null is accepted; in the implementation
   * shown, clicks are then dropped.
   */
  public abstract void setHandler(@Nullable ChoicePayTypeDialogFragment handler);

  @Nullable
  public ChoicePayTypeDialogFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateDialogPayTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogPayTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params to the inflated view. The view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RebateDialogPayTypeChoiceBinding>inflateInternal(inflater, R.layout.rebate_dialog_pay_type_choice, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogPayTypeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogPayTypeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<RebateDialogPayTypeChoiceBinding>inflateInternal(inflater, R.layout.rebate_dialog_pay_type_choice, null, false, component);
  }

  public static RebateDialogPayTypeChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogPayTypeChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to this same layout resource.
    return (RebateDialogPayTypeChoiceBinding)bind(component, view, R.layout.rebate_dialog_pay_type_choice);
  }
}
