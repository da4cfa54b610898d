/*
 * Holds typed references to the five text views of the demand-content layout and two bindable
 * strings, text content and image content, which a subclass writes into the value views. Callers
 * get an instance from inflate or bind; each overload without a component passes DataBindingUtil's
 * default component to the overload that takes one, and that overload inflates or binds the layout
 * resource through ViewDataBinding. The setters are abstract so the subclass can mark its change
 * and schedule a rebind. The getters read the protected fields directly, so they return the last
 * value set, or null before any set.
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

public abstract class StLayoutTaskOrderDetailDemandContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvImageContentTitle;

    @NonNull
    public final TextView tvImageContentValue;

    @NonNull
    public final TextView tvTextContentTitle;

    @NonNull
    public final TextView tvTextContentValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the subclass setter can store the value before it marks the change; the
     * subclass reads it when the rebind runs.
     */
    @Bindable
    protected String mTextContent;

    @Bindable
    protected String mImageContent;

    /**
     * The view arguments are already located in the inflated hierarchy by the subclass;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected StLayoutTaskOrderDetailDemandContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          TextView tvImageContentTitle, TextView tvImageContentValue, TextView tvTextContentTitle,
                                                          TextView tvTextContentValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvImageContentTitle = tvImageContentTitle;
        this.tvImageContentValue = tvImageContentValue;
        this.tvTextContentTitle = tvTextContentTitle;
        this.tvTextContentValue = tvTextContentValue;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, marks it changed and requests a rebind, so the view
     * text updates later, not inside this call.
     */
    public abstract void setTextContent(@Nullable String textContent);

    @Nullable
    public String getTextContent() {
        return mTextContent;
    }

    public abstract void setImageContent(@Nullable String imageContent);

    @Nullable
    public String getImageContent() {
        return mImageContent;
    }

    /**
     * With attachToRoot true the inflated view is added to root, as with LayoutInflater; with
     * false, root only supplies layout parameters.
     */
    @NonNull
    public static StLayoutTaskOrderDetailDemandContentBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailDemandContentBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StLayoutTaskOrderDetailDemandContentBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_demand_content, root, attachToRoot, component);
    }

    @NonNull
    public static StLayoutTaskOrderDetailDemandContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailDemandContentBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // A null root and false inflate the view detached, with no parent layout parameters.
        return ViewDataBinding.<StLayoutTaskOrderDetailDemandContentBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_demand_content, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static StLayoutTaskOrderDetailDemandContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StLayoutTaskOrderDetailDemandContentBinding bind(@NonNull View view,
                                                                   @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // st_layout_task_order_detail_demand_content.
        return (StLayoutTaskOrderDetailDemandContentBinding)bind(component, view, R.layout.st_layout_task_order_detail_demand_content);
    }
}
