/*
 * Binds an order-entrance card layout: it keeps a rebate trade count badge in step with a LiveData
 * fetched from OrderStorage, and it turns taps on two order rows into calls on a
 * TaskOrderEntranceCardView handler. Setters and LiveData changes set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * bits are set. The click listeners are created once in the constructor and look up the handler
 * only when a click arrives.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

/**
 * Implementing Listener lets both row listeners send clicks back into _internalCallbackOnClick
 * with their source id.
 */
public class RebateLayoutTaskOrderEntranceCardBindingImpl extends RebateLayoutTaskOrderEntranceCardBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and placed at slots 5 to 7 of the bindings array;
        // mapBindings fills slots 0 to 4 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderTitle, 5);
        sViewsWithIds.put(R.id.lineOrder, 6);
        sViewsWithIds.put(R.id.viewEnd, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    // dirty bits: 0x1 rebate trade count, 0x2 handler, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RebateLayoutTaskOrderEntranceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, and the highest index used is 7. The private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutTaskOrderEntranceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the trade-count LiveData, registered under
        // local id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.telvofen.appconfig.ui.widget.MessageNumLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.imgCashBackOrder.setTag(null);
        this.layoutBackOrder.setTag(null);
        this.layoutSelfOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageNumLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwriting with 0x4 alone is enough, since 0x4 passes both the 0x5 and the 0x4 masks in
        // executeBindings and so reaches every branch.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the same id that setHandler passes to notifyPropertyChanged. For any other id the
        // variable is not stored and the method returns false.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The click callbacks read mHandler when a tap
            // arrives, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field. Any other id returns false, and the base class
        // then schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderStorageRebateTradeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderStorageRebateTradeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> OrderStorageRebateTradeCount, int fieldId) {
        // fieldId 0 is what a LiveData change reports. Setting 0x1 and returning true makes the
        // base class schedule a pass that re-reads the count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that lands during this
            // pass therefore sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orderStorageRebateTradeCount = null;
        com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView handler = mHandler;
        java.lang.Integer orderStorageRebateTradeCountGetValue = null;

        // The 0x5 mask covers a count change (0x1) and a full rebind (0x4). Example: after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the LiveData is fetched again.
        // A handler change alone gives 0x2 & 0x5 = 0 and skips this step.
        if ((dirtyFlags & 0x5L) != 0) {

                // read OrderStorage.getRebateTradeCount()
                orderStorageRebateTradeCount = com.rentatra.individual.data.local.OrderStorage.getRebateTradeCount();
                // Registering again under local id 0 ties onFieldChange to whichever LiveData
                // instance OrderStorage returns now.
                updateLiveDataRegistration(0, orderStorageRebateTradeCount);


                if (orderStorageRebateTradeCount != null) {
                    // read OrderStorage.getRebateTradeCount().getValue()
                    orderStorageRebateTradeCountGetValue = orderStorageRebateTradeCount.getValue();
                }
        }
        // The icon and the two row click listeners depend on no variable, so only a full rebind
        // sets them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadGifRes(this.imgCashBackOrder, R.drawable.me_back_order_icon);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutBackOrder, mCallback86, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutSelfOrder, mCallback87, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The badge receives the LiveData object itself, not its current value. That object is
            // null if OrderStorage returned none.
            com.telvofen.appconfig.ui.widget.MessageNumLayoutKt.binMessageObserve(this.messageNumLayout, orderStorageRebateTradeCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The handler is copied to a local before the null test, so a concurrent
            // setHandler(null) cannot clear it between the test and the call. With no handler the
            // tap does nothing.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.navCashBackOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.rentatra.individual.ui.user.view.widget.TaskOrderEntranceCardView handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.navRevOrderPage();
                }
                break;
            }
        }
    }
}
