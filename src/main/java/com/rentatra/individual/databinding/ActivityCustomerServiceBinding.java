/*
 * Declares the typed handle for the customer service layout: it exposes the included toolbar
 * binding and the status view and holds two bindable inputs, the ContactCustomerActivity in
 * mHandler and the ContactCustomerViewModel in mVm. The abstract setters are implemented by the
 * concrete subclass, which records each value, flags it dirty and schedules a rebind, while the
 * getters return the last value set. The inflate and bind overloads resolve the default component
 * and inflate or attach R.layout.activity_customer_service.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.ContactCustomerActivity;
import com.rentatra.individual.ui.user.viewmodel.ContactCustomerViewModel;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * The activity itself serves as the handler: the concrete subclass reads this field only when
   * the QR image's listener fires, and then calls its saveQr().
   */
  @Bindable
  protected ContactCustomerActivity mHandler;

  @Bindable
  protected ContactCustomerViewModel mVm;

  /**
   * Receives the views found in the inflated tree; the toolbar binding is stored as
   * layoutStatusBar, which the subclass registers as a contained binding.
   */
  protected ActivityCustomerServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding layoutStatusBar,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setHandler(@Nullable ContactCustomerActivity handler);

  @Nullable
  public ContactCustomerActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable ContactCustomerViewModel vm);

  @Nullable
  public ContactCustomerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_customer_service, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_customer_service instead of inflating a new
   * one.
   */
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
