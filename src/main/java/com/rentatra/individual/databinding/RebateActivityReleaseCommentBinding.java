/*
 * Abstract data-binding base for the comment-release screen. It holds final references to the
 * screen's views and its included dark toolbar binding, plus the bindable vm and handler that a
 * concrete subclass fills in. The static inflate overloads create the views from
 * R.layout.rebate_activity_release_comment, and the bind overloads wrap a view that already
 * exists. The overloads without a component use DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.individual.R;

public abstract class RebateActivityReleaseCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final LinearLayout layoutAnonymitySelector;

  @NonNull
  public final BackGroundLinearLayout layoutCommentContainer;

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * The subclass writes this field in its setVm, and getVm returns it unchanged.
   */
  @Bindable
  protected com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel mVm;

  @Bindable
  protected com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view references arrive already located and are stored as final fields.
   */
  protected RebateActivityReleaseCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShopLogo, LinearLayout layoutAnonymitySelector,
      BackGroundLinearLayout layoutCommentContainer, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShopLogo = imgShopLogo;
    this.layoutAnonymitySelector = layoutAnonymitySelector;
    this.layoutCommentContainer = layoutCommentContainer;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * The setter is abstract so that the concrete binding can mark its own dirty bits and request a
   * rebind when the vm changes.
   */
  public abstract void setVm(@Nullable com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel vm);

  @Nullable
  public com.rentatra.individual.ui.comment.viewmodel.CommentReleaseViewModel getVm() {
    return mVm;
  }

  /**
   * The handler follows the same pattern as the vm: an abstract setter for the subclass and a
   * plain getter over mHandler.
   */
  public abstract void setHandler(@Nullable com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity handler);

  @Nullable
  public com.rentatra.individual.ui.comment.view.activity.CommentReleaseActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityReleaseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityReleaseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityReleaseCommentBinding>inflateInternal(inflater, R.layout.rebate_activity_release_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityReleaseCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityReleaseCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller receives a detached root view.
    return ViewDataBinding.<RebateActivityReleaseCommentBinding>inflateInternal(inflater, R.layout.rebate_activity_release_comment, null, false, component);
  }

  public static RebateActivityReleaseCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityReleaseCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for the view is looked up by this layout's id, and the result is cast to this
    // class.
    return (RebateActivityReleaseCommentBinding)bind(component, view, R.layout.rebate_activity_release_comment);
  }
}
