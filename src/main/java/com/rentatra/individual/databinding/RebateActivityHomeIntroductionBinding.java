/*
 * Declares the typed views and the handler variable for the home-introduction layout, and provides
 * static methods that inflate that layout or bind a view already inflated from it. Every inflate
 * and bind path goes through the androidx data binding helpers with
 * R.layout.rebate_activity_home_introduction. Those helpers return a concrete subclass that
 * implements setHandler. Callers reach views through the public final fields, which the
 * constructor sets once, and set the handler so that bindings can read from it.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.main.view.activity.HomeIntroductionActivity;
import com.lihang.ShadowLayout;

public abstract class RebateActivityHomeIntroductionBinding extends ViewDataBinding {
  /**
   * Holds rBtn1 to rBtn3, the three buttons whose checked state marks the current introduction
   * page.
   */
  @NonNull
  public final RadioGroup bgIndicator;

  @NonNull
  public final ShadowLayout layoutWithdrawButton;

  @NonNull
  public final RadioButton rBtn1;

  @NonNull
  public final RadioButton rBtn2;

  @NonNull
  public final RadioButton rBtn3;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final ViewPager2 vpContent;

  @Bindable
  protected HomeIntroductionActivity mHandler;

  /**
   * Each view field is assigned once here from views the subclass has already looked up;
   * _localFieldCount goes to the base class as the number of observed local fields.
   */
  protected RebateActivityHomeIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup bgIndicator, ShadowLayout layoutWithdrawButton,
      RadioButton rBtn1, RadioButton rBtn2, RadioButton rBtn3, View viewStatusBar,
      ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIndicator = bgIndicator;
    this.layoutWithdrawButton = layoutWithdrawButton;
    this.rBtn1 = rBtn1;
    this.rBtn2 = rBtn2;
    this.rBtn3 = rBtn3;
    this.viewStatusBar = viewStatusBar;
    this.vpContent = vpContent;
  }

  public abstract void setHandler(@Nullable HomeIntroductionActivity handler);

  @Nullable
  public HomeIntroductionActivity getHandler() {
    return mHandler;
  }

  /**
   * Uses the default binding component; root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static RebateActivityHomeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityHomeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateActivityHomeIntroductionBinding>inflateInternal(inflater, R.layout.rebate_activity_home_introduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static RebateActivityHomeIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityHomeIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityHomeIntroductionBinding>inflateInternal(inflater, R.layout.rebate_activity_home_introduction, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating a new one.
   */
  public static RebateActivityHomeIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityHomeIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateActivityHomeIntroductionBinding)bind(component, view, R.layout.rebate_activity_home_introduction);
  }
}
