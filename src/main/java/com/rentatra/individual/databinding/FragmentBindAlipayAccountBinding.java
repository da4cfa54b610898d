/*
 * Declares the binding base for the fragment layout that takes an account and a name as input. It
 * holds final references to the two input fields, the divider views, the title labels and the
 * included header binding, plus the bindable view-model variable. Every static factory delegates
 * to ViewDataBinding.inflateInternal or bind with the same layout id, passing the default
 * component when the caller gives none. A concrete subclass supplies setVm and the update logic.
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

import com.rentatra.individual.R;
import com.rentatra.individual.ui.account.viewmodel.BindAliAccountViewModel;

public abstract class FragmentBindAlipayAccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputAccount;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final RebateLayoutWithdrawHeaderBinding layoutHeader;

  @NonNull
  public final View lineAccount;

  @NonNull
  public final View lineName;

  @NonNull
  public final TextView tvInputAccountTitle;

  @NonNull
  public final TextView tvInputNameTitle;

  /**
   * Written by the subclass's setVm and read back by getVm, so it stays null until a view model is
   * set.
   */
  @Bindable
  protected BindAliAccountViewModel mVm;

  /**
   * Views mapped from the layout arrive already cast by the subclass, and _localFieldCount tells
   * the base class how many observables it may register.
   */
  protected FragmentBindAlipayAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputAccount, EditText etInputName, RebateLayoutWithdrawHeaderBinding layoutHeader,
      View lineAccount, View lineName, TextView tvInputAccountTitle, TextView tvInputNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputAccount = etInputAccount;
    this.etInputName = etInputName;
    this.layoutHeader = layoutHeader;
    this.lineAccount = lineAccount;
    this.lineName = lineName;
    this.tvInputAccountTitle = tvInputAccountTitle;
    this.tvInputNameTitle = tvInputNameTitle;
  }

  public abstract void setVm(
      @Nullable BindAliAccountViewModel vm);

  @Nullable
  public BindAliAccountViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and lets the deprecated overload below do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   */
  @NonNull
  @Deprecated
  public static FragmentBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindAlipayAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   */
  @NonNull
  @Deprecated
  public static FragmentBindAlipayAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentBindAlipayAccountBinding>inflateInternal(inflater, R.layout.fragment_bind_alipay_account, null, false, component);
  }

  @NonNull
  public static FragmentBindAlipayAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * 		backward compatibility
   */
  @Deprecated
  public static FragmentBindAlipayAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout id, casting the result to
    // this type.
    return (FragmentBindAlipayAccountBinding)bind(component, view, R.layout.fragment_bind_alipay_account);
  }
}
