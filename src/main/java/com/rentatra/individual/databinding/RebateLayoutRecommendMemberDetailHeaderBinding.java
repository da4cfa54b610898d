/*
 * Declares the avatar and nickname views and the single bindable fansData variable of the
 * rebate_layout_recommend_member_detail_header layout, plus static factories. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). The inflate paths end in
 * ViewDataBinding.inflateInternal and the bind path in ViewDataBinding.bind, each with this layout
 * id. setFansData is abstract, so storing the value and scheduling a rebind belong to the
 * subclass, while getFansData only returns the field.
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

import com.rentatra.baselibrary.widget.AvatarImageView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.FansDetailVO;

public abstract class RebateLayoutRecommendMemberDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imgAvatar;

  @NonNull
  public final TextView tvNikeName;

  /**
   * Fans data the header shows; null until setFansData is called.
   */
  @Bindable
  protected FansDetailVO mFansData;

  /**
   * Both views are handed in by the subclass, which takes them from the array that mapBindings
   * builds.
   */
  protected RebateLayoutRecommendMemberDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imgAvatar, TextView tvNikeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.tvNikeName = tvNikeName;
  }

  public abstract void setFansData(@Nullable FansDetailVO fansData);

  @Nullable
  public FansDetailVO getFansData() {
    return mFansData;
  }

  @NonNull
  public static RebateLayoutRecommendMemberDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRecommendMemberDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return ViewDataBinding.<RebateLayoutRecommendMemberDetailHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_recommend_member_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutRecommendMemberDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is given no parent, so it ends with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRecommendMemberDetailHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutRecommendMemberDetailHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_recommend_member_detail_header, null, false, component);
  }

  @NonNull
  public static RebateLayoutRecommendMemberDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRecommendMemberDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (RebateLayoutRecommendMemberDetailHeaderBinding)bind(component, view, R.layout.rebate_layout_recommend_member_detail_header);
  }
}
