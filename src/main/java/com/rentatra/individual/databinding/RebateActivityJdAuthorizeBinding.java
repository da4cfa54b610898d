/*
 * Declares the typed views and the handler variable for the authorize screen layout, and supplies
 * static methods that inflate R.layout.rebate_activity_jd_authorize or bind a view already
 * inflated from it. All four inflate and bind paths go through the androidx data binding helpers,
 * which return a concrete subclass that implements setHandler. Callers then read views through the
 * final fields and set the handler.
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
import com.rentatra.individual.ui.home.view.activity.JDAuthorizeActivity;
import com.rentatra.individual.ui.home.view.widget.JDAuthLoadingView;

public abstract class RebateActivityJdAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final JDAuthLoadingView layoutAuthParent;

  @NonNull
  public final View layoutStatusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  /**
   * Returned by getHandler; the subclass's setHandler writes it and requests a rebind.
   */
  @Bindable
  protected JDAuthorizeActivity mHandler;

  /**
   * Each view field is set once here from views the subclass has already found; _localFieldCount
   * is the number of observed local fields passed to the base class.
   */
  protected RebateActivityJdAuthorizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, JDAuthLoadingView layoutAuthParent,
      View layoutStatusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutAuthParent = layoutAuthParent;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setHandler(@Nullable JDAuthorizeActivity handler);

  @Nullable
  public JDAuthorizeActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default component; root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static RebateActivityJdAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityJdAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityJdAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_jd_authorize, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached.
   */
  @NonNull
  public static RebateActivityJdAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityJdAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityJdAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_jd_authorize, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating one.
   */
  public static RebateActivityJdAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityJdAuthorizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityJdAuthorizeBinding)bind(component, view, R.layout.rebate_activity_jd_authorize);
  }
}
