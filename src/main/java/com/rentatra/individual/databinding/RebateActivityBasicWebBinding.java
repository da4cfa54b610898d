/*
 * Declares the typed view fields and the view-model variable for the `rebate_activity_basic_web`
 * layout, leaving `setVm` to a concrete subclass. The static `inflate` overloads pass the layout
 * id to `ViewDataBinding.inflateInternal`. The static `bind` overloads pass it to the base `bind`
 * for a view that is already inflated. Overloads without a component use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.home.view.widget.BasicWebViewModel;

public abstract class RebateActivityBasicWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  /**
   * Declared as a `Toolbar`, so the view with this id must be a `Toolbar`, or the subclass's cast
   * fails.
   */
  @NonNull
  public final Toolbar layoutStatusBar;

  /**
   * Container in the layout that holds the web content.
   */
  @NonNull
  public final FrameLayout layoutWebParent;

  @NonNull
  public final TextView tvPageTitle;

  @Bindable
  protected BasicWebViewModel mVm;

  /**
   * View references are resolved from the subclass's bindings array and passed in.
   */
  protected RebateActivityBasicWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, Toolbar layoutStatusBar, FrameLayout layoutWebParent,
      TextView tvPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutWebParent = layoutWebParent;
    this.tvPageTitle = tvPageTitle;
  }

  public abstract void setVm(@Nullable BasicWebViewModel vm);

  @Nullable
  public BasicWebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RebateActivityBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component before inflating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When `attachToParent` is false, `parent` only supplies layout parameters and the root is not
    // added to it.
    return ViewDataBinding.<RebateActivityBasicWebBinding>inflateInternal(inflater, R.layout.rebate_activity_basic_web, parent, attachToParent, component);
  }

  @NonNull
  public static RebateActivityBasicWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<RebateActivityBasicWebBinding>inflateInternal(inflater, R.layout.rebate_activity_basic_web, null, false, component);
  }

  public static RebateActivityBasicWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityBasicWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes it came
    // from `rebate_activity_basic_web`.
    return (RebateActivityBasicWebBinding)bind(component, view, R.layout.rebate_activity_basic_web);
  }
}
