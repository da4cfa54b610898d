/*
 * Holds typed references to the views of the rebate_activity_newcomer_goods layout, including a
 * nested IncludeDrakToolBarBinding for its included toolbar. It also declares two bindable
 * variables: a NewcomerGoodsListViewModel and the NewcomerGoodsListActivity that acts as handler.
 * The static inflate and bind overloads pass that layout resource to ViewDataBinding, using the
 * default binding component when none is given; the subclass implements the setters and the
 * binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.activity.NewcomerGoodsListActivity;
import com.rentatra.individual.ui.home.viewmodel.NewcomerGoodsListViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RebateActivityNewcomerGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView imgPic2;

  /**
   * This is a child binding rather than a view; the subclass forwards invalidation, pending
   * checks, the lifecycle owner and execution to it.
   */
  @NonNull
  public final IncludeDrakToolBarBinding layoutStatusBar;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Null until setVm runs; while it is null, the subclass skips its loadResult reads.
   */
  @Bindable
  protected NewcomerGoodsListViewModel mVm;

  /**
   * getHandler returns whatever setHandler last stored, including null.
   */
  @Bindable
  protected NewcomerGoodsListActivity mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks: two, the included
   * toolbar and the view model's loadResult.
   */
  protected RebateActivityNewcomerGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imgBanner, ImageView imgPic2,
      IncludeDrakToolBarBinding layoutStatusBar, RecyclerView recycleViewContent,
      AppRefreshLayout refreshLayout, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgBanner = imgBanner;
    this.imgPic2 = imgPic2;
    this.layoutStatusBar = layoutStatusBar;
    this.recycleViewContent = recycleViewContent;
    this.refreshLayout = refreshLayout;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setVm(@Nullable NewcomerGoodsListViewModel vm);

  @Nullable
  public NewcomerGoodsListViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable NewcomerGoodsListActivity handler);

  @Nullable
  public NewcomerGoodsListActivity getHandler() {
    return mHandler;
  }

  /**
   * Inflates with a null parent and no attachment, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static RebateActivityNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_activity_newcomer_goods, null, false, component);
  }

  /**
   * A non-null root gives the inflated views their layout params, and attachToRoot decides whether
   * the root view is also added to it.
   */
  @NonNull
  public static RebateActivityNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateActivityNewcomerGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityNewcomerGoodsBinding>inflateInternal(inflater, R.layout.rebate_activity_newcomer_goods, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from rebate_activity_newcomer_goods, casting the result to this
   * type.
   */
  public static RebateActivityNewcomerGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityNewcomerGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityNewcomerGoodsBinding)bind(component, view, R.layout.rebate_activity_newcomer_goods);
  }
}
