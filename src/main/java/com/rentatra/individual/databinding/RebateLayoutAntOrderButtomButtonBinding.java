/*
 * Declares the six variables of the order bottom-button layout (order status, refund status, shop
 * type, order type, position and a button callback), each with a getter, while the concrete
 * binding supplies the setters that store values and refresh views. The static inflate and bind
 * methods create or attach a binding for the rebate_layout_ant_order_buttom_button layout, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.status.AntOrderRefundStatus;
import com.rentatra.individual.been.status.AntOrderStatus;
import com.rentatra.individual.been.status.AntOrderType;
import com.rentatra.individual.been.status.ShopType;
import com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout;

public abstract class RebateLayoutAntOrderButtomButtonBinding extends ViewDataBinding {
    /**
     * The fields are protected so the concrete binding can read them during its binding pass; each
     * stays null until its setter runs.
     */
    @Bindable
    protected AntOrderStatus mOrderStatus;
    @Bindable
    protected AntOrderRefundStatus mOrderRefundStatus;
    @Bindable
    protected ShopType mShopType;
    @Bindable
    protected AntOrderType mOrderType;
    /**
     * Boxed Integer, so the position can be left unset as null.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected AntOrderBottomButtonLayout.Callback mCallback;

    protected RebateLayoutAntOrderButtomButtonBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOrderStatus(@Nullable AntOrderStatus orderStatus);

    public abstract void setOrderRefundStatus(@Nullable AntOrderRefundStatus orderRefundStatus);

    public abstract void setShopType(@Nullable ShopType shopType);

    public abstract void setOrderType(@Nullable AntOrderType orderType);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setCallback(@Nullable AntOrderBottomButtonLayout.Callback callback);

    @Nullable
    public AntOrderStatus getOrderStatus() {
        return mOrderStatus;
    }

    @Nullable
    public AntOrderRefundStatus getOrderRefundStatus() {
        return mOrderRefundStatus;
    }

    @Nullable
    public ShopType getShopType() {
        return mShopType;
    }

    @Nullable
    public AntOrderType getOrderType() {
        return mOrderType;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public AntOrderBottomButtonLayout.Callback getCallback() {
        return mCallback;
    }

    @NonNull
    public static RebateLayoutAntOrderButtomButtonBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Uses the default component, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateLayoutAntOrderButtomButtonBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<RebateLayoutAntOrderButtomButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_buttom_button, null, false, component);
    }

    public static RebateLayoutAntOrderButtomButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutAntOrderButtomButtonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (RebateLayoutAntOrderButtomButtonBinding)bind(component, view, R.layout.rebate_layout_ant_order_buttom_button);
    }

    @NonNull
    public static RebateLayoutAntOrderButtomButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateLayoutAntOrderButtomButtonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<RebateLayoutAntOrderButtomButtonBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_order_buttom_button, root, attachToRoot, component);
    }
}
