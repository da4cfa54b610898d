/*
 * Declares the abstract binding for the activity_reward_video_ad layout. It exposes the layout's
 * two identified views as final fields. Its static factories either inflate that layout or wrap a
 * view that is already inflated. Each factory ends in the ViewDataBinding machinery, which finds
 * the concrete binding class for the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class ActivityRewardVideoAdBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view array that the subclass builds. Being final, it
   * cannot be replaced after binding.
   */
  @NonNull
  public final android.widget.FrameLayout layoutAdContainer;

  @NonNull
  public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;

  /**
   * Only subclasses call this. _localFieldCount is the number of observed local fields, and the
   * shown Impl passes 0 because it observes none.
   */
  protected ActivityRewardVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutAdContainer, com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAdContainer = layoutAdContainer;
    this.statusLayout = statusLayout;
  }

  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that a single overload holds the inflate logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reward_video_ad; when attachToRoot is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityRewardVideoAdBinding>inflateInternal(inflater, R.layout.activity_reward_video_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view gets no layout params from a container.
    return ViewDataBinding.<ActivityRewardVideoAdBinding>inflateInternal(inflater, R.layout.activity_reward_video_ad, null, false, component);
  }

  public static ActivityRewardVideoAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardVideoAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_reward_video_ad.
    return (ActivityRewardVideoAdBinding)bind(component, view, R.layout.activity_reward_video_ad);
  }
}
