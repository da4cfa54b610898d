/*
 * Binds the rebate_fragment_basic_web layout, giving typed access to four of its views and one
 * bindable Boolean, hideBack. The view fields are final and assigned once in the constructor from
 * the views the subclass collects. setHideBack is abstract; the subclass turns the value into the
 * back view's visibility. The static inflate and bind overloads all resolve to this layout id, and
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateFragmentBasicWebBinding extends ViewDataBinding {
  /**
   * A Toolbar view from the layout, set once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar layoutStatusBar;

  /**
   * A FrameLayout view from the layout, set once in the constructor.
   */
  @NonNull
  public final FrameLayout layoutWebParent;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * Nullable boxed value; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mHideBack;

  protected RebateFragmentBasicWebBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, androidx.appcompat.widget.Toolbar layoutStatusBar,
      FrameLayout layoutWebParent, TextView tvPageTitle) {
    // Fields must be assigned after super; backView is declared below, but declaration order does
    // not matter for this assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.layoutStatusBar = layoutStatusBar;
    this.layoutWebParent = layoutWebParent;
    this.tvPageTitle = tvPageTitle;
  }

  /**
   * The one exposed view that a binding expression drives.
   */
  @NonNull
  public final ImageView backView;

  /**
   * Implementations must store the value in mHideBack and request a rebind for the back view to
   * update.
   */
  public abstract void setHideBack(@Nullable Boolean hideBack);

  @Nullable
  public Boolean getHideBack() {
    return mHideBack;
  }

  @NonNull
  public static RebateFragmentBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateFragmentBasicWebBinding>inflateInternal(inflater, R.layout.rebate_fragment_basic_web, root, attachToRoot, component);
  }

  @NonNull
  public static RebateFragmentBasicWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateFragmentBasicWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters.
    return ViewDataBinding.<RebateFragmentBasicWebBinding>inflateInternal(inflater, R.layout.rebate_fragment_basic_web, null, false, component);
  }

  public static RebateFragmentBasicWebBinding bind(@NonNull View view) {
    // The view must come from this layout; bind checks it against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateFragmentBasicWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateFragmentBasicWebBinding)bind(component, view, R.layout.rebate_fragment_basic_web);
  }
}
