/*
 * Declares the binding for the rebate_item_shop_comment layout: two public views, the avatar image
 * and the comment container, plus one bindable ShopCommentItemVO that a subclass stores through
 * setData. The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.rebate_item_shop_comment, differing only in parent, attach flag and which
 * binding component is used.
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

import com.rentatra.baselibrary.widget.AvatarImageView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.comment.data.vo.ShopCommentItemVO;
import com.rentatra.individual.ui.comment.view.widget.CommentContainerLayout;

public abstract class RebateItemShopCommentBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imgAvatar;

  @NonNull
  public final CommentContainerLayout layoutCommentContainer;

  /**
   * Written only by a subclass's setData; getData returns it as-is, so it is null until setData
   * runs.
   */
  @Bindable
  protected ShopCommentItemVO mData;

  protected RebateItemShopCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvatarImageView imgAvatar, CommentContainerLayout layoutCommentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.layoutCommentContainer = layoutCommentContainer;
  }

  public abstract void setData(@Nullable ShopCommentItemVO data);

  @Nullable
  public ShopCommentItemVO getData() {
    return mData;
  }

  @NonNull
  public static RebateItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() into the deprecated
    // ones that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateItemShopCommentBinding>inflateInternal(inflater, R.layout.rebate_item_shop_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RebateItemShopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateItemShopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached with attachToRoot forced to false.
    return ViewDataBinding.<RebateItemShopCommentBinding>inflateInternal(inflater, R.layout.rebate_item_shop_comment, null, false, component);
  }

  public static RebateItemShopCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateItemShopCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to find the binding for the view, then narrows it to this type.
    return (RebateItemShopCommentBinding)bind(component, view, R.layout.rebate_item_shop_comment);
  }
}
