/*
 * Holds typed references to the views of the item_my_fans layout and one bindable
 * RecommendMemberVO item. Static factories either inflate that layout or attach to a view already
 * inflated from it. Each factory without a component argument delegates to its overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete subclass. That subclass must implement setItem so that assigning an
 * item schedules the views to refresh.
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

import com.rentatra.baselibrary.widget.AvatarImageView;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.RecommendMemberVO;

public abstract class ItemMyFansBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imgAvatar;

  @NonNull
  public final LinearLayout layoutNameState;

  @NonNull
  public final BackGroundTextView tvActiveState;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMemberNum;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Last value passed to setItem; getItem returns it as stored, and it stays null until an item is
   * set.
   */
  @Bindable
  protected RecommendMemberVO mItem;

  /**
   * Subclasses pass views already located in the inflated hierarchy, and because the fields are
   * final these references never change for the life of the binding.
   */
  protected ItemMyFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imgAvatar, LinearLayout layoutNameState, BackGroundTextView tvActiveState,
      TextView tvAmount, TextView tvMemberNum, TextView tvNickName, TextView tvOrderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.layoutNameState = layoutNameState;
    this.tvActiveState = tvActiveState;
    this.tvAmount = tvAmount;
    this.tvMemberNum = tvMemberNum;
    this.tvNickName = tvNickName;
    this.tvOrderNum = tvOrderNum;
  }

  public abstract void setItem(@Nullable RecommendMemberVO item);

  @Nullable
  public RecommendMemberVO getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout params for the row's top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFansBinding>inflateInternal(inflater, R.layout.item_my_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the row is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<ItemMyFansBinding>inflateInternal(inflater, R.layout.item_my_fans, null, false, component);
  }

  public static ItemMyFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_fans.
    return (ItemMyFansBinding)bind(component, view, R.layout.item_my_fans);
  }
}
