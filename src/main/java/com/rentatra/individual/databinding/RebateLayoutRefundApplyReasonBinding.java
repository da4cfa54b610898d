/*
 * Declares the public face of the refund-reason binding: one title TextView, a click callback, a
 * reason string and a refund amount string, plus static factories for the matching layout. The
 * abstract setters are implemented by the subclass, which stores the value, marks it dirty and
 * asks for a rebind; the getters only return the stored field. The inflate and bind overloads all
 * resolve to the same layout resource and take the default binding component when none is passed.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout;

public abstract class RebateLayoutRefundApplyReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRefundReasonTitle;

  /**
   * The subclass reads this at click time rather than at bind time, so replacing it takes effect
   * on the next click.
   */
  @Bindable
  protected RefundApplyReasonLayout.Callback mCallback;

  @Bindable
  protected String mReason;

  @Bindable
  protected String mRefundAmt;

  /**
   * Only the title view is passed up here; the other bound views of the layout are held by the
   * subclass.
   */
  protected RebateLayoutRefundApplyReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRefundReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRefundReasonTitle = tvRefundReasonTitle;
  }

  public abstract void setCallback(@Nullable RefundApplyReasonLayout.Callback Callback);

  @Nullable
  public RefundApplyReasonLayout.Callback getCallback() {
    return mCallback;
  }

  public abstract void setReason(@Nullable String Reason);

  @Nullable
  public String getReason() {
    return mReason;
  }

  public abstract void setRefundAmt(@Nullable String RefundAmt);

  @Nullable
  public String getRefundAmt() {
    return mRefundAmt;
  }

  @NonNull
  public static RebateLayoutRefundApplyReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and does not attach, so the caller adds the
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static RebateLayoutRefundApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (RebateLayoutRefundApplyReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_refund_apply_reason, null, false, bindingComponent);
  }

  @NonNull
  public static RebateLayoutRefundApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RebateLayoutRefundApplyReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RebateLayoutRefundApplyReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_refund_apply_reason, root, attachToRoot, bindingComponent);
  }

  public static RebateLayoutRefundApplyReasonBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view; the cast assumes the view really was inflated from this layout.
   */
  @Deprecated
  public static RebateLayoutRefundApplyReasonBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RebateLayoutRefundApplyReasonBinding)bind(bindingComponent, view, R.layout.rebate_layout_refund_apply_reason);
  }
}
