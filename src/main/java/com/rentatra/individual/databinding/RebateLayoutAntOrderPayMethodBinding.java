/*
 * Declares the binding for the pay-method layout: the views it exposes, the bindable values that
 * drive them, and static inflate and bind factories. Subclasses implement each setter to store the
 * value in the matching protected field and schedule a rebind; the getters here only return the
 * last stored value. Factories without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

/**
 * The views are public final and fixed at construction; the protected fields hold whatever the
 * abstract setters last stored.
 */
public abstract class RebateLayoutAntOrderPayMethodBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.rentatra.individual.ui.common.widget.PayTypeView viewAliPay;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewLinePay;
    @NonNull
    public final com.rentatra.individual.ui.common.widget.PayTypeView viewWxPay;
    @Bindable
    protected com.rentatra.individual.been.status.PayMethod mCurrPayMethod;
    /**
     * The Boolean flags are boxed and may be null; the implementation unboxes them with safeUnbox,
     * which treats null as false.
     */
    @Bindable
    protected java.lang.Boolean mUseSubsidyDeduction;
    @Bindable
    protected java.lang.String mSubsidyBalance;
    @Bindable
    protected java.lang.String mSubsidyDeductionAmt;
    @Bindable
    protected java.lang.Boolean mOnlySubsidyDeduction;
    @Bindable
    protected java.lang.Boolean mSupportAliPay;
    @Bindable
    protected java.lang.Boolean mSupportWxPay;
    @Bindable
    protected com.rentatra.individual.ui.common.listener.PayMethodCallback mCallback;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views arrive
     * already resolved from the subclass's bindings array.
     */
    protected RebateLayoutAntOrderPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , com.rentatra.individual.ui.common.widget.PayTypeView viewAliPay
        , android.view.View viewLine
        , android.view.View viewLinePay
        , com.rentatra.individual.ui.common.widget.PayTypeView viewWxPay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.viewAliPay = viewAliPay;
        this.viewLine = viewLine;
        this.viewLinePay = viewLinePay;
        this.viewWxPay = viewWxPay;
    }
    /**
     * An implementation must store the value in mCurrPayMethod, because getCurrPayMethod returns
     * that field; the other setter and getter pairs follow the same rule.
     */
    public abstract void setCurrPayMethod(@Nullable com.rentatra.individual.been.status.PayMethod CurrPayMethod);
    @Nullable
    public com.rentatra.individual.been.status.PayMethod getCurrPayMethod() {
        return mCurrPayMethod;
    }
    public abstract void setUseSubsidyDeduction(@Nullable java.lang.Boolean UseSubsidyDeduction);
    @Nullable
    public java.lang.Boolean getUseSubsidyDeduction() {
        return mUseSubsidyDeduction;
    }
    public abstract void setSubsidyBalance(@Nullable java.lang.String SubsidyBalance);
    @Nullable
    public java.lang.String getSubsidyBalance() {
        return mSubsidyBalance;
    }
    public abstract void setSubsidyDeductionAmt(@Nullable java.lang.String SubsidyDeductionAmt);
    @Nullable
    public java.lang.String getSubsidyDeductionAmt() {
        return mSubsidyDeductionAmt;
    }
    public abstract void setOnlySubsidyDeduction(@Nullable java.lang.Boolean OnlySubsidyDeduction);
    @Nullable
    public java.lang.Boolean getOnlySubsidyDeduction() {
        return mOnlySubsidyDeduction;
    }
    public abstract void setSupportAliPay(@Nullable java.lang.Boolean SupportAliPay);
    @Nullable
    public java.lang.Boolean getSupportAliPay() {
        return mSupportAliPay;
    }
    public abstract void setSupportWxPay(@Nullable java.lang.Boolean SupportWxPay);
    @Nullable
    public java.lang.Boolean getSupportWxPay() {
        return mSupportWxPay;
    }
    public abstract void setCallback(@Nullable com.rentatra.individual.ui.common.listener.PayMethodCallback Callback);
    @Nullable
    public com.rentatra.individual.ui.common.listener.PayMethodCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static RebateLayoutAntOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root may be null only when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource and returns its binding cast to this type.
        return ViewDataBinding.<RebateLayoutAntOrderPayMethodBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_pay_method, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutAntOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntOrderPayMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached and gets no container layout
        // params.
        return ViewDataBinding.<RebateLayoutAntOrderPayMethodBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_pay_method, null, false, component);
    }
    @NonNull
    public static RebateLayoutAntOrderPayMethodBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntOrderPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from rebate_layout_ant_order_pay_method, since
        // bind is keyed on that layout id.
        return (RebateLayoutAntOrderPayMethodBinding)bind(component, view, R.layout.rebate_layout_ant_order_pay_method);
    }
}
