/*
 * Gives the income detail screen a typed handle on its activity_income_detail layout: thirteen
 * final view fields filled once by the constructor, three bindable variables, and static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_income_detail, and bind wraps a view that is already inflated. The setters are
 * abstract, so the concrete subclass records each change and schedules a rebind. The getters here
 * only return the stored field.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvofen.appconfig.ui.widget.BillDetailFilterView;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.AppRefreshLayout;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.IncomeDetailActivity;
import com.rentatra.individual.ui.user.view.widget.IncomeDetailHeaderView;
import com.rentatra.individual.ui.user.viewmodel.IncomeDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views are assigned once in the constructor and never reassigned, so callers reach them through
 * these fields instead of looking them up by id.
 */
public abstract class ActivityIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final BillDetailFilterView layoutFilter;

  @NonNull
  public final IncomeDetailHeaderView layoutInitData;

  @NonNull
  public final RecyclerView recycleViewContent;

  @NonNull
  public final AppRefreshLayout smartRefresh;

  @NonNull
  public final Toolbar statusBar;

  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final TextView toolbarSubTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewHeaderMask;

  @NonNull
  public final View viewLineStatusBar;

  /**
   * Bindable variables are protected so the subclass setters can write them; they start null and
   * stay null until the matching setter runs, which is why the getters are nullable.
   */
  @Bindable
  protected IncomeDetailViewModel mVm;

  @Bindable
  protected IncomeDetailActivity mHandler;

  @Bindable
  protected View mEmptyView;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments arrive in the order the subclass casts them out of its mapped array.
   */
  protected ActivityIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backView, ImageView imgBg, BillDetailFilterView layoutFilter,
      IncomeDetailHeaderView layoutInitData, RecyclerView recycleViewContent,
      AppRefreshLayout smartRefresh, Toolbar statusBar, MultipleStatusView statusLayout,
      TextView toolbarSubTitle, TextView tvToolbarTitle, View viewHeaderMask,
      View viewLineStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backView = backView;
    this.imgBg = imgBg;
    this.layoutFilter = layoutFilter;
    this.layoutInitData = layoutInitData;
    this.recycleViewContent = recycleViewContent;
    this.smartRefresh = smartRefresh;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.toolbarSubTitle = toolbarSubTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewHeaderMask = viewHeaderMask;
    this.viewLineStatusBar = viewLineStatusBar;
  }

  /**
   * In ActivityIncomeDetailBindingImpl this stores the value, sets its dirty bit and requests a
   * rebind; null is accepted.
   */
  public abstract void setVm(@Nullable IncomeDetailViewModel vm);

  @Nullable
  public IncomeDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable IncomeDetailActivity handler);

  @Nullable
  public IncomeDetailActivity getHandler() {
    return mHandler;
  }

  public abstract void setEmptyView(@Nullable View emptyView);

  @Nullable
  public View getEmptyView() {
    return mEmptyView;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; this overload and its parentless sibling are the two
   * that actually call inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeDetailBinding>inflateInternal(inflater, R.layout.activity_income_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_income_detail rather than inflating a new one,
   * using the default component.
   */
  public static ActivityIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIncomeDetailBinding)bind(component, view, R.layout.activity_income_detail);
  }
}
