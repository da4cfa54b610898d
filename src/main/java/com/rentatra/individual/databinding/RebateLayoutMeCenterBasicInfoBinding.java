/*
 * Holds the member center basic info layout's avatar image, message icon view and nickname text
 * view. It also holds two bindable variables: the invitation code and a MeCenterBasicInfoLayout
 * handler. Both setters are abstract and left to a concrete subclass, while the getters return the
 * stored fields. The static inflate methods build the tree from
 * R.layout.rebate_layout_me_center_basic_info. bind wraps an existing view from that layout, and
 * the short overloads supply DataBindingUtil's default component.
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
import com.rentatra.individual.ui.user.view.widget.MeCenterBasicInfoLayout;
import com.rentatra.individual.ui.user.view.widget.MessageIconView;

public abstract class RebateLayoutMeCenterBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final AvatarImageView imgAvatar;

  @NonNull
  public final MessageIconView layoutMessage;

  @NonNull
  public final TextView tvNickName;

  /**
   * getInvitationCode returns this as stored, or null until setInvitationCode runs.
   */
  @Bindable
  protected String mInvitationCode;

  /**
   * Stays null until setHandler runs; no other member here assigns it.
   */
  @Bindable
  protected MeCenterBasicInfoLayout mHandler;

  /**
   * Final fields fix these view references for the binding's lifetime.
   */
  protected RebateLayoutMeCenterBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvatarImageView imgAvatar, MessageIconView layoutMessage,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.layoutMessage = layoutMessage;
    this.tvNickName = tvNickName;
  }

  public abstract void setInvitationCode(@Nullable String invitationCode);

  @Nullable
  public String getInvitationCode() {
    return mInvitationCode;
  }

  public abstract void setHandler(@Nullable MeCenterBasicInfoLayout handler);

  @Nullable
  public MeCenterBasicInfoLayout getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static RebateLayoutMeCenterBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutMeCenterBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutMeCenterBasicInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_me_center_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutMeCenterBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutMeCenterBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<RebateLayoutMeCenterBasicInfoBinding>inflateInternal(inflater, R.layout.rebate_layout_me_center_basic_info, null, false, component);
  }

  public static RebateLayoutMeCenterBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutMeCenterBasicInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout, since the lookup uses its layout
    // id.
    return (RebateLayoutMeCenterBasicInfoBinding)bind(component, view, R.layout.rebate_layout_me_center_basic_info);
  }
}
