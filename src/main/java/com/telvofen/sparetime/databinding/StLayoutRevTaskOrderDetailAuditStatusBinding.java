/*
 * Declares the binding for an audit-status block that holds a status icon and a status text view.
 * It also carries four nullable bindable values: icon resource, refusal cause, status text and
 * status color. The setters are abstract, so the implementing subclass decides how each value
 * reaches the views, and the getters only return the stored field. The static inflate and bind
 * methods create or attach a binding for the st_layout_rev_task_order_detail_audit_status layout.
 * Their short forms pass the default binding component.
 */
package com.telvofen.sparetime.databinding;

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

import com.telvofen.sparetime.R;

public abstract class StLayoutRevTaskOrderDetailAuditStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatusIcon;

  @NonNull
  public final TextView tvStatusText;

  /**
   * The field is protected so the implementing subclass can store into it from its setter.
   */
  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected String mRefusalCause;

  @Bindable
  protected String mStatusText;

  @Bindable
  protected Integer mStatusColor;

  protected StLayoutRevTaskOrderDetailAuditStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgStatusIcon, TextView tvStatusText) {
    // Both views arrive already resolved, so their fields are final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatusIcon = imgStatusIcon;
    this.tvStatusText = tvStatusText;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setRefusalCause(@Nullable String refusalCause);

  @Nullable
  public String getRefusalCause() {
    return mRefusalCause;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setStatusColor(@Nullable Integer statusColor);

  @Nullable
  public Integer getStatusColor() {
    return mStatusColor;
  }

  @NonNull
  public static StLayoutRevTaskOrderDetailAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent only when attachToParent is true; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<StLayoutRevTaskOrderDetailAuditStatusBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_audit_status, parent, attachToParent, component);
  }

  @NonNull
  public static StLayoutRevTaskOrderDetailAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StLayoutRevTaskOrderDetailAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachment is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<StLayoutRevTaskOrderDetailAuditStatusBinding>inflateInternal(inflater, R.layout.st_layout_rev_task_order_detail_audit_status, null, false, component);
  }

  public static StLayoutRevTaskOrderDetailAuditStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StLayoutRevTaskOrderDetailAuditStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup result is cast to this type.
    return (StLayoutRevTaskOrderDetailAuditStatusBinding)bind(component, view, R.layout.st_layout_rev_task_order_detail_audit_status);
  }
}
