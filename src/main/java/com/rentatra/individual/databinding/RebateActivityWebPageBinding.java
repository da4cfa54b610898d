/*
 * Base type for the web page layout. It exposes the layout's one FrameLayout as a final field and
 * offers static factories that inflate or bind that layout. It has no bindable variables.
 * Overloads without a component use the default binding component, and each path resolves the
 * binding through the same layout resource.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateActivityWebPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Takes the content view already located and cast by the subclass; _localFieldCount is the
   * number of watched fields.
   */
  protected RebateActivityWebPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
  }

  @NonNull
  public static RebateActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the view to it only when attachToRoot is true.
    return ViewDataBinding.<RebateActivityWebPageBinding>inflateInternal(inflater, R.layout.rebate_activity_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RebateActivityWebPageBinding>inflateInternal(inflater, R.layout.rebate_activity_web_page, null, false, component);
  }

  public static RebateActivityWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (RebateActivityWebPageBinding)bind(component, view, R.layout.rebate_activity_web_page);
  }
}
