/*
 * Declares the typed binding for the nickname-editing layout. It exposes the input box, the
 * counter text and the included toolbar binding as final fields. It holds three bindable variables
 * (handler, right-hand image resource and view model) in protected fields, and leaves their
 * setters abstract for a concrete subclass. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or bind with the fixed rebate_activity_edit_nick_name layout,
 * and supplies the default component when the caller passes none.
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
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.viewmodel.EditNickNameActivity;
import com.rentatra.individual.ui.user.viewmodel.EditNickNameViewModel;

public abstract class RebateActivityEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RebateLayoutDarkImageToolBarBinding statusBar;

  @NonNull
  public final TextView tvNumber;

  @Bindable
  protected EditNickNameActivity mHandler;

  /**
   * Boxed so it can be null; the implementation hands it unchanged to the toolbar's right-side
   * image.
   */
  @Bindable
  protected Integer mRightRes;

  @Bindable
  protected EditNickNameViewModel mVm;

  /**
   * Receives the views already located in the layout; _localFieldCount tells the base class how
   * many observable slots the subclass will register.
   */
  protected RebateActivityEditNickNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RebateLayoutDarkImageToolBarBinding statusBar,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.statusBar = statusBar;
    this.tvNumber = tvNumber;
  }

  public abstract void setHandler(@Nullable EditNickNameActivity handler);

  @Nullable
  public EditNickNameViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EditNickNameViewModel vm);

  @Nullable
  public EditNickNameActivity getHandler() {
    return mHandler;
  }

  @Nullable
  public Integer getRightRes() {
    return mRightRes;
  }

  public abstract void setRightRes(@Nullable Integer rightRes);

  @NonNull
  public static RebateActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityEditNickNameBinding>inflateInternal(inflater, R.layout.rebate_activity_edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is not attached to any
    // ViewGroup.
    return ViewDataBinding.<RebateActivityEditNickNameBinding>inflateInternal(inflater, R.layout.rebate_activity_edit_nick_name, null, false, component);
  }

  @NonNull
  public static RebateActivityEditNickNameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityEditNickNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the nickname layout.
    return (RebateActivityEditNickNameBinding)bind(component, view, R.layout.rebate_activity_edit_nick_name);
  }
}
