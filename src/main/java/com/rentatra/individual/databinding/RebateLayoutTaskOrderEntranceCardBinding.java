/*
 * Holds typed references to the seven views of the task order entrance card layout, plus a
 * bindable handler of type TaskOrderEntranceCardView that the layout's expressions can use. Static
 * factories inflate the layout or attach to an existing instance, and overloads without a
 * component use the default binding component. The setter for the handler is left to a subclass,
 * and the getter returns whatever that setter last stored.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView;

public abstract class RebateLayoutTaskOrderEntranceCardBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once in the constructor from the views the subclass
     * resolves.
     */
    @NonNull
    public final android.widget.ImageView imgCashBackOrder;
    @NonNull
    public final LinearLayout layoutBackOrder;
    @NonNull
    public final LinearLayout layoutSelfOrder;
    @NonNull
    public final android.view.View lineOrder;
    @NonNull
    public final com.telvofen.appconfig.ui.widget.MessageNumLayout messageNumLayout;
    @NonNull
    public final android.widget.TextView tvOrderTitle;
    @NonNull
    public final android.view.View viewEnd;
    /**
     * Written only by the subclass setter; it stays null until setHandler is called.
     */
    @Bindable
    protected TaskOrderEntranceCardView mHandler;

    /**
     * Takes the seven views in a fixed order that a subclass must follow when passing its mapped
     * slots.
     */
    protected RebateLayoutTaskOrderEntranceCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCashBackOrder
        , LinearLayout layoutBackOrder
        , LinearLayout layoutSelfOrder
        , android.view.View lineOrder
        , com.telvofen.appconfig.ui.widget.MessageNumLayout messageNumLayout
        , android.widget.TextView tvOrderTitle
        , android.view.View viewEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCashBackOrder = imgCashBackOrder;
        this.layoutBackOrder = layoutBackOrder;
        this.layoutSelfOrder = layoutSelfOrder;
        this.lineOrder = lineOrder;
        this.messageNumLayout = messageNumLayout;
        this.tvOrderTitle = tvOrderTitle;
        this.viewEnd = viewEnd;
    }

    @NonNull
    public static RebateLayoutTaskOrderEntranceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskOrderEntranceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<RebateLayoutTaskOrderEntranceCardBinding>inflateInternal(inflater, R.layout.rebate_layout_task_order_entrance_card, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutTaskOrderEntranceCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskOrderEntranceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<RebateLayoutTaskOrderEntranceCardBinding>inflateInternal(inflater, R.layout.rebate_layout_task_order_entrance_card, null, false, component);
    }
    @NonNull
    public static RebateLayoutTaskOrderEntranceCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTaskOrderEntranceCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from the card layout and casts the result to this
        // type.
        return (RebateLayoutTaskOrderEntranceCardBinding)bind(component, view, R.layout.rebate_layout_task_order_entrance_card);
    }

    /**
     * The subclass stores the handler and decides whether the change schedules a rebind.
     */
    public abstract void setHandler(@Nullable TaskOrderEntranceCardView handler);
    @Nullable
    public TaskOrderEntranceCardView getHandler() {
        return mHandler;
    }
}
