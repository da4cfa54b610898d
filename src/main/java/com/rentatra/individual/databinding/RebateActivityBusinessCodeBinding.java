/*
 * Declares the typed handle for the business order code layout. The QR image view, the
 * multiple-status container and the included tool bar binding are exposed as final fields, and two
 * bindable values, an order result and a QR bitmap, are held for a subclass to bind. The static
 * inflate and bind methods locate the layout resource and return the concrete binding created for
 * it. The overloads without a component pass the default component from DataBindingUtil.
 */
package com.rentatra.individual.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.BusinessOrderCodeResultVO;

public abstract class RebateActivityBusinessCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final MultipleStatusView layoutMultiStatus;

  @NonNull
  public final IncludeToolBarBinding statusBar;

  /**
   * Both values start null and are assigned by the subclass's setters; the getters return the
   * fields directly.
   */
  @Bindable
  protected BusinessOrderCodeResultVO mOrderInfo;

  @Bindable
  protected Bitmap mQrBitmap;

  protected RebateActivityBusinessCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgQr, MultipleStatusView layoutMultiStatus,
      IncludeToolBarBinding statusBar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQr = imgQr;
    this.layoutMultiStatus = layoutMultiStatus;
    this.statusBar = statusBar;
  }

  public abstract void setOrderInfo(@Nullable BusinessOrderCodeResultVO orderInfo);

  @Nullable
  public BusinessOrderCodeResultVO getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setQrBitmap(@Nullable Bitmap qrBitmap);

  @Nullable
  public Bitmap getQrBitmap() {
    return mQrBitmap;
  }

  @NonNull
  public static RebateActivityBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<RebateActivityBusinessCodeBinding>inflateInternal(inflater, R.layout.rebate_activity_business_code, root, attachToRoot, component);
  }

  @NonNull
  public static RebateActivityBusinessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateActivityBusinessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RebateActivityBusinessCodeBinding>inflateInternal(inflater, R.layout.rebate_activity_business_code, null, false, component);
  }

  public static RebateActivityBusinessCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RebateActivityBusinessCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (RebateActivityBusinessCodeBinding)bind(component, view, R.layout.rebate_activity_business_code);
  }
}
