/*
 * Declares the binding for the row-trisection layout. It exposes three AppImageView fields, img1,
 * img2 and img3, assigned once in the protected constructor and declares no bindable variables.
 * Instances come from the static inflate and bind factories, which pass
 * R.layout.rebate_layout_row_trisection_block to ViewDataBinding; the default-component overloads
 * delegate to the ones that take an explicit component.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.AppImageView;

public abstract class RebateLayoutRowTrisectionBlockBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView img1;

  @NonNull
  public final AppImageView img2;

  @NonNull
  public final AppImageView img3;

  /**
   * Stores the views passed in after the base constructor has recorded the root.
   */
  protected RebateLayoutRowTrisectionBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppImageView img1, AppImageView img2, AppImageView img3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
  }

  @NonNull
  public static RebateLayoutRowTrisectionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRowTrisectionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<RebateLayoutRowTrisectionBlockBinding>inflateInternal(inflater, R.layout.rebate_layout_row_trisection_block, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutRowTrisectionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRowTrisectionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree that the caller attaches.
    return ViewDataBinding.<RebateLayoutRowTrisectionBlockBinding>inflateInternal(inflater, R.layout.rebate_layout_row_trisection_block, null, false, component);
  }

  public static RebateLayoutRowTrisectionBlockBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutRowTrisectionBlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding built by the base bind, and the result is cast to
    // this type.
    return (RebateLayoutRowTrisectionBlockBinding)bind(component, view, R.layout.rebate_layout_row_trisection_block);
  }
}
