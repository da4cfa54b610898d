/*
 * Binds a shop cart list layout to three variables: a top tip string, a buy count and a cart
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * bits are set. The text view at slot 3 gets its click listener once, and each click reaches the
 * listener's onClearCart through _internalCallbackOnClick, which reads the current listener at
 * click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutShopCartListBindingImpl extends RebateLayoutShopCartListBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so it is located by id and stored at slot
        // 4 of the bindings array.
        sViewsWithIds.put(R.id.recyclerview_goods, 4);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RebateLayoutShopCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the top tip, 2 the total number, 3 the clickable text and 4
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShopCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTopTip.setTag(null);
        this.tvTotalNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x8 bit, which makes the first executeBindings pass run every branch:
        // click binding, tip text and count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of OR-ing them in. That is enough because
                // every branch in executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable is not part of this layout.
        if (198 == variableId) {
            setTopTip((String) variable);
        }
        else if (19 == variableId) {
            setBuyNumber((Integer) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.common.listener.ShopCartListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopTip(@Nullable String TopTip) {
        this.mTopTip = TopTip;
        synchronized(this) {
            // Bit 0x1 marks the tip text for update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setBuyNumber(@Nullable Integer BuyNumber) {
        this.mBuyNumber = BuyNumber;
        synchronized(this) {
            // Bit 0x2 marks the count text for update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.common.listener.ShopCartListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4. The click path reads mCallback when the
            // click happens, so a new listener takes effect without a view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed under the lock, so a setter running at the same time sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTip = mTopTip;
        java.lang.Integer buyNumber = mBuyNumber;
        com.rentatra.individual.ui.common.listener.ShopCartListener callback = mCallback;
        java.lang.String totalNumberText = null;
        // 0xa is 0x2 or 0x8. For example, after setBuyNumber(3) the bits are 0x2, so the string is
        // formatted with "3"; a null count is unboxed to 0 and shown as "0".
        if ((dirtyFlags & 0xaL) != 0) {
            totalNumberText = tvTotalNumber.getResources().getString(R.string.shop_cart_goods_num_format, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(buyNumber)));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only while 0x8 is set, that is after invalidateAll, so the click listener is
            // attached once rather than on every update.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback2, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is 0x1 or 0x8, so the tip text changes after setTopTip or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopTip, topTip);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNumber, totalNumberText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.common.listener.ShopCartListener callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // A null listener makes the click do nothing. sourceId is not checked because this binding
        // creates just one click listener.
        if (callbackJavaLangObjectNull) {


            callback.onClearCart();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTip
        flag 1 (0x2L): buyNumber
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
