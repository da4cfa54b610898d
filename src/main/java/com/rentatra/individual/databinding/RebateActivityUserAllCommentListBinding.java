package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.comment.view.activity.UserCommentListActivity;
import com.rentatra.individual.ui.comment.view.widget.AppendCommendInputLayout;
import com.rentatra.individual.ui.comment.viewmodel.UserCommentListViewModel;

/**
 * The base class for the binding of the rebate_activity_user_all_comment_list layout.
 */
public abstract class RebateActivityUserAllCommentListBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The views that have ids in the layout, handed in already cast by the subclass constructor.
   */
  @NonNull
  public final AppendCommendInputLayout layoutCommentInput;

  @NonNull
  public final RecyclerView recyclerviewContent;

  /**
   * This is the binding of an included layout rather than a view. The subclass runs its bindings
   * and forwards its lifecycle owner.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Both bindable fields are set only through the subclass setters. Until then the getters return
   * null.
   */
  @Bindable
  protected UserCommentListViewModel mVm;

  @Bindable
  protected UserCommentListActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots tracked. The subclass passes 2: statusBar
   * and vm.loadResult.
   */
  protected RebateActivityUserAllCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppendCommendInputLayout layoutCommentInput,
      RecyclerView recyclerviewContent, IncludeDrakToolBarBinding statusBar,
      MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCommentInput = layoutCommentInput;
    this.recyclerviewContent = recyclerviewContent;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setVm(@Nullable UserCommentListViewModel vm);

  @Nullable
  public UserCommentListViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable UserCommentListActivity handler);

  @Nullable
  public UserCommentListActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityUserAllCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which a caller can replace through the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other inflate methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RebateActivityUserAllCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityUserAllCommentListBinding>inflateInternal(inflater, R.layout.rebate_activity_user_all_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityUserAllCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other inflate methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static RebateActivityUserAllCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<RebateActivityUserAllCommentListBinding>inflateInternal(inflater, R.layout.rebate_activity_user_all_comment_list, null, false, component);
  }

  public static RebateActivityUserAllCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is
   * used by the MergeComponent generated for merged libraries.
   * This method should not be used unless you are integrating with a merged lib
   * Please use {@code DataBindingUtil} or other bind methods included in this class.
   *
   * @Deprecated Use {@link DataBindingUtil#bind(View)}
   */
  @Deprecated
  public static RebateActivityUserAllCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from rebate_activity_user_all_comment_list.
    return (RebateActivityUserAllCommentListBinding)bind(component, view, R.layout.rebate_activity_user_all_comment_list);
  }
}
