/*
 * Holds the views and three variables of the rebate_dialog_shop_ant_pay_confirm layout. The
 * constructor keeps four amount rows, the cancel and confirm buttons and the title as final
 * fields. Subclasses implement the setters for data, handler and callback, and each getter returns
 * the field its setter stores. The static inflate and bind factories funnel into ViewDataBinding
 * calls keyed to that layout resource, using the default component unless one is supplied.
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

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.ShopAntPayConfirmResultVO;
import com.rentatra.individual.ui.shop.view.widget.ShopAntPayConfirmDialog;

public abstract class RebateDialogShopAntPayConfirmBinding extends ViewDataBinding {
  /**
   * The result object shown by the dialog. It is changed only through setData in a subclass.
   */
  @Bindable
  protected ShopAntPayConfirmResultVO mData;

  /**
   * The dialog as handler. It is stored apart from mCallback, so either can be null while the
   * other is set.
   */
  @Bindable
  protected ShopAntPayConfirmDialog mHandler;

  /**
   * A value of the dialog's nested Callback type, kept as its own bindable variable with its own
   * setter and getter.
   */
  @Bindable
  protected ShopAntPayConfirmDialog.Callback mCallback;

  /**
   * The four amount rows are exposed as LinearLayout containers so callers can reach them
   * directly.
   */
  @NonNull
  public final LinearLayout layoutAntAmt;

  @NonNull
  public final LinearLayout layoutCustbackAmt;

  @NonNull
  public final LinearLayout layoutOrigAmt;

  @NonNull
  public final LinearLayout layoutTotalAmt;

  /**
   * Both buttons use BackGroundTextView from the base library rather than a plain TextView.
   */
  @NonNull
  public final BackGroundTextView tvCancelBtn;

  @NonNull
  public final BackGroundTextView tvConfirmBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order must match the subclass's super call, which picks each view from its mapped
   * array by slot.
   */
  protected RebateDialogShopAntPayConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutAntAmt, LinearLayout layoutCustbackAmt,
      LinearLayout layoutOrigAmt, LinearLayout layoutTotalAmt, BackGroundTextView tvCancelBtn,
      BackGroundTextView tvConfirmBtn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAntAmt = layoutAntAmt;
    this.layoutCustbackAmt = layoutCustbackAmt;
    this.layoutOrigAmt = layoutOrigAmt;
    this.layoutTotalAmt = layoutTotalAmt;
    this.tvCancelBtn = tvCancelBtn;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvTitle = tvTitle;
  }

  /**
   * All three setters are abstract; the implementation decides how each new value reaches the
   * views.
   */
  public abstract void setData(@Nullable ShopAntPayConfirmResultVO data);

  public abstract void setHandler(@Nullable ShopAntPayConfirmDialog handler);

  public abstract void setCallback(@Nullable ShopAntPayConfirmDialog.Callback callback);

  @Nullable
  public ShopAntPayConfirmResultVO getData() {
    return mData;
  }

  @Nullable
  public ShopAntPayConfirmDialog getHandler() {
    return mHandler;
  }

  @Nullable
  public ShopAntPayConfirmDialog.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateDialogShopAntPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogShopAntPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. The view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<RebateDialogShopAntPayConfirmBinding>inflateInternal(inflater, R.layout.rebate_dialog_shop_ant_pay_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static RebateDialogShopAntPayConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateDialogShopAntPayConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned hierarchy is detached and gets no parent
    // layout params.
    return ViewDataBinding.<RebateDialogShopAntPayConfirmBinding>inflateInternal(inflater, R.layout.rebate_dialog_shop_ant_pay_confirm, null, false, component);
  }

  public static RebateDialogShopAntPayConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateDialogShopAntPayConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed to this same layout resource.
    return (RebateDialogShopAntPayConfirmBinding)bind(component, view, R.layout.rebate_dialog_shop_ant_pay_confirm);
  }
}
