/*
 * Declares the share button binding, whose only input is a ShareButtonView.Callback kept in
 * mCallback. The subclass implements setCallback and turns clicks on the layout's buttons into
 * calls on that callback, while the static inflate and bind overloads create an instance from the
 * share button layout resource.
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
import com.rentatra.individual.ui.user.view.widget.ShareButtonView;

public abstract class RebateLayoutShareButtonBinding extends ViewDataBinding {
  /**
   * Read at click time by the implementing class, so replacing it changes which object receives
   * later clicks.
   */
  @Bindable
  protected ShareButtonView.Callback mCallback;

  /**
   * No views are exposed as fields, so only the component, root and observable field count are
   * passed up.
   */
  protected RebateLayoutShareButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable ShareButtonView.Callback callback);

  @Nullable
  public ShareButtonView.Callback getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the share button layout with the given component; the overload without one delegates
   * here with the default component.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShareButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_share_button, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutShareButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutShareButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutShareButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_share_button, null, false, component);
  }

  /**
   * Returns the binding for a view that was inflated from the share button layout.
   */
  public static RebateLayoutShareButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutShareButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutShareButtonBinding)bind(component, view, R.layout.rebate_layout_share_button);
  }
}
