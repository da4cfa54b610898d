/*
 * Binding base for the withdraw-account editing layout, with typed references to two text inputs,
 * their titles and divider lines, a header view and the included dark toolbar binding `statusBar`.
 * It carries two bindable variables: the view model `mVm` and the screen activity `mHandler`, each
 * with an abstract setter and a getter. Every static `inflate` and `bind` overload resolves to
 * `R.layout.activity_edit_withdraw_account`, and the forms without a component use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.account.view.activity.EditWithdrawAccountActivity;
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel;

public abstract class ActivityEditWithdrawAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputAccount;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final View layoutHeader;

  @NonNull
  public final View lineAccount;

  @NonNull
  public final View lineName;

  /**
   * A nested binding for the included toolbar layout, not a plain view, so its own variables, such
   * as the title, are set through it.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final TextView tvInputAccountTitle;

  @NonNull
  public final TextView tvInputNameTitle;

  /**
   * Null until `setVm` runs; `getVm` returns whatever was stored last.
   */
  @Bindable
  protected BindAliAccountViewModel mVm;

  /**
   * Kept as a separate variable from the model so the layout can call screen-level actions on the
   * activity.
   */
  @Bindable
  protected EditWithdrawAccountActivity mHandler;

  /**
   * The subclass resolves every view and the nested toolbar binding before calling this;
   * `_localFieldCount` sizes the base's observable slot table.
   */
  protected ActivityEditWithdrawAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInputAccount, EditText etInputName, View layoutHeader,
      View lineAccount, View lineName, IncludeDrakToolBarBinding statusBar,
      TextView tvInputAccountTitle, TextView tvInputNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAccount = etInputAccount;
    this.etInputName = etInputName;
    this.layoutHeader = layoutHeader;
    this.lineAccount = lineAccount;
    this.lineName = lineName;
    this.statusBar = statusBar;
    this.tvInputAccountTitle = tvInputAccountTitle;
    this.tvInputNameTitle = tvInputNameTitle;
  }

  /**
   * Implementations store the model and only schedule a rebind; views update on the next binding
   * pass.
   */
  public abstract void setVm(@Nullable BindAliAccountViewModel vm);

  @Nullable
  public BindAliAccountViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations store the handler and schedule a rebind in the same way as `setVm`.
   */
  public abstract void setHandler(@Nullable EditWithdrawAccountActivity handler);

  @Nullable
  public EditWithdrawAccountActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true the layout is added to `root`; otherwise `root` may be null and the
    // view stays detached.
    return ViewDataBinding.<ActivityEditWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_edit_withdraw_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWithdrawAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach give a detached root, suitable for an activity's content view.
    return ViewDataBinding.<ActivityEditWithdrawAccountBinding>inflateInternal(inflater, R.layout.activity_edit_withdraw_account, null, false, component);
  }

  @NonNull
  public static ActivityEditWithdrawAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditWithdrawAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on `bind` returning this layout's
    // binding type.
    return (ActivityEditWithdrawAccountBinding)bind(component, view, R.layout.activity_edit_withdraw_account);
  }
}
