package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.WithdrawItemVO;

/**
 * Binding for R.layout.item_withdraw_detail: date, status text and a signed amount for one
 * WithdrawItemVO.
 */
public abstract class ItemWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  /**
   * Single bound variable; a null item yields null texts and color 0.
   */
  @Bindable
  protected WithdrawItemVO mItem;

  protected ItemWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable WithdrawItemVO item);

  @Nullable
  public WithdrawItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param root The root ViewGroup that the layout is inflated into
   * @param attachToRoot Whether the Views in the layout should be attached to the root ViewGroup
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_withdraw_detail; attachToRoot decides whether views join root.
    return ViewDataBinding.<ItemWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   */
  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<ItemWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_withdraw_detail, null, false, component);
  }

  /**
   * @param view The view which contains the data binding
   */
  @NonNull
  public static ItemWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view which contains the data binding
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_withdraw_detail or the cast fails.
    return (ItemWithdrawDetailBinding) bind(component, view, R.layout.item_withdraw_detail);
  }
}
