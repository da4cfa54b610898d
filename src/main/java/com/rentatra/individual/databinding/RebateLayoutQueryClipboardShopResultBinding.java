/*
 * Declares the views and bindable variables of the rebate_layout_query_clipboard_shop_result
 * layout, plus static ways to get a binding for it. Each inflate overload that takes no component
 * uses DataBindingUtil.getDefaultComponent() and ends in ViewDataBinding.inflateInternal with this
 * layout id. bind instead works on a view that already exists. The setters are abstract, so
 * storing mData or mCallback and scheduling a rebind is left to the subclass; the getters only
 * return the stored field.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.PasswordShopInfoVO;
import com.rentatra.individual.ui.common.listener.RouterListener;

public abstract class RebateLayoutQueryClipboardShopResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShopLogo;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Shop info the views show; null until setData is called.
   */
  @Bindable
  protected PasswordShopInfoVO mData;

  @Bindable
  protected RouterListener mCallback;

  /**
   * The three views are supplied by the subclass, which casts them out of the array that
   * mapBindings builds.
   */
  protected RebateLayoutQueryClipboardShopResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShopLogo, TextView tvShopName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShopLogo = imgShopLogo;
    this.tvShopName = tvShopName;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable PasswordShopInfoVO data);

  @Nullable
  public PasswordShopInfoVO getData() {
    return mData;
  }

  public abstract void setCallback(@Nullable RouterListener callback);

  @Nullable
  public RouterListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static RebateLayoutQueryClipboardShopResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardShopResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutQueryClipboardShopResultBinding>inflateInternal(inflater, R.layout.rebate_layout_query_clipboard_shop_result, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutQueryClipboardShopResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is given no parent, so the two-argument overload it calls passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardShopResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RebateLayoutQueryClipboardShopResultBinding>inflateInternal(inflater, R.layout.rebate_layout_query_clipboard_shop_result, null, false, component);
  }

  @NonNull
  public static RebateLayoutQueryClipboardShopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutQueryClipboardShopResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to produce for view, and the result is cast to this
    // type.
    return (RebateLayoutQueryClipboardShopResultBinding)bind(component, view, R.layout.rebate_layout_query_clipboard_shop_result);
  }
}
