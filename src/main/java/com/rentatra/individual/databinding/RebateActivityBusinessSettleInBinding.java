/*
 * Declares the typed binding for the business settle-in screen layout. It holds the views that
 * carry ids, two bindable variables (a view model and the activity used as click handler), and
 * static factories that inflate or bind the layout. Callers get an instance through inflate or
 * bind, which resolve to the concrete subclass for this layout, and then call setVm and
 * setHandler. The getters only return what those setters stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.BusinessSettleInActivity;
import com.rentatra.individual.ui.user.viewmodel.BusinessSettleInViewModel;

public abstract class RebateActivityBusinessSettleInBinding extends ViewDataBinding {


    /**
     * Views referenced by id in the layout, assigned once in the constructor from the views the
     * subclass maps out of the inflated root.
     */
    public final ImageView backView;
    public final Toolbar statusBar;
    public final TextView tvNameTitle;
    public final TextView tvPhoneTitle;
    public final View viewLine;

    /**
     * Backing field for the view model; the subclass setter writes it and getVm returns the same
     * reference as stored.
     */
    @Bindable
    protected BusinessSettleInViewModel mVm;

    /**
     * Backing field for the click handler activity; the subclass reads it at click time rather
     * than during a binding pass.
     */
    @Bindable
    protected BusinessSettleInActivity mHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; it is passed
     * straight to the base class, which sizes its observer table from it.
     */
    protected RebateActivityBusinessSettleInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backView, Toolbar statusBar, TextView tvNameTitle, TextView tvPhoneTitle,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.statusBar = statusBar;
        this.tvNameTitle = tvNameTitle;
        this.tvPhoneTitle = tvPhoneTitle;
        this.viewLine = viewLine;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind, so
     * calling the setter is what refreshes the views.
     */
    public abstract void setVm(@Nullable BusinessSettleInViewModel vm);

    public abstract void setHandler(@Nullable BusinessSettleInActivity handler);

    @Nullable
    public BusinessSettleInViewModel getVm() {
        return mVm;
    }

    @Nullable
    public BusinessSettleInActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateActivityBusinessSettleInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the four-argument overload does
        // the actual inflation against the settle-in layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityBusinessSettleInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateActivityBusinessSettleInBinding>inflateInternal(inflater, R.layout.rebate_activity_business_settle_in, root, attachToRoot, component);
    }
    @NonNull
    public static RebateActivityBusinessSettleInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityBusinessSettleInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<RebateActivityBusinessSettleInBinding>inflateInternal(inflater, R.layout.rebate_activity_business_settle_in, null, false, component);
    }
    public static RebateActivityBusinessSettleInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityBusinessSettleInBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the result, so the view is expected to come
        // from this same settle-in layout.
        return (RebateActivityBusinessSettleInBinding)bind(component, view, R.layout.rebate_activity_business_settle_in);
    }

}
