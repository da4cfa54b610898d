/*
 * Declares the view references and the two bindable variables, view model and handler, of the
 * refund-apply screen. Static factories inflate or bind its layout. A concrete subclass supplies
 * the setters and the binding logic.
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

/**
 * All view fields are final and are filled once by the constructor from views that the subclass
 * maps out of the inflated layout.
 */
public abstract class RebateActivityAntOrderRefundApplyBinding extends ViewDataBinding {
    @NonNull
    public final com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayout layoutGoodsContent;
    @NonNull
    public final com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout layoutRefundReason;
    @NonNull
    public final com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout;
    @NonNull
    public final android.widget.TextView tvEditTitle;
    @NonNull
    public final View viewLineGoodsContent;
    @NonNull
    public final View viewLineReason;
    /**
     * The subclass's setVm writes this before marking the binding dirty, so getVm returns the last
     * value set, or null before any set.
     */
    @Bindable
    protected com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel mVm;
    @Bindable
    protected com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity mHandler;

    /**
     * _localFieldCount tells the base class how many observed values this binding tracks; the
     * refund-apply subclass passes 4.
     */
    protected RebateActivityAntOrderRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.rentatra.individual.ui.ant.view.widget.AntOrderRefundGoodsContentLayout layoutGoodsContent,
        com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout layoutRefundReason,
        com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding statusBar,
        com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView statusLayout,
        android.widget.TextView tvEditTitle, View viewLineGoodsContent, View viewLineReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGoodsContent = layoutGoodsContent;
        this.layoutRefundReason = layoutRefundReason;
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
        this.tvEditTitle = tvEditTitle;
        this.viewLineGoodsContent = viewLineGoodsContent;
        this.viewLineReason = viewLineReason;
    }
    public abstract void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel Vm);
    @Nullable
    public com.rentatra.individual.ui.ant.viewmodel.AntOrderRefundApplyViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity Handler);
    @Nullable
    public com.rentatra.individual.ui.ant.view.activity.AntOrderRefundApplyActivity getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil's default binding component; attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static RebateActivityAntOrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityAntOrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the refund-apply layout and returns the binding created for it,
        // typed to this class.
        return ViewDataBinding.<RebateActivityAntOrderRefundApplyBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_refund_apply, root, attachToRoot, component);
    }
    @NonNull
    public static RebateActivityAntOrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateActivityAntOrderRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<RebateActivityAntOrderRefundApplyBinding>inflateInternal(inflater, R.layout.rebate_activity_ant_order_refund_apply, null, false, component);
    }
    public static RebateActivityAntOrderRefundApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateActivityAntOrderRefundApplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from the refund-apply layout. The cast
        // throws ClassCastException if bind returns a binding of another type.
        return (RebateActivityAntOrderRefundApplyBinding)bind(component, view, R.layout.rebate_activity_ant_order_refund_apply);
    }
}
