/*
 * Declares the binding for the bottom shopping basket layout. It holds public final references to
 * the basket image, the delivery fee text, the settlement button, the PriceTextView total and an
 * end view. It also holds seven @Bindable values: a buy count, fee and price strings, two Boolean
 * switches, a remaining minimum price and a BottomShoppingBasketLayout.Callback. Subclasses
 * implement the abstract setters, and the getters just return the stored fields. The static
 * inflate and bind methods target R.layout.rebate_layout_bottom_shopping_basket, using
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.rentatra.individual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout;

public abstract class RebateLayoutBottomShoppingBasketBinding extends ViewDataBinding {
    public final ImageView imgBasket;

    public final TextView tvDeliveryFee;

    public final TextView tvSettlementBtn;

    public final PriceTextView tvTotalPrice;

    public final View viewBasketEnd;

    @Bindable
    protected Integer mBuyNumber;

    /**
     * Fees and prices are held as Strings, so any formatting must happen before they are set; this
     * class does no arithmetic on them.
     */
    @Bindable
    protected String mDeliveryFee;

    @Bindable
    protected String mTotalPrice;

    @Bindable
    protected Boolean mShowDeliverFee;

    @Bindable
    protected Boolean mInBusiness;

    @Bindable
    protected String mRemainingMinPrice;

    /**
     * The callback is stored like the display values, and getCallback returns whatever was last
     * set, or null.
     */
    @Bindable
    protected BottomShoppingBasketLayout.Callback mCallback;

    /**
     * The five view references are stored once and never reassigned, so they stay valid for the
     * binding's lifetime.
     */
    protected RebateLayoutBottomShoppingBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      ImageView imgBasket, TextView tvDeliveryFee, TextView tvSettlementBtn, PriceTextView tvTotalPrice,
                                                      View viewBasketEnd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBasket = imgBasket;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvSettlementBtn = tvSettlementBtn;
        this.tvTotalPrice = tvTotalPrice;
        this.viewBasketEnd = viewBasketEnd;
    }

    /**
     * Each abstract setter is where an implementation records its value and schedules a rebind;
     * reading a getter does neither.
     */
    public abstract void setBuyNumber(Integer buyNumber);

    public abstract void setDeliveryFee(String deliveryFee);

    public abstract void setTotalPrice(String totalPrice);

    public abstract void setShowDeliverFee(Boolean showDeliverFee);

    public abstract void setInBusiness(Boolean inBusiness);

    public abstract void setRemainingMinPrice(String remainingMinPrice);

    public abstract void setCallback(BottomShoppingBasketLayout.Callback callback);

    public Integer getBuyNumber() {
        return mBuyNumber;
    }

    public String getDeliveryFee() {
        return mDeliveryFee;
    }

    public String getTotalPrice() {
        return mTotalPrice;
    }

    public Boolean getShowDeliverFee() {
        return mShowDeliverFee;
    }

    public Boolean getInBusiness() {
        return mInBusiness;
    }

    public String getRemainingMinPrice() {
        return mRemainingMinPrice;
    }

    public BottomShoppingBasketLayout.Callback getCallback() {
        return mCallback;
    }

    /**
     * When attachToRoot is true, the inflated basket is added to root; otherwise root only
     * provides layout params.
     */
    public static RebateLayoutBottomShoppingBasketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomShoppingBasketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean
            attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_bottom_shopping_basket, root, attachToRoot, component);
    }

    public static RebateLayoutBottomShoppingBasketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomShoppingBasketBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.rebate_layout_bottom_shopping_basket, null, false, component);
    }

    public static RebateLayoutBottomShoppingBasketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RebateLayoutBottomShoppingBasketBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from the basket layout, since the base bind looks
        // the binding up by this layout id.
        return (RebateLayoutBottomShoppingBasketBinding) bind(component, view, R.layout.rebate_layout_bottom_shopping_basket);
    }
}
