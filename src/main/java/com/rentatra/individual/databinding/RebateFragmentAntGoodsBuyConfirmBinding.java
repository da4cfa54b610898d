/*
 * Declares the binding type for the rebate_fragment_ant_goods_buy_confirm layout. It holds final
 * references to five views and three bindable variables: a spec picker view model, a spec picker
 * dialog fragment acting as handler, and a nullable addCart flag. Subclasses supply the setters,
 * which store the value and schedule a rebind; the getters just return the stored field. Every
 * static inflate and bind helper reaches ViewDataBinding with this layout id, and the shorter
 * overloads fill in the default binding component.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rentatra.individual.R;
import com.rentatra.individual.ui.ant.view.dialog.GoodsSpecPickerDialogFragment;
import com.rentatra.individual.ui.ant.view.widget.AntGoodsBuyBasicInfoLayout;
import com.rentatra.individual.ui.ant.viewmodel.GoodsSpecPickerViewModel;

public abstract class RebateFragmentAntGoodsBuyConfirmBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutContainer;

    @NonNull
    public final AntGoodsBuyBasicInfoLayout layoutGoodsInfo;

    @NonNull
    public final RecyclerView layoutSpecGroup;

    @NonNull
    public final View statusBar;

    @NonNull
    public final View viewLine;

    /**
     * Protected so the implementing subclass can assign it in setVm; getVm returns whatever was
     * stored last, which is null before any call.
     */
    @Bindable
    protected GoodsSpecPickerViewModel mVm;

    @Bindable
    protected GoodsSpecPickerDialogFragment mHandler;

    /**
     * Boxed rather than primitive, so null is a separate state; the implementation treats null as
     * "show the buy button, hide the cart button".
     */
    @Bindable
    protected Boolean mAddCart;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments arrive already cast from the mapped bindings array.
     */
    protected RebateFragmentAntGoodsBuyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutContainer, AntGoodsBuyBasicInfoLayout layoutGoodsInfo,
        RecyclerView layoutSpecGroup, View statusBar, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContainer = layoutContainer;
        this.layoutGoodsInfo = layoutGoodsInfo;
        this.layoutSpecGroup = layoutSpecGroup;
        this.statusBar = statusBar;
        this.viewLine = viewLine;
    }

    public abstract void setVm(@Nullable GoodsSpecPickerViewModel vm);

    @Nullable
    public GoodsSpecPickerViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable GoodsSpecPickerDialogFragment handler);

    @Nullable
    public GoodsSpecPickerDialogFragment getHandler() {
        return mHandler;
    }

    public abstract void setAddCart(@Nullable Boolean addCart);

    @Nullable
    public Boolean getAddCart() {
        return mAddCart;
    }

    @NonNull
    public static RebateFragmentAntGoodsBuyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component from DataBindingUtil.getDefaultComponent and then follows the same
        // path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateFragmentAntGoodsBuyConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RebateFragmentAntGoodsBuyConfirmBinding>inflateInternal(inflater, R.layout.rebate_fragment_ant_goods_buy_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static RebateFragmentAntGoodsBuyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached; the call below passes a null root and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateFragmentAntGoodsBuyConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RebateFragmentAntGoodsBuyConfirmBinding>inflateInternal(inflater, R.layout.rebate_fragment_ant_goods_buy_confirm, null, false, component);
    }

    public static RebateFragmentAntGoodsBuyConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateFragmentAntGoodsBuyConfirmBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (RebateFragmentAntGoodsBuyConfirmBinding)bind(component, view, R.layout.rebate_fragment_ant_goods_buy_confirm);
    }
}
