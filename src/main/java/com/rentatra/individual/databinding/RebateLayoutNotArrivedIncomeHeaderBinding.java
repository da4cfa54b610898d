/*
 * Typed binding for the rebate_layout_not_arrived_income_header layout. It exposes the amount
 * title and amount value text views and a spacer view, plus two variables: a
 * NotArrivedIncomeHeaderLayout.Callback and a balance string. Every inflate and bind overload
 * resolves to that layout resource, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements both setters, and the getters
 * return the stored fields.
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
import com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout;

public abstract class RebateLayoutNotArrivedIncomeHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmountTitle;

    @NonNull
    public final TextView tvAmountValue;

    @NonNull
    public final View viewTopSpace;

    @Bindable
    protected NotArrivedIncomeHeaderLayout.Callback mCallback;

    @Bindable
    protected String mBalance;

    protected RebateLayoutNotArrivedIncomeHeaderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvAmountTitle, TextView tvAmountValue, View viewTopSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmountTitle = tvAmountTitle;
        this.tvAmountValue = tvAmountValue;
        this.viewTopSpace = viewTopSpace;
    }

    public abstract void setCallback(@Nullable NotArrivedIncomeHeaderLayout.Callback callback);

    @Nullable
    public NotArrivedIncomeHeaderLayout.Callback getCallback() {
        return mCallback;
    }

    public abstract void setBalance(@Nullable String balance);

    @Nullable
    public String getBalance() {
        return mBalance;
    }

    @NonNull
    public static RebateLayoutNotArrivedIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutNotArrivedIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id decides which binding class the library builds, so it must be this
        // layout.
        return ViewDataBinding.<RebateLayoutNotArrivedIncomeHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_not_arrived_income_header, root, attachToRoot, component);
    }

    @NonNull
    public static RebateLayoutNotArrivedIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutNotArrivedIncomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the caller places the returned root.
        return ViewDataBinding.<RebateLayoutNotArrivedIncomeHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_not_arrived_income_header, null, false, component);
    }

    public static RebateLayoutNotArrivedIncomeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutNotArrivedIncomeHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view of this layout that is already inflated; the cast holds only for that
        // layout.
        return (RebateLayoutNotArrivedIncomeHeaderBinding)bind(component, view, R.layout.rebate_layout_not_arrived_income_header);
    }
}
