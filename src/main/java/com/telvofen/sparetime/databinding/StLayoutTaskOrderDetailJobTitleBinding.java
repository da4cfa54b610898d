/*
 * Holds typed references to the job category, order title and order amount views of the job-title
 * layout, plus four bindable strings: job category names, order title, total amount and completed
 * time length. Instances come from inflate or bind; each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. The setters are abstract, so
 * the subclass decides how each value reaches the views and when. The getters return the stored
 * field, or null before any set. The completed time length has no public view field here, so only
 * the subclass can show it.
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

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.telvofen.sparetime.R;

public abstract class StLayoutTaskOrderDetailJobTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvJobCategory;

    /**
     * A PriceTextView, so the subclass writes the amount through a price setter rather than as
     * plain text.
     */
    @NonNull
    public final PriceTextView tvOrderAmount;

    @NonNull
    public final TextView tvOrderTitle;

    @Bindable
    protected String mJobCategoryNames;

    @Bindable
    protected String mOrderTitle;

    @Bindable
    protected String mTotalAmt;

    /**
     * Shown by the subclass through a formatted string resource in a view this class does not
     * expose.
     */
    @Bindable
    protected String mCompletedTimeLength;

    /**
     * The three views arrive already located by the subclass in the inflated hierarchy.
     */
    protected StLayoutTaskOrderDetailJobTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     TextView tvJobCategory, PriceTextView tvOrderAmount, TextView tvOrderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvJobCategory = tvJobCategory;
        this.tvOrderAmount = tvOrderAmount;
        this.tvOrderTitle = tvOrderTitle;
    }

    public abstract void setJobCategoryNames(@Nullable String jobCategoryNames);

    @Nullable
    public String getJobCategoryNames() {
        return mJobCategoryNames;
    }

    public abstract void setOrderTitle(@Nullable String orderTitle);

    @Nullable
    public String getOrderTitle() {
        return mOrderTitle;
    }

    /**
     * Takes the amount as a String, not a number; the subclass passes it on to the price setter
     * unparsed.
     */
    public abstract void setTotalAmt(@Nullable String totalAmt);

    @Nullable
    public String getTotalAmt() {
        return mTotalAmt;
    }

    public abstract void setCompletedTimeLength(@Nullable String completedTimeLength);

    @Nullable
    public String getCompletedTimeLength() {
        return mCompletedTimeLength;
    }

    /**
     * With attachToRoot true the inflated view is added to root, as with LayoutInflater.
     */
    @NonNull
    public static StLayoutTaskOrderDetailJobTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailJobTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StLayoutTaskOrderDetailJobTitleBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_job_title, root, attachToRoot, component);
    }

    @NonNull
    public static StLayoutTaskOrderDetailJobTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StLayoutTaskOrderDetailJobTitleBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // A null root and false inflate the view detached, with no parent layout parameters.
        return ViewDataBinding.<StLayoutTaskOrderDetailJobTitleBinding>inflateInternal(inflater, R.layout.st_layout_task_order_detail_job_title, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static StLayoutTaskOrderDetailJobTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StLayoutTaskOrderDetailJobTitleBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // st_layout_task_order_detail_job_title.
        return (StLayoutTaskOrderDetailJobTitleBinding)bind(component, view, R.layout.st_layout_task_order_detail_job_title);
    }
}
