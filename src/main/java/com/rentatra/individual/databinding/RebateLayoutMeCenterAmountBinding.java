/*
 * Holds the member center amount layout's eight view references, three bindable amount strings and
 * a MeCenterAmountView callback. A concrete subclass implements the four abstract setters, and the
 * getters return the stored fields. The static inflate methods build the tree from
 * R.layout.rebate_layout_me_center_amount. bind wraps an existing view from that layout, and the
 * overloads without a component use DataBindingUtil's default component.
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

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.widget.MeCenterAmountView;

public abstract class RebateLayoutMeCenterAmountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutMember;

  @NonNull
  public final LinearLayout layoutSubsidy;

  @NonNull
  public final TextView tvFansValue;

  @NonNull
  public final TextView tvSubsidyHint;

  @NonNull
  public final TextView tvSubsidyValue;

  @NonNull
  public final TextView tvWalletHint;

  @NonNull
  public final TextView tvWalletValue;

  /**
   * The amounts are plain strings, so any formatting must happen before they are set; each getter
   * returns its value as stored, or null until set.
   */
  @Bindable
  protected String mSubsidyBalance;

  @Bindable
  protected String mCashBalance;

  @Bindable
  protected String mMemberNum;

  /**
   * Receives taps on the amount sections; it stays null until setCallback is called.
   */
  @Bindable
  protected MeCenterAmountView mCallback;

  /**
   * Every view argument is stored in a final field, fixing the references for the binding's
   * lifetime.
   */
  protected RebateLayoutMeCenterAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBalance, LinearLayout layoutMember,
      LinearLayout layoutSubsidy, TextView tvFansValue, TextView tvSubsidyHint,
      TextView tvSubsidyValue, TextView tvWalletHint, TextView tvWalletValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBalance = layoutBalance;
    this.layoutMember = layoutMember;
    this.layoutSubsidy = layoutSubsidy;
    this.tvFansValue = tvFansValue;
    this.tvSubsidyHint = tvSubsidyHint;
    this.tvSubsidyValue = tvSubsidyValue;
    this.tvWalletHint = tvWalletHint;
    this.tvWalletValue = tvWalletValue;
  }

  public abstract void setSubsidyBalance(@Nullable String subsidyBalance);

  @Nullable
  public String getSubsidyBalance() {
    return mSubsidyBalance;
  }

  public abstract void setCashBalance(@Nullable String cashBalance);

  @Nullable
  public String getCashBalance() {
    return mCashBalance;
  }

  public abstract void setMemberNum(@Nullable String memberNum);

  @Nullable
  public String getMemberNum() {
    return mMemberNum;
  }

  public abstract void setCallback(@Nullable MeCenterAmountView Callback);

  @Nullable
  public MeCenterAmountView getCallback() {
    return mCallback;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static RebateLayoutMeCenterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutMeCenterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutMeCenterAmountBinding>inflateInternal(inflater, R.layout.rebate_layout_me_center_amount, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutMeCenterAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutMeCenterAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<RebateLayoutMeCenterAmountBinding>inflateInternal(inflater, R.layout.rebate_layout_me_center_amount, null, false, component);
  }

  public static RebateLayoutMeCenterAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutMeCenterAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view under this layout id, which holds only for views
    // inflated from this layout.
    return (RebateLayoutMeCenterAmountBinding)bind(component, view, R.layout.rebate_layout_me_center_amount);
  }
}
