/*
 * Declares the binding type for the no-location popup layout. It holds final references to the
 * close image, the message and title texts and the open button, plus a bindable handler that
 * subclasses store through setHandler. Callers get an instance either from the inflate overloads,
 * which all end in ViewDataBinding.inflateInternal with the same layout, or from bind, which
 * attaches to a view already inflated from that layout. In both cases the result is cast to this
 * type.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.ui.shop.view.dialog.NoLocationTipPopup;

public abstract class RebatePopupHomeNoLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final BackGroundTextView tvOpenBtn;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected NoLocationTipPopup mHandler;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged, and the four views are assigned
     * once here and cannot be reassigned because the fields are final.
     */
    protected RebatePopupHomeNoLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose
        , TextView tvMessage
        , BackGroundTextView tvOpenBtn
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvMessage = tvMessage;
        this.tvOpenBtn = tvOpenBtn;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the handler, because getHandler returns only what this setter
     * stored and returns null until it runs.
     */
    public abstract void setHandler(@Nullable NoLocationTipPopup Handler);
    @Nullable
    public NoLocationTipPopup getHandler() {
        return mHandler;
    }
    @NonNull
    public static RebatePopupHomeNoLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default component from DataBindingUtil and delegates to the
        // deprecated overload, which is the one that actually inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebatePopupHomeNoLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RebatePopupHomeNoLocationBinding)ViewDataBinding.inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_popup_home_no_location, root, attachToRoot, component);
    }
    @NonNull
    public static RebatePopupHomeNoLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebatePopupHomeNoLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the popup root comes back detached, and the caller
        // must place it.
        return (RebatePopupHomeNoLocationBinding)ViewDataBinding.inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_popup_home_no_location, null, false, component);
    }
    public static RebatePopupHomeNoLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebatePopupHomeNoLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is not of this
        // type.
        return (RebatePopupHomeNoLocationBinding)bind(component, view, com.rentatra.individual.R.layout.rebate_popup_home_no_location);
    }
}
