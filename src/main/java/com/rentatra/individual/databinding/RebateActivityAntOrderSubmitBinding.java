/*
 * Base binding type for the order-submit screen. It exposes the goods content view, the status
 * view and the included tool bar binding from layout rebate_activity_ant_order_submit, keeps a
 * view model and handler as bindable state, and offers static factories that inflate or bind that
 * layout. The setters are abstract, and the getters only return the last stored values.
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

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.AntOrderSubmitActivity;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailGoodsContentView;
import com.rentatra.individual.ui.ant.viewmodel.AntOrderSubmitViewModel;

public abstract class RebateActivityAntOrderSubmitBinding extends ViewDataBinding {

  /**
   * Protected and assigned only by an implementation of setVm; it may be null.
   */
  @Bindable
  protected AntOrderSubmitViewModel mVm;

  @Bindable
  protected AntOrderSubmitActivity mHandler;

  public final AntOrderDetailGoodsContentView layoutGoodsContent;

  public final MultipleStatusView multipleStatusView;

  /**
   * Binding of an included layout, not a view itself.
   */
  public final IncludeToolBarBinding statusBar;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable fields
   * the binding can track.
   */
  protected RebateActivityAntOrderSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AntOrderDetailGoodsContentView layoutGoodsContent,
      MultipleStatusView multipleStatusView, IncludeToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoodsContent = layoutGoodsContent;
    this.multipleStatusView = multipleStatusView;
    this.statusBar = statusBar;
  }

  public abstract void setVm(@Nullable AntOrderSubmitViewModel vm);

  @Nullable
  public AntOrderSubmitViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AntOrderSubmitActivity handler);

  @Nullable
  public AntOrderSubmitActivity getHandler() {
    return mHandler;
  }

  /**
   * Delegates with the default binding component. root gives layout params and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static RebateActivityAntOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityAntOrderSubmitBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_submit, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller places getRoot() itself.
   */
  @NonNull
  public static RebateActivityAntOrderSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityAntOrderSubmitBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_submit, null, false, component);
  }

  /**
   * The view must be the root of rebate_activity_ant_order_submit, and the result is cast to this
   * type.
   */
  public static RebateActivityAntOrderSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntOrderSubmitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityAntOrderSubmitBinding)bind(component, view, R.layout.rebate_activity_ant_order_submit);
  }
}
