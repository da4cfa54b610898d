/*
 * Abstract binding for the item_function_main_header layout that exposes its recycler view and
 * seek bar as final fields. The static factories either inflate that layout or attach to a view
 * that is already inflated. All of them funnel into inflateInternal or bind with the same layout
 * id and cast the result to this type. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.telvofen.appconfig.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ui.widget.block.FunctionMainRecyclerView;

public abstract class ItemFunctionMainHeaderBinding extends ViewDataBinding {

    protected ItemFunctionMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FunctionMainRecyclerView layoutFunctionMain
        , SeekBar slideIndicator
    ) {
        // Both view references are set once here and never reassigned, so callers can read them
        // right after inflation.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFunctionMain = layoutFunctionMain;
        this.slideIndicator = slideIndicator;
    }

    @NonNull
    public final FunctionMainRecyclerView layoutFunctionMain;
    @NonNull
    public final SeekBar slideIndicator;

    @NonNull
    public static ItemFunctionMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemFunctionMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the data binding mapper returns a subclass of this type for this layout
        // id.
        return (ItemFunctionMainHeaderBinding)inflateInternal(inflater, R.layout.item_function_main_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFunctionMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemFunctionMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach set to false, the returned root is not added to any view
        // group; the caller must place it.
        return (ItemFunctionMainHeaderBinding)inflateInternal(inflater, R.layout.item_function_main_header, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFunctionMainHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
     @NonNull
     public static ItemFunctionMainHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_function_main_header, since the layout id passed here
        // decides how it is bound.
        return (ItemFunctionMainHeaderBinding)bind(bindingComponent, view, R.layout.item_function_main_header);
    }
}
