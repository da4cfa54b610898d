/*
 * Holds typed references to the title, order-number title and order-number value views of the
 * order-number layout, plus two bindables: the order number string and a
 * TaskOrderDetailOrderNoLayout handler. Instances come from inflate or bind; each overload without
 * a component passes DataBindingUtil's default component to the overload that takes one. The
 * setters are abstract so the subclass can mark changes and schedule rebinds. The getters return
 * the stored field, or null before any set.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.R;
import com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout;

public abstract class StLayoutTaskOrderDetailOrderNoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvOrderNoTitle;

    @NonNull
    public final TextView tvOrderNoValue;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected String mPubOrderNo;

    /**
     * The object that click callbacks call into; it is read at click time, so whatever handler is
     * stored when a click happens is the one used.
     */
    @Bindable
    protected TaskOrderDetailOrderNoLayout mHandler;

    /**
     * The views arrive already located by the subclass in the inflated hierarchy.
     */
    protected StLayoutTaskOrderDetailOrderNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView tvOrderNoTitle, TextView tvOrderNoValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderNoTitle = tvOrderNoTitle;
        this.tvOrderNoValue = tvOrderNoValue;
        this.tvTitle = tvTitle;
    }

    /**
     * Its value ends up as the text of tvOrderNoValue.
     */
    public abstract void setPubOrderNo(@Nullable String pubOrderNo);

    @Nullable
    public String getPubOrderNo() {
        return mPubOrderNo;
    }

    /**
     * A null handler is allowed; clicks then do nothing.
     */
    public abstract void setHandler(@Nullable TaskOrderDetailOrderNoLayout handler);

    @Nullable
    public TaskOrderDetailOrderNoLayout getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot true the inflated view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static StLayoutTaskOrderDetailOrderNoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailOrderNoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StLayoutTaskOrderDetailOrderNoBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_order_no, root, attachToRoot, component);
    }

    @NonNull
    public static StLayoutTaskOrderDetailOrderNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailOrderNoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // A null root and false inflate the view detached, with no parent layout parameters.
        return ViewDataBinding.<StLayoutTaskOrderDetailOrderNoBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_order_no, null, false, component);
    }

    public static StLayoutTaskOrderDetailOrderNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StLayoutTaskOrderDetailOrderNoBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // st_layout_task_order_detail_order_no.
        return (StLayoutTaskOrderDetailOrderNoBinding)bind(component, view, R.layout.st_layout_task_order_detail_order_no);
    }
}
