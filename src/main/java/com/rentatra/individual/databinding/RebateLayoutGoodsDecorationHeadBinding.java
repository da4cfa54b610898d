/*
 * Exposes the tvHeader TextView of the rebate_layout_goods_decoration_head layout and a bindable
 * mHeader string whose setter a subclass implements. Instances come from the inflate overloads,
 * which inflate that layout, or from bind, which wraps a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutGoodsDecorationHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected String mHeader;

  /**
   * Keeps the tvHeader reference passed by the subclass once the base binding knows its root and
   * local field count.
   */
  protected RebateLayoutGoodsDecorationHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations store the header string; null is allowed.
   */
  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  /**
   * Inflates into root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static RebateLayoutGoodsDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsDecorationHeadBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_decoration_head, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RebateLayoutGoodsDecorationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutGoodsDecorationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutGoodsDecorationHeadBinding>inflateInternal(inflater, R.layout.rebate_layout_goods_decoration_head, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from rebate_layout_goods_decoration_head.
   */
  public static RebateLayoutGoodsDecorationHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateLayoutGoodsDecorationHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RebateLayoutGoodsDecorationHeadBinding)bind(component, view, R.layout.rebate_layout_goods_decoration_head);
  }
}
