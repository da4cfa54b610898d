/*
 * Abstract binding for the subsidy-amount header layout. It holds the layout's three views (amount
 * text, title text and a top spacer) and two bindable variables: the balance string and a Callback
 * from HomeTaskSubsidyAmountLayout. The setters are abstract, so a subclass decides how to store
 * and rebind, while the getters return the protected fields. The non-deprecated inflate and bind
 * entry points add the default binding component and delegate to the deprecated ones, which call
 * inflateInternal or bind with this layout id.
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

import com.rentatra.individual.R;

public abstract class RebateLayoutHomeTakeSubsidyAmountHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSubsidyAmount;

  @NonNull
  public final android.widget.TextView tvSubsidyTitle;

  @NonNull
  public final android.view.View viewTopSpace;

  /**
   * Read back by getSubsidyBalance; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected java.lang.String mSubsidyBalance;

  /**
   * Returned by getCallback, and null when no callback has been set.
   */
  @Bindable
  protected com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback mCallback;

  /**
   * The three views are handed in by the subclass after it maps the inflated layout, and they stay
   * fixed for the binding's lifetime because the fields are final.
   */
  protected RebateLayoutHomeTakeSubsidyAmountHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubsidyAmount, android.widget.TextView tvSubsidyTitle, android.view.View viewTopSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubsidyAmount = tvSubsidyAmount;
    this.tvSubsidyTitle = tvSubsidyTitle;
    this.viewTopSpace = viewTopSpace;
  }

  /**
   * getSubsidyBalance returns mSubsidyBalance, so later reads see only what an implementation of
   * this setter stores there.
   */
  public abstract void setSubsidyBalance(@Nullable java.lang.String subsidyBalance);

  @Nullable
  public java.lang.String getSubsidyBalance() {
    return mSubsidyBalance;
  }

  /**
   * getCallback returns mCallback, so later reads see only what an implementation of this setter
   * stores there.
   */
  public abstract void setCallback(@Nullable com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback callback);

  @Nullable
  public com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutHomeTakeSubsidyAmountHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_home_take_subsidy_amount_header, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<RebateLayoutHomeTakeSubsidyAmountHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_home_take_subsidy_amount_header, null, false, component);
  }

  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutHomeTakeSubsidyAmountHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of rebate_layout_home_take_subsidy_amount_header for the cast to
    // hold.
    return (RebateLayoutHomeTakeSubsidyAmountHeaderBinding)bind(component, view, R.layout.rebate_layout_home_take_subsidy_amount_header);
  }
}
