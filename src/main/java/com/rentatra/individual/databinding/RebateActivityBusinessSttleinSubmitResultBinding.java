/*
 * Declares the typed binding for the settle-in submit result layout. It exposes the included dark
 * toolbar binding as statusBar and one bindable variable, the result activity used as click
 * handler. Instances come from the static inflate and bind factories, which resolve the concrete
 * subclass for this layout, and the caller then supplies the handler through setHandler.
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

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.activity.BusinessSettleInSubmitResultActivity;

public abstract class RebateActivityBusinessSttleinSubmitResultBinding extends ViewDataBinding {


    /**
     * A nested binding for the included toolbar layout rather than a plain view, so the toolbar's
     * own values such as its title are set through it.
     */
    public final IncludeDrakToolBarBinding statusBar;

    @Bindable
    protected BusinessSettleInSubmitResultActivity mHandler;

    /**
     * Passes the observer slot count up to the base class; in the subclass the nested toolbar
     * binding occupies one of those slots.
     */
    protected RebateActivityBusinessSttleinSubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeDrakToolBarBinding statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
    }

    public abstract void setHandler(@Nullable BusinessSettleInSubmitResultActivity handler);

    @Nullable
    public BusinessSettleInSubmitResultActivity getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateActivityBusinessSttleinSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityBusinessSttleinSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the submit result layout under the given parent; the overloads without a
        // component fall back to the default component from DataBindingUtil.
        return ViewDataBinding.<RebateActivityBusinessSttleinSubmitResultBinding>inflateInternal(inflater, R.layout.rebate_activity_business_sttlein_submit_result, root, attachToRoot, component);
    }
    @NonNull
    public static RebateActivityBusinessSttleinSubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityBusinessSttleinSubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is not yet in any view hierarchy.
        return ViewDataBinding.<RebateActivityBusinessSttleinSubmitResultBinding>inflateInternal(inflater, R.layout.rebate_activity_business_sttlein_submit_result, null, false, component);
    }
    public static RebateActivityBusinessSttleinSubmitResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityBusinessSttleinSubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id, so the view is expected to come from the
        // submit result layout.
        return (RebateActivityBusinessSttleinSubmitResultBinding)bind(component, view, R.layout.rebate_activity_business_sttlein_submit_result);
    }

}
