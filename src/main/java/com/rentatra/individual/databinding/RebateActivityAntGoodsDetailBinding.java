/*
 * Typed holder for the ant goods detail layout: twelve views found by id and five bindable
 * variables, namely the view model, handler, goods adapter, detail images adapter and selected
 * spec names. Each variable has a getter here and an abstract setter that a subclass implements to
 * store the value and schedule a rebind. The static inflate and bind overloads all resolve to this
 * layout resource. The overloads without a component use DataBindingUtil's default component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.consecutivescroller.ConsecutiveScrollerLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.activity.AntGoodsDetailActivity;
import com.rentatra.individual.ui.ant.view.adapter.AntGoodsDetailImageAdapter;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailBasicInfoHeaderView;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailHeaderImageView;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailTabLayout;
import com.rentatra.individual.ui.ant.viewmodel.AntGoodsDetailViewModel;
import com.rentatra.individual.ui.home.adapter.CommonGoodsListAdapter;
import com.rentatra.individual.ui.home.view.widget.ItemSubTitleView;

public abstract class RebateActivityAntGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final AntGoodsDetailBasicInfoHeaderView layoutBasicInfo;

  @NonNull
  public final AntGoodsDetailHeaderImageView layoutDetailImages;

  @NonNull
  public final NestedScrollView layoutDetailImagesParent;

  @NonNull
  public final ConsecutiveScrollerLayout layoutScroller;

  @NonNull
  public final AntGoodsDetailTabLayout layoutTabBar;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final MultipleStatusView statsLayout;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final ImageView toolbarSubTitle;

  @NonNull
  public final ItemSubTitleView viewDetailTitle;

  @NonNull
  public final ItemSubTitleView viewGoodsTitle;

  @Bindable
  protected AntGoodsDetailViewModel mVm;

  @Bindable
  protected AntGoodsDetailActivity mHandler;

  @Bindable
  protected CommonGoodsListAdapter mGoodsAdapter;

  @Bindable
  protected AntGoodsDetailImageAdapter mDetailImagesAdapter;

  /**
   * Spec names as one string; the getter hands back whatever the last setCheckSpecNames call
   * stored, null included.
   */
  @Bindable
  protected String mCheckSpecNames;

  /**
   * The twelve view arguments are stored once in final fields, so a binding's views never change
   * after it is built.
   */
  protected RebateActivityAntGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, AntGoodsDetailBasicInfoHeaderView layoutBasicInfo,
      AntGoodsDetailHeaderImageView layoutDetailImages,
      NestedScrollView layoutDetailImagesParent, ConsecutiveScrollerLayout layoutScroller,
      AntGoodsDetailTabLayout layoutTabBar, RecyclerView recycleViewContent,
      MultipleStatusView statsLayout, Toolbar statusBar, ImageView toolbarSubTitle,
      ItemSubTitleView viewDetailTitle, ItemSubTitleView viewGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutBasicInfo = layoutBasicInfo;
    this.layoutDetailImages = layoutDetailImages;
    this.layoutDetailImagesParent = layoutDetailImagesParent;
    this.layoutScroller = layoutScroller;
    this.layoutTabBar = layoutTabBar;
    this.recycleViewContent = recycleViewContent;
    this.statsLayout = statsLayout;
    this.statusBar = statusBar;
    this.toolbarSubTitle = toolbarSubTitle;
    this.viewDetailTitle = viewDetailTitle;
    this.viewGoodsTitle = viewGoodsTitle;
  }

  /**
   * Implementations store the value in mVm and mark it dirty so dependent views update on the next
   * binding pass.
   */
  public abstract void setVm(@Nullable AntGoodsDetailViewModel vm);

  @Nullable
  public AntGoodsDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable AntGoodsDetailActivity handler);

  @Nullable
  public AntGoodsDetailActivity getHandler() {
    return mHandler;
  }

  /**
   * The goods adapter and the detail images adapter are separate variables; setting one does not
   * change the other.
   */
  public abstract void setGoodsAdapter(@Nullable CommonGoodsListAdapter goodsAdapter);

  @Nullable
  public CommonGoodsListAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setDetailImagesAdapter(
      @Nullable AntGoodsDetailImageAdapter detailImagesAdapter);

  @Nullable
  public AntGoodsDetailImageAdapter getDetailImagesAdapter() {
    return mDetailImagesAdapter;
  }

  /**
   * Accepts null; what the layout shows for a null name depends on the subclass's binding code.
   */
  public abstract void setCheckSpecNames(@Nullable String checkSpecNames);

  @Nullable
  public String getCheckSpecNames() {
    return mCheckSpecNames;
  }

  @NonNull
  public static RebateActivityAntGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false here, so the returned root view is detached.
    return ViewDataBinding.<RebateActivityAntGoodsDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_goods_detail, null, false, component);
  }

  @NonNull
  public static RebateActivityAntGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityAntGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<RebateActivityAntGoodsDetailBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_goods_detail, root, attachToRoot, component);
  }

  public static RebateActivityAntGoodsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityAntGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from this layout resource.
    return (RebateActivityAntGoodsDetailBinding)bind(component, view, R.layout.rebate_activity_ant_goods_detail);
  }
}
