/*
 * Declares the single bindable refund-goods value object and the three views of the refund goods
 * content layout, plus static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id, and those produce the concrete
 * subclass. setData is abstract, so that subclass turns the value object into view content, while
 * getData only returns the stored field.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.been.vo.AntOrderRefundGoodsVO;

public abstract class RebateLayoutAntRefundGoodsContentBinding extends ViewDataBinding {

    /**
     * May be null. The subclass setter stores it and the getter returns it.
     */
    @Nullable
    @Bindable
    protected AntOrderRefundGoodsVO mData;
    // views
    @NonNull
    public final android.widget.ImageView imgGoodsPic;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsSpec;

    /**
     * The subclass finds the views and passes them in. They are exposed as public final fields for
     * direct use.
     */
    protected RebateLayoutAntRefundGoodsContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgGoodsPic
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvGoodsSpec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoodsPic = imgGoodsPic;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsSpec = tvGoodsSpec;
    }

    /**
     * The concrete setter decides whether a new value triggers a rebind of the three views.
     */
    public abstract void setData(@Nullable AntOrderRefundGoodsVO Data);
    @Nullable
    public AntOrderRefundGoodsVO getData() {
        return mData;
    }
    @NonNull
    public static RebateLayoutAntRefundGoodsContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntRefundGoodsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAntRefundGoodsContentBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_ant_refund_goods_content, null, false, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAntRefundGoodsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntRefundGoodsContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RebateLayoutAntRefundGoodsContentBinding>inflateInternal(inflater, com.rentatra.individual.R.layout.rebate_layout_ant_refund_goods_content, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RebateLayoutAntRefundGoodsContentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RebateLayoutAntRefundGoodsContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RebateLayoutAntRefundGoodsContentBinding)bind(bindingComponent, view, com.rentatra.individual.R.layout.rebate_layout_ant_refund_goods_content);
    }
}
