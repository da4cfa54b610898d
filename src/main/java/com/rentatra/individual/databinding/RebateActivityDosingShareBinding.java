/*
 * Binds the activity share screen layout, holding fields for two share icons, the status bar view,
 * a share label and a divider line, plus one bindable handler of type DoingsShareActivity. The
 * implementation routes clicks to that handler, and the static helpers resolve to
 * R.layout.rebate_activity_dosing_share.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.DoingsShareActivity;

/**
 * Abstract so callers see only the views and the handler; click wiring lives in the subclass.
 */
public abstract class RebateActivityDosingShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShareCircle;

  @NonNull
  public final ImageView imgShareWechat;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final View viewLine;

  /**
   * The subclass reads this at click time, so replacing it changes which activity receives clicks
   * without rewiring the listeners.
   */
  @Bindable
  protected DoingsShareActivity mHandler;

  /**
   * Receives the views the subclass located; the subclass passes 0 observed fields because the
   * handler is a plain reference.
   */
  protected RebateActivityDosingShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShareCircle, ImageView imgShareWechat, View statusBar,
      TextView tvShareWechat, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShareCircle = imgShareCircle;
    this.imgShareWechat = imgShareWechat;
    this.statusBar = statusBar;
    this.tvShareWechat = tvShareWechat;
    this.viewLine = viewLine;
  }

  public abstract void setHandler(@Nullable DoingsShareActivity handler);

  @Nullable
  public DoingsShareActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityDosingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityDosingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the returned root is already added to root.
    return (RebateActivityDosingShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_dosing_share, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityDosingShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityDosingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RebateActivityDosingShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_activity_dosing_share, null, false, component);
  }

  public static RebateActivityDosingShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityDosingShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from rebate_activity_dosing_share.
    return (RebateActivityDosingShareBinding)bind(component, view, R.layout.rebate_activity_dosing_share);
  }
}
