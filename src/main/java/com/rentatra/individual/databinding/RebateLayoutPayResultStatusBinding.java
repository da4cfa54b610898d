/*
 * Declares the binding for the pay result status layout, which holds six bindable values and no
 * view fields: a pay-success flag, a show-detail flag, a Callback, a consume-code QR bitmap and
 * two amount strings. Each value has an abstract setter that a subclass implements and a getter
 * that returns the stored field. All the static inflate and bind helpers resolve to
 * rebate_layout_pay_result_status, with the overloads lacking a component passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.rentatra.individual.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.order.view.weight.OrderPayResultStateLayout;

public abstract class RebateLayoutPayResultStatusBinding extends ViewDataBinding {
    /**
     * A boxed Boolean, so it can be null as well as true or false; callers unboxing getPaySuccess
     * or getShowDetail must handle null.
     */
    @Bindable
    protected Boolean mPaySuccess;
    @Bindable
    protected Boolean mShowDetail;
    /**
     * Holds the listener handed to the layout, and the binding keeps a reference to it while it is
     * set.
     */
    @Bindable
    protected OrderPayResultStateLayout.Callback mCallback;
    @Bindable
    protected Bitmap mConsumeCodeQr;
    /**
     * Amounts are kept as strings, so any formatting must be done before the setter is called.
     */
    @Bindable
    protected String mActualPayAmt;
    @Bindable
    protected String mCustBackAmt;
    /**
     * Only the local field count is passed up, since this layout exposes no views as fields.
     */
    protected RebateLayoutPayResultStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPaySuccess(@Nullable Boolean paySuccess);

    @Nullable
    public Boolean getPaySuccess() {
        return mPaySuccess;
    }
    public abstract void setShowDetail(@Nullable Boolean showDetail);

    @Nullable
    public Boolean getShowDetail() {
        return mShowDetail;
    }
    public abstract void setCallback(@Nullable OrderPayResultStateLayout.Callback callback);

    @Nullable
    public OrderPayResultStateLayout.Callback getCallback() {
        return mCallback;
    }
    public abstract void setConsumeCodeQr(@Nullable Bitmap consumeCodeQr);

    @Nullable
    public Bitmap getConsumeCodeQr() {
        return mConsumeCodeQr;
    }
    public abstract void setActualPayAmt(@Nullable String actualPayAmt);

    @Nullable
    public String getActualPayAmt() {
        return mActualPayAmt;
    }
    public abstract void setCustBackAmt(@Nullable String custBackAmt);

    @Nullable
    public String getCustBackAmt() {
        return mCustBackAmt;
    }

    /**
     * Inflates into root and attaches the result when attachToRoot is true.
     */
    @NonNull
    public static RebateLayoutPayResultStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutPayResultStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_pay_result_status, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    @NonNull
    public static RebateLayoutPayResultStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutPayResultStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutPayResultStatusBinding>inflateInternal(inflater, R.layout.rebate_layout_pay_result_status, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static RebateLayoutPayResultStatusBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutPayResultStatusBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RebateLayoutPayResultStatusBinding)bind(component, view, R.layout.rebate_layout_pay_result_status);
    }
}
