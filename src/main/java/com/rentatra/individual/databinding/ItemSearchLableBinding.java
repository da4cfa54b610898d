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
import com.rentatra.individual.ui.home.adapter.SearchLabelAdapter;

/**
 * Binding for R.layout.item_search_lable; holds a label string and a click callback, and the
 * concrete subclass supplies the setters and rebinding.
 */
public abstract class ItemSearchLableBinding extends ViewDataBinding {

    /**
     * Read by the click handler at click time, so a callback set after binding still takes effect.
     */
    @Bindable
    protected SearchLabelAdapter.Callback mCallback;

    /**
     * Label text shown in the layout and passed back to the callback on click; may be null.
     */
    @Bindable
    protected String mItem;

    protected ItemSearchLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public @Nullable String getItem() {
        return mItem;
    }

    public @Nullable SearchLabelAdapter.Callback getCallback() {
        return mCallback;
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root ViewGroup that the layout is inflated into
     * @param attachToRoot Whether the Views in the layout should be attached to the root ViewGroup
     */
    @NonNull
    public static ItemSearchLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param root The root ViewGroup that the layout is inflated into
     * @param attachToRoot Whether the Views in the layout should be attached to the root ViewGroup
     * @param component The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    public static ItemSearchLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.item_search_lable; when attachToRoot is true the views are added to
        // root, otherwise root only supplies layout params.
        return ViewDataBinding.<ItemSearchLableBinding>inflateInternal(inflater, R.layout.item_search_lable, root,
            attachToRoot, component);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View
     */
    @NonNull
    public static ItemSearchLableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param inflater The LayoutInflater used to inflate the View
     * @param component The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    public static ItemSearchLableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view is created without parent layout params and is
        // never attached.
        return ViewDataBinding.<ItemSearchLableBinding>inflateInternal(inflater, R.layout.item_search_lable,
            null, false, component);
    }

    /**
     * @param view The view which contains the data binding
     */
    @NonNull
    public static ItemSearchLableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view which contains the data binding
     * @param component The DataBindingComponent or null
     */
    @Deprecated
    @NonNull
    public static ItemSearchLableBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the view must come from R.layout.item_search_lable or
        // the cast fails.
        return (ItemSearchLableBinding)bind(component, view, R.layout.item_search_lable);
    }

    /**
     * Setting this marks the callback dirty and schedules a rebind.
     */
    public abstract void setCallback(@Nullable SearchLabelAdapter.Callback Callback);

    /**
     * Setting this marks the label dirty and schedules a rebind of the text.
     */
    public abstract void setItem(@Nullable String Item);

}
