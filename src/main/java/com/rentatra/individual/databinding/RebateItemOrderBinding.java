/*
 * Declares the views and data variables of an order row, for the layout rebate_item_order. It
 * holds an OrderItemVO item and an OrderListAdapter.Callback. Views are passed in through the
 * constructor and exposed as public final fields. The variables change only through the abstract
 * setters, which a subclass implements. The static inflate and bind overloads all resolve to this
 * layout id, using the default component when none is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.rentatra.individual.been.vo.OrderItemVO;
import com.rentatra.individual.ui.common.widget.OrderTopPlatformIconView;
import com.rentatra.individual.ui.order.view.adapter.OrderListAdapter;
import com.rentatra.individual.ui.order.view.weight.OrderBackAmountView;
import com.rentatra.individual.ui.order.view.weight.OrderBackDateView;
import com.rentatra.individual.ui.order.view.weight.OrderItemTitleView;

/**
 * Base binding class for {@code rebate_item_order.xml}.
 * @see RebateItemOrderBindingImpl
 */
public abstract class RebateItemOrderBinding extends ViewDataBinding {
    // ── Views ────────────────────────────────────────────────────────────────
    public final ImageView imgGoodsPic;
    public final OrderTopPlatformIconView layoutPlatform;
    public final View line;
    public final OrderBackAmountView tvBackAmount;
    public final OrderBackDateView tvDate;
    public final OrderItemTitleView tvGoodsName;
    // ── Data variables ───────────────────────────────────────────────────────
    @Bindable protected OrderItemVO mItem;
    @Bindable
    protected OrderListAdapter.Callback mCallback;

    /**
     * Views must arrive in this order, because each parameter is stored in the field of the same
     * name.
     */
    protected RebateItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgGoodsPic, OrderTopPlatformIconView layoutPlatform, View line,
        OrderBackAmountView tvBackAmount, OrderBackDateView tvDate,
        OrderItemTitleView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgGoodsPic = imgGoodsPic;
        this.layoutPlatform = layoutPlatform;
        this.line = line;
        this.tvBackAmount = tvBackAmount;
        this.tvDate = tvDate;
        this.tvGoodsName = tvGoodsName;
    }

    /**
     * Getter for variable {@code Item}
     */
    public OrderItemVO getItem() { return mItem; }

    /**
     * Getter for variable {@code Callback}
     */
    public OrderListAdapter.Callback getCallback() { return mCallback; }

    public abstract void setItem(@Nullable OrderItemVO item);
    public abstract void setCallback(@Nullable OrderListAdapter.Callback callback);


    // ── Inflate / Bind ───────────────────────────────────────────────────────
    @Deprecated
    @NonNull
    public static RebateItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Marked deprecated. It inflates the order layout through inflateInternal and casts the
        // result to this type.
        return (RebateItemOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_order, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static RebateItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return (RebateItemOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rebate_item_order, null, false, bindingComponent);
    }


    /**
     * The overloads without a component delegate to the deprecated ones, passing
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static RebateItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RebateItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view using the default component. It does not inflate a new view.
     */
    @NonNull
    public static RebateItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RebateItemOrderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type.
        return (RebateItemOrderBinding)bind(bindingComponent, view, R.layout.rebate_item_order);
    }
}
