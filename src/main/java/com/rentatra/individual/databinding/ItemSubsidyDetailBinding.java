package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.SubsidyDetailItemVO;

/**
 * Binding for R.layout.item_subsidy_detail: icon, title, date and signed amount for one
 * SubsidyDetailItemVO.
 */
public abstract class ItemSubsidyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Single bound variable; null leaves all derived values null or 0 in executeBindings.
   */
  @Bindable
  protected SubsidyDetailItemVO mItem;

  protected ItemSubsidyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvDate, TextView tvMoney, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable SubsidyDetailItemVO item);

  @Nullable
  public SubsidyDetailItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_subsidy_detail; attachToRoot decides whether the views join root.
    return ViewDataBinding.<ItemSubsidyDetailBinding>inflateInternal(inflater, R.layout.item_subsidy_detail, root, attachToRoot, component);
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   */
  @NonNull
  public static ItemSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static ItemSubsidyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemSubsidyDetailBinding>inflateInternal(inflater, R.layout.item_subsidy_detail, null, false, component);
  }

  /**
   * @param view The view which contains the data binding
   */
  @NonNull
  public static ItemSubsidyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view The view which contains the data binding
   * @param component The DataBindingComponent or null
   */
  @Deprecated
  @NonNull
  public static ItemSubsidyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_subsidy_detail or the cast fails.
    return (ItemSubsidyDetailBinding) bind(component, view, R.layout.item_subsidy_detail);
  }
}
