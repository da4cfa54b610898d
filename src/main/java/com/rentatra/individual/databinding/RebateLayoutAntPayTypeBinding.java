/*
 * Declares the views and nullable bindable variables of the pay-type layout, plus static factories
 * that create or attach a binding for it. The inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding. The setters are
 * abstract, so storing a variable and refreshing the views is left to that subclass, while the
 * getters here only return the stored fields.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RebateLayoutAntPayTypeBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters. Each variable may be null, and the getters return whatever
     * was last stored.
     */
    @Nullable
    @Bindable
    protected Boolean mUserDeduction;
    @Nullable
    @Bindable
    protected String mSubsidyDeductionAmt;
    @Nullable
    @Bindable
    protected String mBalance;
    @Nullable
    @Bindable
    protected Boolean mOnlySubsidyDeduction;
    // views
    @NonNull
    public final android.widget.ImageView imgIcon;
    @NonNull
    public final android.widget.ImageView imgSelector;
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * The subclass finds the three views and passes them in. They are stored as public final
     * fields so callers can use them directly after inflation.
     */
    protected RebateLayoutAntPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgIcon
        , android.widget.ImageView imgSelector
        , android.widget.TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.imgSelector = imgSelector;
        this.tvText = tvText;
    }

    /**
     * The implementation decides whether a new value marks views dirty and schedules a rebind.
     */
    public abstract void setUserDeduction(@Nullable Boolean UserDeduction);
    @Nullable
    public Boolean getUserDeduction() {
        return mUserDeduction;
    }
    public abstract void setSubsidyDeductionAmt(@Nullable String SubsidyDeductionAmt);
    @Nullable
    public String getSubsidyDeductionAmt() {
        return mSubsidyDeductionAmt;
    }
    public abstract void setBalance(@Nullable String Balance);
    @Nullable
    public String getBalance() {
        return mBalance;
    }
    public abstract void setOnlySubsidyDeduction(@Nullable Boolean OnlySubsidyDeduction);
    @Nullable
    public Boolean getOnlySubsidyDeduction() {
        return mOnlySubsidyDeduction;
    }
    @NonNull
    public static RebateLayoutAntPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAntPayTypeBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_ant_pay_type, null, false, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAntPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntPayTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAntPayTypeBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_ant_pay_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAntPayTypeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntPayTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RebateLayoutAntPayTypeBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_layout_ant_pay_type);
    }
}
