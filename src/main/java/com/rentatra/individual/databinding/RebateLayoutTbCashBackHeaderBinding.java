/*
 * Declares the view fields and the handler variable for the rebate_layout_tb_cash_back_header
 * layout. It exposes the search EditText, the search button and two tip TextViews, and offers
 * static inflate and bind factories. The factory overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id, so the concrete subclass matching
 * that layout is what comes back. The subclass implements setHandler and carries out all view
 * updates.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.channel.view.widget.TBCashBackHeaderView;

public abstract class RebateLayoutTbCashBackHeaderBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearchInput;
    @NonNull
    public final BackGroundTextView tvSearchBtn;
    @NonNull
    public final TextView tvTip1;
    @NonNull
    public final TextView tvTip2;


    /**
     * This field is written only by the subclass's setHandler. getHandler returns it as is, and it
     * is null until a handler is set.
     */
    @Bindable
    protected TBCashBackHeaderView mHandler;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * concrete class passes 2, one for searchInput and one for searchHint.
     */
    protected RebateLayoutTbCashBackHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchInput
        , BackGroundTextView tvSearchBtn
        , TextView tvTip1
        , TextView tvTip2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view references are fixed at construction and annotated NonNull, so the subclass
        // must pass views found in its slot array.
        this.etSearchInput = etSearchInput;
        this.tvSearchBtn = tvSearchBtn;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
    }

    public abstract void setHandler(@Nullable TBCashBackHeaderView handler);

    @Nullable
    public TBCashBackHeaderView getHandler() {
        return mHandler;
    }

    @NonNull
    public static RebateLayoutTbCashBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot have the usual LayoutInflater meaning: the view is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTbCashBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateLayoutTbCashBackHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_tb_cash_back_header, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutTbCashBackHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutTbCashBackHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with false leaves the new view detached, and the root's layout
        // parameters are not taken from any parent.
        return ViewDataBinding.<RebateLayoutTbCashBackHeaderBinding>inflateInternal(inflater, R.layout.rebate_layout_tb_cash_back_header, null, false, component);
    }

    public static RebateLayoutTbCashBackHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RebateLayoutTbCashBackHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of rebate_layout_tb_cash_back_header, because the result is
        // cast to this binding type.
        return (RebateLayoutTbCashBackHeaderBinding)bind(component, view, R.layout.rebate_layout_tb_cash_back_header);
    }
}
