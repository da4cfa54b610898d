/*
 * Declares the binding for a member-contribution detail row: four TextViews, the bound
 * MemberContributionItemVO, and static factories for layout
 * rebate_item_member_contribution_detail. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id. Writing the item is left abstract,
 * so the subclass decides how a new item is marked dirty and rebound.
 */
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
import com.rentatra.individual.been.vo.MemberContributionItemVO;

public abstract class RebateItemMemberContributionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCashAmt;

  @NonNull
  public final TextView tvSubsidyAmt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MemberContributionItemVO mItem;

  /**
   * The subclass passes the views already cast from its bindings array, in this parameter order.
   */
  protected RebateItemMemberContributionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCashAmt, TextView tvSubsidyAmt, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCashAmt = tvCashAmt;
    this.tvSubsidyAmt = tvSubsidyAmt;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating views directly.
   */
  public abstract void setItem(@Nullable MemberContributionItemVO item);

  @Nullable
  public MemberContributionItemVO getItem() {
    return mItem;
  }

  @NonNull
  public static RebateItemMemberContributionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemMemberContributionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemMemberContributionDetailBinding>inflateInternal(inflater, R.layout.rebate_item_member_contribution_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemMemberContributionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemMemberContributionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null root and no attachment, so the returned root has no parent
    // until the caller adds it.
    return ViewDataBinding.<RebateItemMemberContributionDetailBinding>inflateInternal(inflater, R.layout.rebate_item_member_contribution_detail, null, false, component);
  }

  public static RebateItemMemberContributionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemMemberContributionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (RebateItemMemberContributionDetailBinding)bind(component, view, R.layout.rebate_item_member_contribution_detail);
  }
}
