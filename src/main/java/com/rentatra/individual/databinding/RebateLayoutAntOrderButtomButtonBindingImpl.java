/*
 * Shows or hides the eight BackGroundTextView buttons of one order's bottom bar from six bound
 * variables, and forwards their clicks. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock, then recomputes only the visibilities whose inputs changed. Clicks come back through
 * _internalCallbackOnClick, which reads the callback and position at click time, so changing
 * either of those needs no view update.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.baselibrary.widget.BackGroundTextView;
import com.rentatra.individual.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the eight listener objects can report its
 * button to this binding by a numeric source id.
 */
public class RebateLayoutAntOrderButtomButtonBindingImpl extends RebateLayoutAntOrderButtomButtonBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views looked up by id, so
     * the count of 8 given to mapBindings covers every bound view.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final BackGroundTextView mboundView0;
    @NonNull
    private final BackGroundTextView mboundView1;
    @NonNull
    private final BackGroundTextView mboundView2;
    @NonNull
    private final BackGroundTextView mboundView3;
    @NonNull
    private final BackGroundTextView mboundView4;
    @NonNull
    private final BackGroundTextView mboundView5;
    @NonNull
    private final BackGroundTextView mboundView6;
    @NonNull
    private final BackGroundTextView mboundView7;
    /**
     * The listener names and their ids do not line up. mCallback63 to mCallback70 carry ids 1 to 8
     * and go on mboundView0 to mboundView7 in that order; for example, mCallback66 has id 4, sits
     * on mboundView3 and calls onOrderPay.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings collects the 8 bound views into an array in which index i holds mboundView i, as
     * the casts in the private constructor show.
     */
    public RebateLayoutAntOrderButtomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderButtomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback69 = new OnClickListener(this, 7);
        mCallback67 = new OnClickListener(this, 5);
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 8);
        mCallback68 = new OnClickListener(this, 6);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first binding pass computes every visibility and
        // attaches all eight listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing into them. 0x40 is part of every mask built
     * from variable bits in executeBindings, so this single bit refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set; the bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each variable id to its typed setter: 132 position, 160 shop type, 123 order type, 20
     * callback, 119 refund status and 121 order status. An unknown id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (160 == variableId) {
            setShopType((com.rentatra.individual.been.status.ShopType) variable);
        }
        else if (123 == variableId) {
            setOrderType((com.rentatra.individual.been.status.AntOrderType) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout.Callback) variable);
        }
        else if (119 == variableId) {
            setOrderRefundStatus((com.rentatra.individual.been.status.AntOrderRefundStatus) variable);
        }
        else if (121 == variableId) {
            setOrderStatus((com.rentatra.individual.been.status.AntOrderStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in no mask that executeBindings tests, so no view changes here; the new position
     * matters only when _internalCallbackOnClick reads mPosition. setCallback's bit 0x8 behaves
     * the same way.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x76, so a new shop type recomputes just the cancel button's
     * visibility on mboundView0.
     */
    public void setShopType(@Nullable com.rentatra.individual.been.status.ShopType ShopType) {
        this.mShopType = ShopType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0x76 and 0x64, so this refreshes the cancel button and mboundView2.
     */
    public void setOrderType(@Nullable com.rentatra.individual.been.status.AntOrderType OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x76, 0x50 and 0x70, so this refreshes mboundView0, mboundView5,
     * mboundView1, mboundView4 and mboundView6.
     */
    public void setOrderRefundStatus(@Nullable com.rentatra.individual.been.status.AntOrderRefundStatus OrderRefundStatus) {
        this.mOrderRefundStatus = OrderRefundStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every variable-driven mask except 0x50, so only mboundView5 keeps its current
     * visibility.
     */
    public void setOrderStatus(@Nullable com.rentatra.individual.been.status.AntOrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field can ever report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on that copy and on local
     * snapshots of the fields. A setter that runs meanwhile therefore sets a fresh bit for the
     * next pass instead of losing it. Bits 0x80 to 0x400 are scratch bits added only to the local
     * copy to record which branches were taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.rentatra.individual.been.status.ShopType shopType = mShopType;
        com.rentatra.individual.been.status.AntOrderType orderType = mOrderType;
        com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout.Callback callback = mCallback;
        com.rentatra.individual.been.status.AntOrderRefundStatus orderRefundStatus = mOrderRefundStatus;
        com.rentatra.individual.been.status.AntOrderStatus orderStatus = mOrderStatus;

        boolean completedOrPickedBoolean = false;
        boolean booleanShowCancelOrderButtonShopTypeMarketAntOrderTypeGoodsJavaLangObjectObjectObjectObjectObject = false;
        boolean booleanShowRefundDetailButtonOrderRefundStatusJavaLangObjectObjectObjectObjectObject = false;
        boolean booleanPickedBoolean = false;
        boolean booleanShowUseConsumerButtonOrderStatusOrderRefundStatus = false;
        boolean orderTypeGoodsBoolean = false;
        boolean booleanUseConsumerBoolean = false;
        boolean booleanShowConfirmOrderButtonOrderStatusOrderRefundStatus = false;
        boolean booleanWaitCommentBooleanBooleanOrderTypeGoods = false;
        boolean booleanShowRemindersButtonOrderRefundStatusOrderStatus = false;
        boolean booleanWaitPayingBoolean = false;

        // 0x76 stands for shop type, order type, refund status, order status or a full refresh; a
        // change to position or callback alone skips this whole block.
        if ((dirtyFlags & 0x76L) != 0) {



                // Records the order-type result as scratch bit 0x400 for GOODS or 0x200 otherwise;
                // only 0x400 leads on to the COMPLETED and PICKED checks below.
                if ((dirtyFlags & 0x64L) != 0) {
                    // read orderType == AntOrderType.GOODS
                    orderTypeGoodsBoolean = (orderType) == (com.rentatra.individual.been.status.AntOrderType.GOODS);
                if((dirtyFlags & 0x64L) != 0) {
                    if(orderTypeGoodsBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


                // Runs on every entry to this block, because all four of its inputs plus the
                // full-refresh bit make up the 0x76 mask.
                booleanShowCancelOrderButtonShopTypeMarketAntOrderTypeGoodsJavaLangObjectObjectObjectObjectObject = com.rentatra.individual.util.AntOrderUtil.showCancelOrderButton(orderRefundStatus, orderStatus, shopType, orderType);

                if ((dirtyFlags & 0x50L) != 0) {
                    // read com.rentatra.individual.util.AntOrderUtil.showRefundDetailButton(orderRefundStatus)
                    booleanShowRefundDetailButtonOrderRefundStatusJavaLangObjectObjectObjectObjectObject = com.rentatra.individual.util.AntOrderUtil.showRefundDetailButton(orderRefundStatus);
                }
                // A null orderStatus matches neither constant, which leaves the pay button and the
                // comment button hidden.
                if ((dirtyFlags & 0x60L) != 0) {

                        // read orderStatus == AntOrderStatus.WAIT_PAYING
                        booleanWaitPayingBoolean = (orderStatus) == (com.rentatra.individual.been.status.AntOrderStatus.WAIT_PAYING);
                        // read orderStatus == AntOrderStatus.WAIT_COMMENT
                        booleanWaitCommentBooleanBooleanOrderTypeGoods = (orderStatus) == (com.rentatra.individual.been.status.AntOrderStatus.WAIT_COMMENT);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        // read com.rentatra.individual.util.AntOrderUtil.showConfirmOrderButton(orderStatus, orderRefundStatus)
                        booleanShowConfirmOrderButtonOrderStatusOrderRefundStatus = com.rentatra.individual.util.AntOrderUtil.showConfirmOrderButton(orderStatus, orderRefundStatus);
                        // read com.rentatra.individual.util.AntOrderUtil.showRemindersButton(orderRefundStatus, orderStatus)
                        booleanShowRemindersButtonOrderRefundStatusOrderStatus = com.rentatra.individual.util.AntOrderUtil.showRemindersButton(orderRefundStatus, orderStatus);
                        // read com.rentatra.individual.util.AntOrderUtil.showUseConsumerButton(orderStatus, orderRefundStatus)
                        booleanShowUseConsumerButtonOrderStatusOrderRefundStatus = com.rentatra.individual.util.AntOrderUtil.showUseConsumerButton(orderStatus, orderRefundStatus);
                }
        }
        // Reached only for GOODS orders. COMPLETED sets scratch bit 0x100; any other status sets
        // 0x80, which triggers the PICKED comparison, so PICKED is tested only after COMPLETED
        // fails.
        if ((dirtyFlags & 0x400L) != 0) {
            // read orderStatus == AntOrderStatus.COMPLETED
            booleanUseConsumerBoolean = (orderStatus) == (com.rentatra.individual.been.status.AntOrderStatus.COMPLETED);
            if ((dirtyFlags & 0x400L) != 0) {
                if (booleanUseConsumerBoolean) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // read orderStatus == AntOrderStatus.PICKED
                booleanPickedBoolean = (orderStatus) == (com.rentatra.individual.been.status.AntOrderStatus.PICKED);
        }
        // For example, a GOODS order with status PICKED gives completed false, then bit 0x80, then
        // picked true, so this value is true. With status COMPLETED, picked is never read and the
        // value is true directly.
        if ((dirtyFlags & 0x400L) != 0) {

                // read completed ? true : picked
                completedOrPickedBoolean = booleanUseConsumerBoolean ? true : booleanPickedBoolean;
        }
        // Reuses booleanPickedBoolean for the result. For an order that is not GOODS, bit 0x400
        // was never set and completedOrPickedBoolean keeps its default false, so the button stays
        // hidden whatever the status.
        if(((dirtyFlags & 0x64L) != 0)) {
            // buy-again button: goods orders that are completed or picked
            booleanPickedBoolean = orderTypeGoodsBoolean ? completedOrPickedBoolean : false;
        }

            if ((dirtyFlags & 0x76L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView0, booleanShowCancelOrderButtonShopTypeMarketAntOrderTypeGoodsJavaLangObjectObjectObjectObjectObject);
            }
            // Listeners are attached only when bit 0x40 is set, that is after invalidateAll; the
            // setters never re-attach them, because the listener fields are final.
            if ((dirtyFlags & 0x40L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback63, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback64, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, mCallback65, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback66, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback67, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView5, mCallback68, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView6, mCallback69, (java.lang.Integer) null);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView7, mCallback70, (java.lang.Integer) null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, booleanShowRemindersButtonOrderRefundStatusOrderStatus);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, booleanShowConfirmOrderButtonOrderStatusOrderRefundStatus);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView6, booleanShowUseConsumerButtonOrderStatusOrderRefundStatus);
            }
            // Uses mask 0x64 because the value depends only on order type and order status.
            if ((dirtyFlags & 0x64L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, booleanPickedBoolean);
            }
            if ((dirtyFlags & 0x60L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, booleanWaitPayingBoolean);
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView7, booleanWaitCommentBooleanBooleanOrderTypeGoods);
            }
            if ((dirtyFlags & 0x50L) != 0) {

                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, booleanShowRefundDetailButtonOrderRefundStatusJavaLangObjectObjectObjectObjectObject);
            }
    }
    /**
     * Gets the source id fixed for each listener in the constructor and calls the matching
     * Callback method with the current mPosition, which may be null. A null callback makes the
     * click do nothing, and an id outside 1 to 8 matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback: com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout.Callback
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout.Callback callback = mCallback;
        // position
        java.lang.Integer position = mPosition;



        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {





                    callback.onOrderCancel(position);
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onReminders(position);
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onBuyAgain(position);
                }
                break;
            }
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onOrderPay(position);
                }
                break;
            }
            case 5: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onOrderConfirm(position);
                }
                break;
            }
            case 6: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onShowOrderRefundDetail(position);
                }
                break;
            }
            case 7: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onUseConsumerCode(position);
                }
                break;
            }
            case 8: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {



                    callback.onCommentOrder(position);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
