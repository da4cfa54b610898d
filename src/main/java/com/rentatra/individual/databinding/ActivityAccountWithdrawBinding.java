/*
 * Declares the typed handle for the account withdraw layout. Its two public fields expose the
 * included toolbar binding and the status view, and its static methods either inflate
 * R.layout.activity_account_withdraw or attach to a view already built from it, then return the
 * concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, so every route ends in
 * inflateInternal or bind with the same layout id.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;

public abstract class ActivityAccountWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Only the concrete subclass calls this, handing over the views it found in the inflated tree;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAccountWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountWithdrawBinding>inflateInternal(inflater, R.layout.activity_account_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountWithdrawBinding>inflateInternal(inflater, R.layout.activity_account_withdraw, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; the
   * cast holds only when the view's layout matches activity_account_withdraw.
   */
  public static ActivityAccountWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountWithdrawBinding)bind(component, view, R.layout.activity_account_withdraw);
  }
}
