/*
 * Declares the typed view fields and the handler variable for the
 * `rebate_activity_bai_chan_authorize` layout, leaving `setHandler` to a concrete subclass. The
 * static `inflate` overloads pass the layout id to `ViewDataBinding.inflateInternal`. The static
 * `bind` overloads pass it to the base `bind` for a view that is already inflated. Overloads
 * without a component use `DataBindingUtil.getDefaultComponent()`.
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
import com.rentatra.individual.ui.home.view.activity.BaiChanAuthorizeActivity;
import com.rentatra.individual.ui.home.view.widget.TbAuthLoadingView;

public abstract class RebateActivityBaiChanAuthorizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  /**
   * Custom loading view inside the status layout; the subclass reads it from slot 3.
   */
  @NonNull
  public final TbAuthLoadingView layoutAuthParent;

  @NonNull
  public final View layoutStatusBar;

  /**
   * Root of the layout; the subclass takes it from slot 0.
   */
  @NonNull
  public final MultipleStatusView statusLayout;

  @Bindable
  protected BaiChanAuthorizeActivity mHandler;

  /**
   * The subclass resolves these views from its bindings array and passes them in;
   * `_localFieldCount` is the number of observed fields, zero in the subclass shown.
   */
  protected RebateActivityBaiChanAuthorizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, TbAuthLoadingView layoutAuthParent,
      View layoutStatusBar, MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutAuthParent = layoutAuthParent;
    this.layoutStatusBar = layoutStatusBar;
    this.statusLayout = statusLayout;
  }

  public abstract void setHandler(@Nullable BaiChanAuthorizeActivity handler);

  @Nullable
  public BaiChanAuthorizeActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityBaiChanAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBaiChanAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When `attachToParent` is false, `parent` is only used for layout parameters and the root is
    // not added to it.
    return ViewDataBinding.<RebateActivityBaiChanAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_bai_chan_authorize, parent, attachToParent, component);
  }

  @NonNull
  public static RebateActivityBaiChanAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBaiChanAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<RebateActivityBaiChanAuthorizeBinding>inflateInternal(inflater, R.layout.rebate_activity_bai_chan_authorize, null, false, component);
  }

  public static RebateActivityBaiChanAuthorizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityBaiChanAuthorizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from `rebate_activity_bai_chan_authorize`.
    return (RebateActivityBaiChanAuthorizeBinding)bind(component, view, R.layout.rebate_activity_bai_chan_authorize);
  }
}
