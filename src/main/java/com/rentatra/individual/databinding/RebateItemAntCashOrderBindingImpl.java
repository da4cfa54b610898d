/*
 * Binds one order entry to its views. The item, its position and an AntOrderListAdapter handler
 * are each stored by a setter that sets one bit in a dirty mask and asks for a rebind.
 * executeBindings takes and clears that mask under the object lock, then reads only the item
 * fields the set bits call for. It pushes those values into the price, shop title, order number,
 * state, time and bottom button views. The text views depend only on the item bit and the
 * full-invalidate bit, while the bottom buttons are rebound on any bit because they also take the
 * handler and position.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemAntCashOrderBindingImpl extends RebateItemAntCashOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line has an id but no bound expression, so mapBindings places it at
        // slot 7 and the constructor hands it to the superclass as a plain View.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout rootLayout;
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout mboundView6;

    public RebateItemAntCashOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 slots (indices 0 to 7), which
        // the private constructor then casts by fixed index, so slot numbers must match the
        // layout's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateItemAntCashOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as localFieldCount means no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts expect slots 1 to 5 and slot 7 to hold
        // exactly these view types.
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderItemPriceView) bindings[5]
            , (com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.rentatra.individual.ui.order.view.weight.OrderStateView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view gets its tag reset to null once it has been picked up into a field.
        this.layoutPrice.setTag(null);
        this.layoutShopInfo.setTag(null);
        this.rootLayout = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvOrderTime.setTag(null);
        setRootTag(root);
        // invalidateAll has to come after every view field is assigned, because the rebind it
        // requests writes into all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value of mDirtyFlags with only the
                // full-invalidate bit, and executeBindings treats 0x8 like the item bit, so every
                // view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A leftover bit means executeBindings has not yet consumed a change; there are no
            // child bindings whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 102, 132 and 80 route to setItem, setPosition and setHandler; a matching id with a
        // value of the wrong type fails at the cast, and any other id returns false without
        // touching state.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntOrderContentVO) variable);
        }
        else if (132 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes its field, sets its own bit under the lock, notifies that property id and
     * only then requests a rebind, so the new value is in place before executeBindings can read
     * it.
     */
    public void setItem(@Nullable com.rentatra.individual.been.vo.AntOrderContentVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one synchronized block means a setter that runs during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.AntOrderContentVO item = mItem;
        java.lang.Integer position = mPosition;
        com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter handler = mHandler;
        java.lang.String itemActualPayAmountToString = null;
        com.rentatra.individual.been.vo.AntDeliveryVO itemAntDelivery = null;
        com.rentatra.individual.been.status.AntOrderRefundStatus itemRefundState = null;
        java.lang.String itemTotalAmtToString = null;
        double itemActualPayAmount = 0.0;
        java.lang.String tvOrderTimeAndroidStringRebateOrderCreateTimeFormat = null;
        java.lang.String itemSubsidyDeductionAmtToString = null;
        double itemTotalAmt = 0.0;
        com.rentatra.individual.been.status.AntOrderStatus itemStatus = null;
        java.lang.String tvOrderNoAndroidStringOrderNoFormat = null;
        int itemOrderStatusColor = 0;
        double itemSubsidyDeductionAmt = 0.0;
        int itemOrderStatusText = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemOrderNo = null;
        com.rentatra.individual.been.status.AntOrderType itemOrderType = null;
        java.lang.String itemAntDeliveryName = null;
        com.rentatra.individual.been.status.ShopType itemAntDeliveryType = null;

        // Example: after only setPosition the mask is 0x2, so 0x2 & 0x9 is 0 and the text views
        // are skipped, but 0x2 & 0xf is nonzero, so the item's status fields are re-read and only
        // the bottom buttons are rebound.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, every amount stays 0.0 and every text field stays null, yet
                // the price strings are still built from 0.0 and the two format strings receive
                // null arguments.
                if (item != null) {
                    // read item.actualPayAmount
                    itemActualPayAmount = item.getActualPayAmount();
                    // read item.totalAmt
                    itemTotalAmt = item.getTotalAmt();
                    // read item.subsidyDeductionAmt
                    itemSubsidyDeductionAmt = item.getSubsidyDeductionAmt();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.orderStatusText()
                    itemOrderStatusText = item.orderStatusText();
                    // read item.orderStatusColor()
                    itemOrderStatusColor = item.orderStatusColor();
                }

                // read StringExt.parsePriceStr(item.actualPayAmount)
                itemActualPayAmountToString = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemActualPayAmount);
                // read StringExt.parsePriceStr(item.totalAmt)
                itemTotalAmtToString = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemTotalAmt);
                // read StringExt.parsePriceStr(item.subsidyDeductionAmt)
                itemSubsidyDeductionAmtToString = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemSubsidyDeductionAmt);
                tvOrderTimeAndroidStringRebateOrderCreateTimeFormat = tvOrderTime.getResources().getString(R.string.rebate_order_create_time_format, itemCreateTime);
                tvOrderNoAndroidStringOrderNoFormat = tvOrderNo.getResources().getString(R.string.order_no_format, itemOrderNo);
            }

            // These four values are read whenever any bit is set, not only the item bit, because
            // the bottom button binding below always needs them.
            if (item != null) {
                // read item.antDelivery
                itemAntDelivery = item.getAntDelivery();
                // read item.refundState
                itemRefundState = item.getRefundState();
                // read item.orderType
                itemOrderType = item.getOrderType();
                // read item.status
                itemStatus = item.getStatus();
            }
            // The delivery name is read only under the item or full bit, since only the 0x9 block
            // below uses it.
            if (((dirtyFlags & 0x9L) != 0) && (itemAntDelivery != null)) {
                // read item.antDelivery.name
                itemAntDeliveryName = itemAntDelivery.getName();
            }
            if (itemAntDelivery != null) {
                // read item.antDelivery.type
                itemAntDeliveryType = itemAntDelivery.getType();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.rentatra.individual.ui.ant.view.widget.AntOrderItemPriceViewKt.bindData(this.layoutPrice, itemTotalAmtToString, itemSubsidyDeductionAmtToString, itemActualPayAmountToString, itemStatus);
            // The shop title always receives a null receive method here; the delivery name is the
            // only item data it gets.
            com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleViewKt.bindData(this.layoutShopInfo, itemAntDeliveryName, (com.rentatra.individual.been.status.ReceiveMethod) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoAndroidStringOrderNoFormat);
            com.rentatra.individual.ui.order.view.weight.OrderStateViewKt.bindData(this.tvOrderState, itemOrderStatusText, itemOrderStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, tvOrderTimeAndroidStringRebateOrderCreateTimeFormat);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Any bit in 0xf, including a handler or position change alone, rebinds the button
            // layout with status, refund state, delivery type, order type, handler and position.
            com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayoutKt.bindData(this.mboundView6, itemStatus, itemRefundState, itemAntDeliveryType, itemOrderType, handler, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
