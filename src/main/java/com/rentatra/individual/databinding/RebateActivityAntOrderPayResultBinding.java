/*
 * Declares the typed binding for the order pay result layout. It holds an app bar view, the
 * binding of an included toolbar layout, and five bindable variables: a show-detail flag, the
 * payment result, the activity handler, a goods page view model and a goods list adapter. The
 * setters are abstract and left to a subclass, and the getters only return the stored value. The
 * static inflate and bind overloads all resolve to the same layout resource, using the default
 * binding component when none is given.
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
import com.rentatra.individual.been.vo.PayConfirmResultVO;
import com.rentatra.individual.ui.ant.view.activity.AntOrderPayResultActivity;
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsPageViewModel;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateActivityAntOrderPayResultBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Despite its name, this is the binding object of an included layout, not a view. Its views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  /**
   * Boxed, so it can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mShowDetail;

  @Bindable
  protected PayConfirmResultVO mOrderPayResult;

  /**
   * Like the other variables, it can only be changed through the abstract setter, so any rebinding
   * depends entirely on the subclass.
   */
  @Bindable
  protected AntOrderPayResultActivity mHandler;

  @Bindable
  protected AntGoodsPageViewModel mVm;

  @Bindable
  protected CommonGoodsListAdapter mGoodsAdapter;

  /**
   * Receives the already-mapped app bar and the included layout's binding from a subclass. Both
   * references are final.
   */
  protected RebateActivityAntOrderPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, IncludeDrakToolBarBinding statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.statusBar = statusBar;
  }

  public abstract void setShowDetail(@Nullable Boolean showDetail);

  @Nullable
  public Boolean getShowDetail() {
    return mShowDetail;
  }

  public abstract void setOrderPayResult(@Nullable PayConfirmResultVO orderPayResult);

  @Nullable
  public PayConfirmResultVO getOrderPayResult() {
    return mOrderPayResult;
  }

  public abstract void setHandler(@Nullable AntOrderPayResultActivity handler);

  @Nullable
  public AntOrderPayResultActivity getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable AntGoodsPageViewModel vm);

  @Nullable
  public AntGoodsPageViewModel getVm() {
    return mVm;
  }

  public abstract void setGoodsAdapter(@Nullable CommonGoodsListAdapter goodsAdapter);

  @Nullable
  public CommonGoodsListAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  @NonNull
  public static RebateActivityAntOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the pay result layout. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RebateActivityAntOrderPayResultBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityAntOrderPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntOrderPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<RebateActivityAntOrderPayResultBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_pay_result, null, false, component);
  }

  public static RebateActivityAntOrderPayResultBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of the pay result layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntOrderPayResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // binding.
    return (RebateActivityAntOrderPayResultBinding)bind(component, view, R.layout.rebate_activity_ant_order_pay_result);
  }
}
