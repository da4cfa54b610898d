/*
 * Declares the bottom navigation view and the view pager of the fragment_viewpager_main layout,
 * plus a bindable BottomNavView.Callback, together with the static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_viewpager_main. setCallback is left to the subclass.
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

import com.rentatra.baselibrary.widget.NoScrollViewPager;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.main.view.widget.BottomNavView;

public abstract class FragmentViewpagerMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomNavView bottomNavigationView;

  @NonNull
  public final NoScrollViewPager layoutContent;

  /**
   * This is read through getCallback. The subclass's setCallback stores it and schedules a rebind.
   */
  @Bindable
  protected BottomNavView.Callback mCallback;

  protected FragmentViewpagerMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavView bottomNavigationView, NoScrollViewPager layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.layoutContent = layoutContent;
  }

  public abstract void setCallback(@Nullable BottomNavView.Callback Callback);

  @Nullable
  public BottomNavView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentViewpagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewpagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewpagerMainBinding>inflateInternal(inflater, R.layout.fragment_viewpager_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewpagerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewpagerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is inflated without parent layout parameters and is
    // not attached.
    return ViewDataBinding.<FragmentViewpagerMainBinding>inflateInternal(inflater, R.layout.fragment_viewpager_main, null, false, component);
  }

  @NonNull
  public static FragmentViewpagerMainBinding bind(@NonNull View view) {
    // The overloads without a component argument pass DataBindingUtil's default component. The
    // deprecated ones take the component explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewpagerMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_viewpager_main layout.
    return (FragmentViewpagerMainBinding)bind(component, view, R.layout.fragment_viewpager_main);
  }
}
