/*
 * Declares the binding type for a sign-in day item, holding a day label and two boxed flags, one
 * for whether the day is signed and one for whether it has an extra reward, as bindable fields. A
 * subclass provides the setters, and the getters return the stored values. The static inflate and
 * bind factories create the binding from the fixed day-item layout through the default binding
 * component.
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

public abstract class RebateLayoutSignInDayItemBinding extends ViewDataBinding {
  /**
   * Boxed Booleans, so each flag can be null as a third state separate from false.
   */
  @Bindable
  protected Boolean mHasExtReward;

  @Bindable
  protected Boolean mIsSign;

  @Bindable
  protected String mTheDay;

  protected RebateLayoutSignInDayItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only declared here; the implementing subclass supplies storage and rebind behaviour.
   */
  public abstract void setTheDay(@Nullable String theDay);

  @Nullable
  public String getTheDay() {
    return mTheDay;
  }

  public abstract void setIsSign(@Nullable Boolean isSign);

  @Nullable
  public Boolean getIsSign() {
    return mIsSign;
  }

  public abstract void setHasExtReward(@Nullable Boolean hasExtReward);

  @Nullable
  public Boolean getHasExtReward() {
    return mHasExtReward;
  }

  @NonNull
  public static RebateLayoutSignInDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutSignInDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new views join it.
    return ViewDataBinding.<RebateLayoutSignInDayItemBinding>inflateInternal(inflater, R.layout.rebate_layout_sign_in_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutSignInDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutSignInDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<RebateLayoutSignInDayItemBinding>inflateInternal(inflater, R.layout.rebate_layout_sign_in_day_item, null, false, component);
  }

  public static RebateLayoutSignInDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutSignInDayItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bound result is cast, so view must come from the day-item layout.
    return (RebateLayoutSignInDayItemBinding)bind(component, view, R.layout.rebate_layout_sign_in_day_item);
  }
}
