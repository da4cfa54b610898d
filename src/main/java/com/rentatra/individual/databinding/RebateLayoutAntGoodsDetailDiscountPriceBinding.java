/*
 * Declares the binding type for the discount price layout. It exposes the handle-price text view,
 * holds the basic-info variable and offers static inflate and bind entry points. Every inflate
 * overload ends in inflateInternal with this layout's resource id, and bind casts the base bind
 * result for the same id. Overloads without a component use DataBindingUtil's default component.
 * Storing the variable and refreshing the views are left to the concrete subclass through the
 * abstract setter.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.AntGoodsBasicInfoVO;

public abstract class RebateLayoutAntGoodsDetailDiscountPriceBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected AntGoodsBasicInfoVO mBasicInfo;

    // views
    @NonNull
    public final PriceTextView tvHandlePrice;

    /**
     * The price view arrives already resolved by the subclass, and _localFieldCount is forwarded
     * to the base class unchanged.
     */
    protected RebateLayoutAntGoodsDetailDiscountPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PriceTextView tvHandlePrice) {
        super( _bindingComponent, _root, _localFieldCount);
        this.tvHandlePrice = tvHandlePrice;
    }
    /**
     * The implementation stores the value in mBasicInfo, which getBasicInfo reads back; before any
     * set, the getter returns null.
     */
    public abstract void setBasicInfo(@Nullable AntGoodsBasicInfoVO BasicInfo);

    @Nullable
    public AntGoodsBasicInfoVO getBasicInfo() {
        return mBasicInfo;
    }

    @NonNull
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root and, when attachToRoot is true, adds the result to it.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailDiscountPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_discount_price, root, attachToRoot, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view is returned unattached.
        return ViewDataBinding.<RebateLayoutAntGoodsDetailDiscountPriceBinding>inflateInternal(inflater, R.layout.rebate_layout_ant_goods_detail_discount_price, null, false, component);
    }
    @NonNull
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RebateLayoutAntGoodsDetailDiscountPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (RebateLayoutAntGoodsDetailDiscountPriceBinding)bind(component, view, R.layout.rebate_layout_ant_goods_detail_discount_price);
    }
}
