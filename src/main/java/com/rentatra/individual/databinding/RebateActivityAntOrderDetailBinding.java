/*
 * Declares the typed binding for the order detail layout. It holds the six views that carry ids
 * there, keeps a view model and an activity handler as bindable variables, and offers static
 * inflate and bind entry points that all resolve to the same layout resource. The setters are
 * abstract and are implemented by a subclass, which pushes the values into views. The getters here
 * only return the last stored value.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.AntOrderDetailActivity;
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout;
import com.rentatra.individual.ui.ant.view.widget.AntOrderDetailStatusView;
import com.rentatra.individual.ui.order.viewmodel.AntOrderDetailViewModel;

public abstract class RebateActivityAntOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final AntOrderBottomButtonLayout layoutButton;

  @NonNull
  public final BackGroundLinearLayout layoutGoodsContent;

  @NonNull
  public final AntOrderDetailStatusView layoutOrderStatus;

  @NonNull
  public final MultipleStatusView statsLayout;

  @NonNull
  public final LinearLayout statusBar;

  /**
   * Written only through the subclass's setVm, which also marks the binding dirty. Assigning this
   * field directly would store the value without any rebind.
   */
  @Bindable
  protected AntOrderDetailViewModel mVm;

  /**
   * Also serves as the click target: the subclass reads it when the shop title is clicked, so a
   * null handler turns that click into nothing.
   */
  @Bindable
  protected AntOrderDetailActivity mHandler;

  /**
   * Every view reference is final and fixed here. _localFieldCount tells the base class how many
   * observable fields the subclass will register.
   */
  protected RebateActivityAntOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, AntOrderBottomButtonLayout layoutButton,
      BackGroundLinearLayout layoutGoodsContent, AntOrderDetailStatusView layoutOrderStatus,
      MultipleStatusView statsLayout, LinearLayout statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutButton = layoutButton;
    this.layoutGoodsContent = layoutGoodsContent;
    this.layoutOrderStatus = layoutOrderStatus;
    this.statsLayout = statsLayout;
    this.statusBar = statusBar;
  }

  public abstract void setVm(@Nullable AntOrderDetailViewModel vm);

  @Nullable
  public AntOrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AntOrderDetailActivity handler);

  @Nullable
  public AntOrderDetailActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static RebateActivityAntOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component and delegates to the four-argument overload,
    // which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order detail layout. When attachToRoot is false, root only supplies layout
    // parameters and the caller must add the view.
    return ViewDataBinding.<RebateActivityAntOrderDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityAntOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<RebateActivityAntOrderDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_detail, null, false, component);
  }

  public static RebateActivityAntOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component. The view passed in is expected to be the root of the order
    // detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // binding.
    return (RebateActivityAntOrderDetailBinding)bind(component, view, R.layout.rebate_activity_ant_order_detail);
  }
}
