/*
 * Gives typed access to the two views of the rebate_layout_order_detail_status layout, an image
 * and a text view, and creates that access either by inflating the layout or by attaching to an
 * already inflated view. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the matching overload that takes one. That
 * overload hands the layout id to ViewDataBinding, which builds the concrete subclass; the
 * subclass fills the two final fields through the protected constructor.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public abstract class RebateLayoutOrderDetailStatusBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvTip;

  /**
   * Takes views that the subclass has already looked up; a local field count of zero means no
   * observable fields are watched for this layout.
   */
  protected RebateLayoutOrderDetailStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLogo, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tvTip = tvTip;
  }

  @NonNull
  public static RebateLayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches calling the deprecated four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_detail_status, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the root only supplies layout parameters to the inflated view,
    // and the view is returned unattached.
    return ViewDataBinding.<RebateLayoutOrderDetailStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_order_detail_status, root, attachToRoot, component);
  }

  @NonNull
  public static RebateLayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.rebate_layout_order_detail_status, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RebateLayoutOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<RebateLayoutOrderDetailStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_order_detail_status, null, false, component);
  }

  public static RebateLayoutOrderDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RebateLayoutOrderDetailStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id, so the base bind
    // resolves it to this binding type.
    return (RebateLayoutOrderDetailStatusBinding)bind(component, view, R.layout.rebate_layout_order_detail_status);
  }
}
