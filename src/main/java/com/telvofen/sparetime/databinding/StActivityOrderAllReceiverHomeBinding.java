/*
 * Typed access to the all-received orders home layout: the included dark toolbar, a tab strip and
 * a ViewPager2, each exposed as a field set once in the constructor. It declares no variables, so
 * it only offers views. The static inflate and bind methods all resolve to the layout
 * st_activity_order_all_receiver_home, using the default component unless one is passed in.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;

public abstract class StActivityOrderAllReceiverHomeBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar, not a plain view.
   */
  @NonNull
  public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar;

  /**
   * Tab strip view mapped by the id tabContentPageNav.
   */
  @NonNull
  public final com.telvofen.appconfig.ui.widget.CommonTabPageView tabContentPageNav;

  /**
   * Pager for the page content, mapped by the id vpContent.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpContent;

  /**
   * Views come from the subclass's mapping of the inflated tree; the local field count tells the
   * base how many observed objects are tracked.
   */
  protected StActivityOrderAllReceiverHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar, com.telvofen.appconfig.ui.widget.CommonTabPageView tabContentPageNav, androidx.viewpager2.widget.ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.tabContentPageNav = tabContentPageNav;
    this.vpContent = vpContent;
  }

  /**
   * Inflates with the default component; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static StActivityOrderAllReceiverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout with the given component.
   */
  @NonNull
  @Deprecated
  public static StActivityOrderAllReceiverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StActivityOrderAllReceiverHomeBinding>inflateInternal(inflater, R.layout.st_activity_order_all_receiver_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so nothing is attached.
   */
  @NonNull
  public static StActivityOrderAllReceiverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StActivityOrderAllReceiverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StActivityOrderAllReceiverHomeBinding>inflateInternal(inflater, R.layout.st_activity_order_all_receiver_home, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static StActivityOrderAllReceiverHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StActivityOrderAllReceiverHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (StActivityOrderAllReceiverHomeBinding)bind(component, view, R.layout.st_activity_order_all_receiver_home);
  }
}
