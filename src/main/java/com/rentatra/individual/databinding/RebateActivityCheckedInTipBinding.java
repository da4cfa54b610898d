/*
 * Typed binding for the check-in result layout. It exposes the layout's views, two bindable
 * variables (the screen's activity as click handler and the sign-in result data) and static
 * factories that inflate or bind rebate_activity_checked_in_tip. The variable setters are
 * abstract. The subclass in this document stores each one, flags it dirty and schedules a rebind,
 * so the views pick up new data only on the next binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.baselibrary.widget.BackGroundView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.SignInResultDataVO;
import com.rentatra.individual.ui.home.view.widget.BannerAdContainerLayout;
import com.rentatra.individual.ui.task.view.activity.CheckedInTipActivity;

public abstract class RebateActivityCheckedInTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  /**
   * Exposed as a field only; no binding expression in this layout sets it.
   */
  @NonNull
  public final BannerAdContainerLayout layoutAdContainer;

  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * Typed as a plain View. Its id comes from a different R class than the rest of the layout.
   */
  @NonNull
  public final View statusBar;

  /**
   * The root view of the layout, held in slot 0 by the subclass.
   */
  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final BackGroundTextView tvConfirmBtn;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final View viewAdContainerTop;

  @NonNull
  public final BackGroundView viewLeftJunction;

  @NonNull
  public final BackGroundView viewRightJunction;

  /**
   * The activity that both click targets finish. It is read at click time, so while it is null the
   * clicks do nothing.
   */
  @Bindable
  protected CheckedInTipActivity mHandler;

  /**
   * Source of the title, description and reward amount texts. Changes inside it are not observed;
   * only a new setData call refreshes the views.
   */
  @Bindable
  protected SignInResultDataVO mData;

  /**
   * The subclass passes 0 here, because none of its variables is observed for changes.
   */
  protected RebateActivityCheckedInTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBg, ImageView imgClose,
      BannerAdContainerLayout layoutAdContainer, ConstraintLayout layoutContainer, View statusBar,
      MultipleStatusView statusLayout, BackGroundTextView tvConfirmBtn, TextView tvDescription,
      TextView tvReward, View viewAdContainerTop, BackGroundView viewLeftJunction,
      BackGroundView viewRightJunction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.layoutAdContainer = layoutAdContainer;
    this.layoutContainer = layoutContainer;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvDescription = tvDescription;
    this.tvReward = tvReward;
    this.viewAdContainerTop = viewAdContainerTop;
    this.viewLeftJunction = viewLeftJunction;
    this.viewRightJunction = viewRightJunction;
  }

  public abstract void setHandler(@Nullable CheckedInTipActivity handler);

  @Nullable
  public CheckedInTipActivity getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable SignInResultDataVO data);

  @Nullable
  public SignInResultDataVO getData() {
    return mData;
  }

  @NonNull
  public static RebateActivityCheckedInTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent; the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckedInTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityCheckedInTipBinding>inflateInternal(inflater, R.layout.rebate_activity_checked_in_tip, null, false, component);
  }

  @NonNull
  public static RebateActivityCheckedInTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent for layout parameters; attachToRoot decides whether the root is added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckedInTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityCheckedInTipBinding>inflateInternal(inflater, R.layout.rebate_activity_checked_in_tip, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityCheckedInTipBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityCheckedInTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view.
    return (RebateActivityCheckedInTipBinding)bind(component, view, R.layout.rebate_activity_checked_in_tip);
  }
}
