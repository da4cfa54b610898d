/*
 * Declares the abstract binding for the wait-take detail screen, holding the toolbar include, the
 * status view, and the vm and handler variables. Subclasses implement the two abstract setters,
 * and the getters return whatever is stored in mVm and mHandler. The static inflate and bind
 * factories all resolve the same layout id through the ViewDataBinding base class.
 */
package com.telvofen.sparetime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding;
import com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView;
import com.telvofen.sparetime.ui.order.view.activity.TaskOrderWaitTakeDetailActivity;
import com.telvofen.sparetime.ui.order.viewmodel.PubTaskOrderDetailViewModel;

public abstract class StActivityTaskOrderWaitTakeDetailBinding extends ViewDataBinding {

    /**
     * Toolbar include binding, supplied by the subclass constructor.
     */
    @NonNull
    public final IncludeDrakToolBarBinding statusBar;
    @NonNull
    public final MultipleStatusView statusLayout;
    @Bindable
    protected PubTaskOrderDetailViewModel mVm;
    @Bindable
    protected TaskOrderWaitTakeDetailActivity mHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected StActivityTaskOrderWaitTakeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeDrakToolBarBinding statusBar, MultipleStatusView statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBar = statusBar;
        this.statusLayout = statusLayout;
    }

    public abstract void setVm(@Nullable PubTaskOrderDetailViewModel vm);
    @Nullable
    public PubTaskOrderDetailViewModel getVm() {
      return mVm;
    }

    public abstract void setHandler(@Nullable TaskOrderWaitTakeDetailActivity handler);
    /**
     * Returns null until a handler has been stored.
     */
    @Nullable
    public TaskOrderWaitTakeDetailActivity getHandler() {
      return mHandler;
    }

    @NonNull
    public static StActivityTaskOrderWaitTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit binding component; every inflate path ends in
     * inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static StActivityTaskOrderWaitTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StActivityTaskOrderWaitTakeDetailBinding>inflateInternal(inflater, com.telvofen.sparetime.R.layout.st_activity_task_order_wait_take_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching to one.
     */
    @NonNull
    public static StActivityTaskOrderWaitTakeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StActivityTaskOrderWaitTakeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<StActivityTaskOrderWaitTakeDetailBinding>inflateInternal(inflater, com.telvofen.sparetime.R.layout.st_activity_task_order_wait_take_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast in the two-argument overload fails
     * if the view maps to another binding class.
     */
    public static StActivityTaskOrderWaitTakeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StActivityTaskOrderWaitTakeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (StActivityTaskOrderWaitTakeDetailBinding)bind(component, view, com.telvofen.sparetime.R.layout.st_activity_task_order_wait_take_detail);
    }
}
