/*
 * Declares the binding type for the st_activity_mobile_task_home_list layout. It gives callers
 * non-null references to the app bar, block layout, status view, tab page and ViewPager2, plus the
 * nested IncludeDrakToolBarBinding of the included toolbar. The subclass constructor passes each
 * of these in once, so the public fields are final and fixed for the binding's life. The static
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout, and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.CommonTabPageView;
import com.telvofen.appconfig.ui.widget.block.BlockLayout;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.telvofen.sparetime.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class StActivityMobileTaskHomeListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BlockLayout layoutBlock;

  /**
   * This field is a binding, not a View: code reaches the included toolbar's views and variables
   * through it, and its root sits inside the collapsing toolbar mapped by the subclass.
   */
  @NonNull
  public final IncludeDrakToolBarBinding statusBar;

  /**
   * Receives the layout's root view, which is slot 0 in the subclass's binding array.
   */
  @NonNull
  public final MultipleStatusView statusLayout;

  @NonNull
  public final CommonTabPageView tabPage;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * _localFieldCount counts the observed slots, and the subclass passes 1, which is used for the
   * included toolbar binding.
   */
  protected StActivityMobileTaskHomeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, BlockLayout layoutBlock,
      IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout,
      CommonTabPageView tabPage, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.layoutBlock = layoutBlock;
    this.statusBar = statusBar;
    this.statusLayout = statusLayout;
    this.tabPage = tabPage;
    // Every reference is taken from the binding array the subclass has already mapped, so no view
    // lookup happens after construction.
    this.vpContent = vpContent;
  }

  @NonNull
  public static StActivityMobileTaskHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityMobileTaskHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StActivityMobileTaskHomeListBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static StActivityMobileTaskHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityMobileTaskHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<StActivityMobileTaskHomeListBinding>inflateInternal(inflater, R.layout.st_activity_mobile_task_home_list, null, false, component);
  }

  public static StActivityMobileTaskHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityMobileTaskHomeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from st_activity_mobile_task_home_list.
    return (StActivityMobileTaskHomeListBinding)bind(component, view, R.layout.st_activity_mobile_task_home_list);
  }
}
