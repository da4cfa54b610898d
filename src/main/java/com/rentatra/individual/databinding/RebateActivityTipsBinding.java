/*
 * Gives typed access to the rebate_activity_tips layout. It holds final references to four of the
 * layout's views and two bindable variables: a TipsVO and a TipsActivity handle. Callers get an
 * instance through the static inflate or bind factories, and all of them end in ViewDataBinding
 * with R.layout.rebate_activity_tips. The setters are abstract, so the implementing subclass
 * decides how a new value reaches the views; the getters only return the protected fields.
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

import com.rentatra.individual.R;

public abstract class RebateActivityTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutButtons;

  @NonNull
  public final android.widget.TextView layoutContent;

  @NonNull
  public final android.view.View layoutStatusBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the value last passed to setTips and is null until then; getTips returns it unchanged.
   */
  @Bindable
  protected com.telvofen.appconfig.been.vo.TipsVO mTips;

  /**
   * Holds the value last passed to setHandle and is null until then; getHandle returns it
   * unchanged.
   */
  @Bindable
  protected com.rentatra.individual.ui.main.view.activity.TipsActivity mHandle;

  /**
   * The caller passes in views it has already located; they are stored once and, being final,
   * never replaced.
   */
  protected RebateActivityTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutButtons, android.widget.TextView layoutContent, android.view.View layoutStatusBar, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButtons = layoutButtons;
    this.layoutContent = layoutContent;
    this.layoutStatusBar = layoutStatusBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setTips(@Nullable com.telvofen.appconfig.been.vo.TipsVO tips);

  @Nullable
  public com.telvofen.appconfig.been.vo.TipsVO getTips() {
    return mTips;
  }

  public abstract void setHandle(@Nullable com.rentatra.individual.ui.main.view.activity.TipsActivity handle);

  @Nullable
  public com.rentatra.individual.ui.main.view.activity.TipsActivity getHandle() {
    return mHandle;
  }

  @NonNull
  public static RebateActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, so callers without a custom
    // component never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return ViewDataBinding.<RebateActivityTipsBinding>inflateInternal(inflater, R.layout.rebate_activity_tips, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<RebateActivityTipsBinding>inflateInternal(inflater, R.layout.rebate_activity_tips, null, false, component);
  }

  public static RebateActivityTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a rebate_activity_tips layout; the layout id tells bind
    // which binding class to create.
    return (RebateActivityTipsBinding)bind(component, view, R.layout.rebate_activity_tips);
  }
}
