package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.LogisticTraceVO;
import com.rentatra.individual.ui.user.view.widget.PhoneLinkTextView;

/**
 * Base binding for a logistic trace row. tvContent and viewDot are public because they carry ids,
 * so callers can reach them directly.
 */
public abstract class RebateItemLogisticTraceBinding extends ViewDataBinding {
    /**
     * Shows the trace text. It is a PhoneLinkTextView from the app's user widgets.
     */
    @NonNull
    public final PhoneLinkTextView tvContent;
    /**
     * The timeline dot of the row.
     */
    @NonNull
    public final BackGroundView viewDot;

    /**
     * Written through setItem. A direct write to this field does not trigger a rebind.
     */
    @Bindable
    protected LogisticTraceVO mItem;

    /**
     * firstItem and lastItem let the row know where it sits in the list. The setters are abstract,
     * so the implementation decides what they change.
     */
    @Bindable
    protected Boolean mFirstItem;

    @Bindable
    protected Boolean mLastItem;

    /**
     * The two id views are passed in already cast by the implementation and are fixed for the life
     * of the binding.
     */
    protected RebateItemLogisticTraceBinding(Object _bindingComponent, View _root, int _localFieldCount, PhoneLinkTextView tvContent, BackGroundView viewDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.viewDot = viewDot;
    }

    /**
     * Null is allowed. How null is treated depends on the implementation's adapters.
     */
    public abstract void setFirstItem(@Nullable Boolean firstItem);

    @Nullable
    public Boolean getFirstItem() {
        return mFirstItem;
    }


    /**
     * Null is allowed, the same as for firstItem.
     */
    public abstract void setLastItem(@Nullable Boolean lastItem);

    @Nullable
    public Boolean getLastItem() {
        return mLastItem;
    }


    /**
     * Replaces the trace shown by this row. It must be set before the pending bindings are run.
     */
    public abstract void setItem(@Nullable LogisticTraceVO item);

    @Nullable
    public LogisticTraceVO getItem() {
        return mItem;
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * <p>The returned {@code ViewDataBinding} will have all the bindings for the given data bound
     * views in the hierarchy.
     *
     * @param root the root view of the inflated hierarchy
     * @return an inflated binding object for the resources of a layout file
     */
    @NonNull
    public static RebateItemLogisticTraceBinding bind(@NonNull View root) {
        // Goes through the default DataBindingComponent.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and binds all of the views.
     *
     * <p>The returned {@code ViewDataBinding} will have all the bindings for the given data bound
     * views in the hierarchy.
     *
     * @param root       the root view of the inflated hierarchy
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemLogisticTraceBinding bind(@NonNull View root,
                                                      @Nullable Object component) {
        // The cast holds only for views from rebate_item_logistic_trace.
        return (RebateItemLogisticTraceBinding)bind(component, root, R.layout.rebate_item_logistic_trace);
    }
    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the given
     * DataBindingComponent for binding.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes no parent and no attach, so the caller must attach the returned view.
        return inflate(inflater, null, false, component);
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the
     * {@link DataBindingUtil#getDefaultComponent() default DataBindingComponent} for binding
     * with the ViewGroup root. The flag {@code attachToRoot} determines if the inflated
     * hierarchy actually gets added to the ViewGroup root.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param root The root view for the data binding. Depending on the {@code attachToRoot} parameter,
     *             this may become the parent for the inflated hierarchy
     * @param attachToRoot Whether the returned data binding should be set as the content view or not.
     *                     If true, the inflated hierarchy will be attached to the {@code root} view.
     * @return an inflated binding object for the resources of a layout file
     */

    @NonNull
    public static RebateItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // When reusing rows, pass the parent with attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy specified from the LayoutInflater using the given
     * DataBindingComponent for binding with the ViewGroup root. The flag {@code attachToRoot}
     * determines if the inflated hierarchy actually gets added to the ViewGroup root.
     *
     * @param inflater The LayoutInflater used to inflate the hierarchy
     * @param root The root view for the data binding. Depending on the {@code attachToRoot} parameter,
     *             this may become the parent for the inflated hierarchy
     * @param attachToRoot Whether the returned data binding should be set as the content view or not.
     *                     If true, the inflated hierarchy will be attached to the {@code root} view.
     * @param component  The DataBindingComponent to be used for two way data bindings
     * @return an inflated binding object for the resources of a layout file
     */
    @Deprecated
    @NonNull
    public static RebateItemLogisticTraceBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload ends here, and the layout id decides which implementation class is
        // created.
        return (RebateItemLogisticTraceBinding)inflateInternal(inflater, R.layout.rebate_item_logistic_trace, root, attachToRoot, component);
    }
}
