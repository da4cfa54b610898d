/*
 * Declares the typed view holder for the rebate_activity_pdd_authorize layout. It exposes
 * backView, layoutAuthParent, layoutStatusBar and statusLayout as final fields, plus a single
 * bindable PddAuthorizeActivity handler. The inflate overloads all delegate to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads delegate to
 * ViewDataBinding.bind. setHandler is left to the subclass, which stores the handler.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.PddAuthorizeActivity;
import com.rentatra.individual.ui.home.view.widget.PddAuthLoadingView;

public abstract class RebateActivityPddAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final PddAuthLoadingView layoutAuthParent;

  /**
   * In this layout the status bar is a plain View rather than an included binding, so it carries
   * no variables of its own.
   */
  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Starts null. The subclass reads it when backView is clicked.
   */
  @Bindable
  protected PddAuthorizeActivity mHandler;

  /**
   * The view fields are final, so the views passed in at construction stay fixed for the binding's
   * life.
   */
  protected RebateActivityPddAuthorizeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView backView, @NonNull PddAuthLoadingView layoutAuthParent,
      @NonNull View layoutStatusBar, @NonNull MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutAuthParent = layoutAuthParent;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setHandler(@Nullable PddAuthorizeActivity handler);

  @Nullable
  public PddAuthorizeActivity getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static RebateActivityPddAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityPddAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityPddAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_pdd_authorize, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters are not resolved against any container.
   */
  @NonNull
  public static RebateActivityPddAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityPddAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityPddAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_pdd_authorize, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from rebate_activity_pdd_authorize.
   */
  public static RebateActivityPddAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityPddAuthorizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityPddAuthorizeBinding)bind(component, view, R.layout.rebate_activity_pdd_authorize);
  }
}
