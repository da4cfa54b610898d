/*
 * Binds the bottom shopping basket bar from seven variables: callback, item count, remaining
 * minimum price, total price, delivery fee, in-business flag and show-delivery-fee flag. Each
 * setter stores its value, sets one dirty bit and requests a rebind, and executeBindings later
 * reads the collected bits once to decide which views to recompute. Bits 0x1 to 0x40 belong to the
 * variables in setter order, and 0x80 marks a full invalidation that every mask in executeBindings
 * includes. The settlement button's click comes through a generated listener with source id 1 and
 * is forwarded to the callback stored at that moment.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.appconfig.ext.StringExt;
import com.telvofen.appconfig.ui.widget.textview.PriceTextView;
import com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt;
import com.rentatra.baselibrary.widget.BackGroundConstraintLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.R;
import com.rentatra.individual.generated.callback.OnClickListener;
import com.rentatra.individual.ui.shop.view.widget.BottomShoppingBasketLayout;

public class RebateLayoutBottomShoppingBasketBindingImpl extends RebateLayoutBottomShoppingBasketBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The only view with an id but no binding expression; mapBindings puts it in slot 9, the
        // last of the ten slots the constructor asks for.
        sViewsWithIds.put(R.id.view_basket_end, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final BackGroundConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final BackGroundTextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;

    public RebateLayoutBottomShoppingBasketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, are gathered from the inflated tree; the static tables say no
        // layouts are included and where the id-only view goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutBottomShoppingBasketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6, 7, 4 and 9 become the base class's public view fields in the order its
        // constructor takes them; a slot holding another view type fails the cast here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (PriceTextView) bindings[4]
            , (View) bindings[9]
            );
        // Clearing each bound view's tag removes the binding marker from the layout, and
        // setRootTag then ties the root to this binding.
        this.imgBasket.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BackGroundConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (BackGroundTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvSettlementBtn.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone; since every mask in executeBindings
                // contains 0x80, the next pass recomputes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each generated variable id to its setter; an unlisted id returns false, and a value
        // of the wrong type for a listed id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setCallback((BottomShoppingBasketLayout.Callback) variable);
        }
        else if (19 == variableId) {
            setBuyNumber((java.lang.Integer) variable);
        }
        else if (146 == variableId) {
            setRemainingMinPrice((java.lang.String) variable);
        }
        else if (204 == variableId) {
            setTotalPrice((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setDeliveryFee((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setInBusiness((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setShowDeliverFee((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable BottomShoppingBasketLayout.Callback Callback) {
        // The click handler reads this field when a click happens, so bit 0x1 is set but none of
        // the masks in executeBindings test it.
        this.mCallback = Callback;
        // Same pattern in every setter below: store, set its own bit under the lock, notify
        // observers of the property id, then request a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBuyNumber(@Nullable java.lang.Integer BuyNumber) {
        this.mBuyNumber = BuyNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setRemainingMinPrice(@Nullable java.lang.String RemainingMinPrice) {
        this.mRemainingMinPrice = RemainingMinPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTotalPrice(@Nullable java.lang.String TotalPrice) {
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setDeliveryFee(@Nullable java.lang.String DeliveryFee) {
        this.mDeliveryFee = DeliveryFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setInBusiness(@Nullable java.lang.Boolean InBusiness) {
        this.mInBusiness = InBusiness;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setShowDeliverFee(@Nullable java.lang.Boolean ShowDeliverFee) {
        this.mShowDeliverFee = ShowDeliverFee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buyNumber = mBuyNumber;
        java.lang.String remainingMinPrice = mRemainingMinPrice;
        java.lang.String totalPrice = mTotalPrice;
        java.lang.String deliveryFee = mDeliveryFee;
        java.lang.Boolean inBusiness = mInBusiness;
        java.lang.Boolean showDeliverFee = mShowDeliverFee;
        boolean showDeliverFeeUnboxed = true;
        boolean remainingMinPriceVisible = false;
        java.lang.String buyNumberText;
        boolean buyNumberGreaterThan0;
        int tvTotalPriceTextSize;
        int textColorRes;
        java.lang.String moneySymbol;

        // Mask 0x8a is buy number, total price or full invalidation, the inputs of both the count
        // views and the price text; safeUnbox turns a null count into 0, so null acts like an
        // empty basket.
        if ((dirtyFlags & 0x8aL) != 0) {
            int buyNumberUnboxed = ViewDataBinding.safeUnbox(buyNumber);
            // read String.valueOf(BuyNumber)
            buyNumberText = (dirtyFlags & 0x82L) != 0 ? String.valueOf(buyNumberUnboxed) : null;
            // read BuyNumber > 0
            buyNumberGreaterThan0 = buyNumberUnboxed > 0;
            // Bits above 0x80 only record which branch of a condition this pass took; they live in
            // the local copy and never reach mDirtyFlags.
            if(buyNumberGreaterThan0) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(buyNumberGreaterThan0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // read BuyNumber > 0 ? money_symbol : ""
            if (buyNumberGreaterThan0) {
                moneySymbol = tvTotalPrice.getResources().getString(R.string.rebate_money_symbol);
            }
            else {
                moneySymbol = "";
            }
            if((dirtyFlags & 0x82L) != 0) {
                // read BuyNumber > 0 ? 21 : 16
                tvTotalPriceTextSize = buyNumberGreaterThan0 ? 21 : 16;
                // read BuyNumber > 0 ? R.color.white : R.color.rebate_color_ff999999
                textColorRes = buyNumberGreaterThan0 ? R.color.white : R.color.rebate_color_ff999999;
            }
            else {
                // Size and color are applied only under mask 0x82, so these zeros never reach a
                // view.
                tvTotalPriceTextSize = 0;
                textColorRes = 0;
            }
        }
        else {
            buyNumberText = null;
            moneySymbol = null;
            buyNumberGreaterThan0 = false;
            tvTotalPriceTextSize = 0;
            textColorRes = 0;
        }

        java.lang.String stringEstimateDeliveryFeeFormatDeliveryFee = (dirtyFlags & 0x90L) != 0
                ? this.tvDeliveryFee.getResources().getString(R.string.estimate_delivery_fee_format, deliveryFee)
                : null;

        boolean inBusinessUnboxed;
        boolean inBusinessInverse;
        // Mask 0xa0 is in-business or full invalidation; a null flag unboxes to false, and
        // mboundView1 gets the flag while mboundView8 gets its inverse.
        if ((dirtyFlags & 0xa0L) != 0) {
            inBusinessUnboxed = ViewDataBinding.safeUnbox(inBusiness);
            inBusinessInverse = !inBusinessUnboxed;
        }
        else {
            inBusinessInverse = false;
            inBusinessUnboxed = false;
        }

        // Mask 0xc4 also includes the remaining-minimum-price bit because that text's visibility
        // depends on this flag too; a null flag unboxes to false.
        if ((dirtyFlags & 0xc4L) != 0) {
            if (!ViewDataBinding.safeUnbox(showDeliverFee)) {
                showDeliverFeeUnboxed = false;
            }
            if(showDeliverFeeUnboxed) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        else {
            showDeliverFeeUnboxed = false;
        }

        // RemainingMinPrice is only evaluated when the delivery fee is shown
        boolean remainingMinPriceNotEmpty = (dirtyFlags & 0x800L) != 0 ? StringExt.isNotNullOrEmpty(remainingMinPrice) : false;
        // The remaining-minimum-price text gets visible only when the fee is shown and the string
        // is non-empty; flag true with "" or flag false with "20" both pass false to the
        // visibility helper.
        long showDeliverFeeDirty = dirtyFlags & 0xc4L;
        if (showDeliverFeeDirty != 0 && showDeliverFeeUnboxed) {
            remainingMinPriceVisible = remainingMinPriceNotEmpty;
        }

        long totalPriceDirty = dirtyFlags & 0x8aL;
        if (totalPriceDirty != 0) {
            // With no items the incoming total is ignored and the empty-basket string is shown,
            // paired with the empty money symbol.
            if (!buyNumberGreaterThan0) {
                totalPrice = tvTotalPrice.getResources().getString(R.string.shopping_basket_empty);
            }
        }
        else {
            // This null is never used, because setPrice runs only when totalPriceDirty is
            // non-zero.
            totalPrice = null;
        }

        // Count-driven updates: icon selected state, the count text mboundView3 and its
        // visibility, and the color of the fee text plus size and color of the total.
        if ((dirtyFlags & 0x82L) != 0) {
            DataBindingExpandUtils.selectedState(this.imgBasket, buyNumberGreaterThan0);
            TextViewBindingAdapter.setText(this.mboundView3, buyNumberText);
            DataBindingExpandUtils.visibility(this.mboundView3, buyNumberGreaterThan0);
            DataBindingExpandUtils.setTextStyle(this.tvDeliveryFee, null, textColorRes, null);
            DataBindingExpandUtils.setTextStyle(this.tvTotalPrice, tvTotalPriceTextSize, textColorRes, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            DataBindingExpandUtils.visibility(this.mboundView1, inBusinessUnboxed);
            DataBindingExpandUtils.visibility(this.mboundView8, inBusinessInverse);
        }
        // Text follows its own bit while visibility follows the wider 0xc4 mask, so changing only
        // the show flag updates visibility without rewriting the text.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, remainingMinPrice);
        }
        if (showDeliverFeeDirty != 0) {
            DataBindingExpandUtils.visibility(this.mboundView5, remainingMinPriceVisible);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeliveryFee, stringEstimateDeliveryFeeFormatDeliveryFee);
        }
        // Mask 0xc0 rather than 0xc4, so a change to the remaining minimum price alone leaves the
        // fee text's visibility untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            DataBindingExpandUtils.visibility(this.tvDeliveryFee, showDeliverFeeUnboxed);
        }
        // mCallback5 never changes after construction, so attaching it on full invalidation is
        // enough.
        if ((dirtyFlags & 0x80L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.tvSettlementBtn, mCallback5, null);
        }
        if (totalPriceDirty != 0) {
            PriceTextViewKt.setPrice(this.tvTotalPrice, totalPrice, moneySymbol, 12, 21, null, null, null);
        }
    }

    /**
     * Only source id 1 exists, so sourceId is not checked; the callback is copied to a local so
     * the null check and the call see the same object, and with no callback the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BottomShoppingBasketLayout.Callback callback = mCallback;
        boolean callbackJavaLangObjectNull = false;

        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onSettlement();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (local field count 0), so there is nothing to react to.
        return false;
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x80 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
