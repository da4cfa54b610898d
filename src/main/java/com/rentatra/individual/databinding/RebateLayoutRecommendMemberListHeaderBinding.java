/*
 * Declares the public face of the member-list header binding: seven view references from the
 * layout, two bindable strings for today's and total member counts, and static factories that
 * inflate or bind that layout. The setters are abstract; the concrete subclass stores the value,
 * marks it dirty and schedules a rebind, while the getters here only return the stored field.
 * Every factory overload funnels into ViewDataBinding.inflateInternal or bind with the same layout
 * resource and uses the default binding component when none is given.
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
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutRecommendMemberListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTodayMemberCount;

  @NonNull
  public final TextView tvTodayMemberNum;

  @NonNull
  public final TextView tvTodayMemberTitle;

  @NonNull
  public final TextView tvTotalMemberNum;

  @NonNull
  public final TextView tvTotalMemberTitle;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTopBar;

  @Bindable
  protected String mTodayNumber;

  @Bindable
  protected String mTotalNumber;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable fields the
   * subclass tracks.
   */
  protected RebateLayoutRecommendMemberListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTodayMemberCount, TextView tvTodayMemberNum,
      TextView tvTodayMemberTitle, TextView tvTotalMemberNum, TextView tvTotalMemberTitle,
      View viewLine, View viewTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTodayMemberCount = layoutTodayMemberCount;
    this.tvTodayMemberNum = tvTodayMemberNum;
    this.tvTodayMemberTitle = tvTodayMemberTitle;
    this.tvTotalMemberNum = tvTotalMemberNum;
    this.tvTotalMemberTitle = tvTotalMemberTitle;
    this.viewLine = viewLine;
    this.viewTopBar = viewTopBar;
  }

  public abstract void setTodayNumber(@Nullable String TodayNumber);

  @Nullable
  public String getTodayNumber() {
    return mTodayNumber;
  }

  public abstract void setTotalNumber(@Nullable String TotalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  /**
   * Inflates with no parent and without attaching, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static RebateLayoutRecommendMemberListHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes a null parent and false for attachToRoot, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutRecommendMemberListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (RebateLayoutRecommendMemberListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_recommend_member_list_header, null, false, bindingComponent);
  }

  @NonNull
  public static RebateLayoutRecommendMemberListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRecommendMemberListHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (RebateLayoutRecommendMemberListHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_recommend_member_list_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one; the result
   * is cast to this type.
   */
  public static RebateLayoutRecommendMemberListHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutRecommendMemberListHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RebateLayoutRecommendMemberListHeaderBinding)bind(bindingComponent, view, R.layout.rebate_layout_recommend_member_list_header);
  }
}
