/*
 * Declares the binding for the release-comment result screen: the included tool bar binding plus
 * three bindable values, which are comment content, subsidy amount and a
 * ReleaseCommentResultActivity handler. The implementation class supplies the setters. The static
 * inflate and bind helpers all resolve to the rebate_activity_release_comment_result layout and
 * cast the result to this type; the overloads without a component use DataBindingUtil's default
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.comment.view.activity.ReleaseCommentResultActivity;

public abstract class RebateActivityReleaseCommentResultBinding extends ViewDataBinding {

  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @Bindable
  protected String mCommentContent;

  @Bindable
  protected ReleaseCommentResultActivity mHandler;

  @Bindable
  protected String mSubsidyAmt;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; statusBar is final and
   * stays fixed for the binding's lifetime.
   */
  protected RebateActivityReleaseCommentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  /**
   * Setters are abstract so that the implementation can also mark its dirty bit and request a
   * rebind; the getters only return the stored value, which is null until set.
   */
  public abstract void setCommentContent(@Nullable String commentContent);

  @Nullable
  public String getCommentContent() {
    return mCommentContent;
  }

  public abstract void setHandler(@Nullable ReleaseCommentResultActivity handler);

  @Nullable
  public ReleaseCommentResultActivity getHandler() {
    return mHandler;
  }

  public abstract void setSubsidyAmt(@Nullable String subsidyAmt);

  @Nullable
  public String getSubsidyAmt() {
    return mSubsidyAmt;
  }

  @NonNull
  public static RebateActivityReleaseCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflated view takes layout params from the
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityReleaseCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RebateActivityReleaseCommentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_release_comment_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityReleaseCommentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityReleaseCommentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RebateActivityReleaseCommentResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_release_comment_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static RebateActivityReleaseCommentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityReleaseCommentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityReleaseCommentResultBinding)bind(component, view, R.layout.rebate_activity_release_comment_result);
  }
}
