/*
 * Declares the typed binding for the receipt-address layout. It exposes only the included
 * blue-button toolbar as a view field and holds three bindable variables: a title string, the
 * handler and the view model. The getters return the stored fields directly, while the setters are
 * abstract so that a concrete subclass can mark its own dirty state and rebind. Each inflate and
 * bind method uses the rebate_activity_edit_receipt_address layout and supplies the default
 * component when the caller gives none.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.EditReceiptAddressActivity;
import com.rentatra.individual.ui.user.viewmodel.EditReceiptAddressViewModel;

public abstract class RebateActivityEditReceiptAddressBinding extends ViewDataBinding {
  /**
   * Binding for the included toolbar layout, reached through this field rather than by a view
   * lookup.
   */
  @NonNull
  public final IncludeBlueButtonToolBarBinding statusBar;

  @Bindable
  protected String mTitle;

  @Bindable
  protected EditReceiptAddressActivity mHandler;

  @Bindable
  protected EditReceiptAddressViewModel mVm;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots a subclass
   * may register.
   */
  protected RebateActivityEditReceiptAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeBlueButtonToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public EditReceiptAddressActivity getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable EditReceiptAddressActivity handler);

  @Nullable
  public EditReceiptAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EditReceiptAddressViewModel vm);

  @NonNull
  public static RebateActivityEditReceiptAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateActivityEditReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityEditReceiptAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_edit_receipt_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not attached to any
    // ViewGroup.
    return ViewDataBinding.<RebateActivityEditReceiptAddressBinding>inflateInternal(inflater, R.layout.rebate_activity_edit_receipt_address, null, false, component);
  }

  @NonNull
  public static RebateActivityEditReceiptAddressBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditReceiptAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the receipt-address layout.
    return (RebateActivityEditReceiptAddressBinding)bind(component, view, R.layout.rebate_activity_edit_receipt_address);
  }
}
