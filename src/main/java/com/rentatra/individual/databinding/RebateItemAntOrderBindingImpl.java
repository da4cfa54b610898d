/*
 * Binds one order row. It reads prices, creation time, goods, delivery and status from an
 * AntOrderContentVO, pushes them into the row's custom views, and sends clicks back to the
 * AntOrderListAdapter handler. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The click callbacks are created once and read mHandler and mPosition when
 * a click arrives, so they see later setter calls without being reattached.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

/**
 * Implements both callback listener interfaces, so each of the three callback objects can forward
 * its event to this binding by source id.
 */
public class RebateItemAntOrderBindingImpl extends RebateItemAntOrderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener, com.rentatra.individual.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider line is found by id, and it goes into slot 7 of the 8-slot bindings
        // array; the other views are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    /**
     * Bottom button bar of the row. It is bound from status, refund state, delivery type, order
     * type, handler and position.
     */
    @NonNull
    private final com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Item-click callback for the goods list, with source id 3. mCallback49 (source id 2) serves
     * the shop title, and mCallback48 (source id 1) serves the whole row.
     */
    @Nullable
    private final com.telvofen.appconfig.common.listener.OnItemClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public RebateItemAntOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills 8 slots, by tag or from the sViewsWithIds
        // table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RebateItemAntOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.order.view.weight.AntOrderItemGoodsListView) bindings[4]
            , (com.rentatra.individual.ui.ant.view.widget.AntOrderItemPriceView) bindings[5]
            , (com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleView) bindings[1]
            , (android.view.View) bindings[7]
            , (com.rentatra.individual.ui.order.view.weight.OrderStateView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once a view is held in a field, the tag that mapBindings used to find it is cleared.
        this.layoutGoodsList.setTag(null);
        this.layoutPrice.setTag(null);
        this.layoutShopInfo.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOrderState.setTag(null);
        this.tvOrderTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.rentatra.individual.generated.callback.OnItemClickListener(this, 3);
        mCallback48 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also clears the initial
                // all-ones value. Bit 0x8 lies inside both the 0xf and 0x9 masks, so the next
                // executeBindings reads every item field, attaches the click callbacks and rebinds
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has set a bit that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to setters: 102 to item, 132 to position and 80 to handler. Any other
        // id returns false and changes no state.
        boolean variableSet = true;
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

    public void setItem(@Nullable com.rentatra.individual.been.vo.AntOrderContentVO Item) {
        // The field is written before the flag is set, so an executeBindings that takes bit 0x1
        // already sees the new item. notifyPropertyChanged(102) tells this binding's listeners
        // that item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position reaches only the bottom bar and the click callbacks. Example: flags 0x2 give
        // 0x2 & 0xf nonzero but 0x2 & 0x9 = 0, so only the bottom bar is rebound.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter Handler) {
        // Handler bit 0x4 behaves like position: it feeds only the bottom button layout, and
        // clicks read mHandler when they happen.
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
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A setter that runs during this
            // pass therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, zero or false. With a null item, the prices are formatted
        // from 0 and the views receive null lists, names and statuses.
        java.lang.String tvOrderTimeAndroidStringRebate_order_create_time_formatCreateTime = null;
        java.lang.String stringExtParsePriceStrTotalAmtDoubleJavaLangObjectNullTypeTotalAmt = null;
        java.util.List<com.rentatra.individual.been.vo.AntOrderItemGoodsContentVO> itemGoodsList = null;
        boolean antDeliveryTypeIsBusiness = false;
        java.lang.String stringExtParsePriceStrItemActualPayAmountDoubleJavaLangObjectNullTypeActualPayAmount = null;
        com.rentatra.individual.been.vo.AntDeliveryVO itemAntDelivery = null;
        com.rentatra.individual.been.status.ReceiveMethod itemReceiveMethod = null;
        int itemOrderStatusText = 0;
        int itemOrderStatusColor = 0;
        com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter handler = mHandler;
        com.rentatra.individual.been.vo.AntOrderContentVO item = mItem;
        com.rentatra.individual.been.status.AntOrderRefundStatus itemRefundState = null;
        boolean antDeliveryTypeIsSelf = false;
        java.lang.String stringExtParsePriceStrSubsidyDeductionAmtDoubleJavaLangObjectNullTypeSubsidyDeductionAmt = null;
        com.rentatra.individual.been.status.AntOrderType itemOrderType = null;
        com.rentatra.individual.been.status.AntOrderStatus itemStatus = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemAntDeliveryName = null;
        com.rentatra.individual.been.status.ShopType itemAntDeliveryType = null;
        double itemActualPayAmount = 0;
        double itemTotalAmt = 0;
        double itemSubsidyDeductionAmt = 0;
        java.lang.String itemCreateTime = null;

        // Any of item, position, handler or invalidate (mask 0xf) rebinds the bottom bar. Values
        // used only under mask 0x9 (item or invalidate) are read only when a 0x9 bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new item sets 0x1, and 0x1 & 0x9 is nonzero, so the prices, time, goods,
            // receive method, status text and status colour are read and formatted here. A
            // position-only change (0x2) skips this block.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.actualPayAmount
                        itemActualPayAmount = item.getActualPayAmount();
                        // read item.totalAmt
                        itemTotalAmt = item.getTotalAmt();
                        // read item.subsidyDeductionAmt
                        itemSubsidyDeductionAmt = item.getSubsidyDeductionAmt();
                        // read item.createTime
                        itemCreateTime = item.getCreateTime();
                        // The goods list and receive method feed the goods list view; the receive
                        // method also goes to the shop title.
                        itemGoodsList = item.getGoodsList();
                        itemReceiveMethod = item.getReceiveMethod();
                        // read item.orderStatusText()
                        itemOrderStatusText = item.orderStatusText();
                        // read item.orderStatusColor()
                        itemOrderStatusColor = item.orderStatusColor();
                    }
                    // read StringExt.parsePriceStr(item.actualPayAmount)
                    stringExtParsePriceStrItemActualPayAmountDoubleJavaLangObjectNullTypeActualPayAmount = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemActualPayAmount);
                    // read StringExt.parsePriceStr(item.totalAmt)
                    stringExtParsePriceStrTotalAmtDoubleJavaLangObjectNullTypeTotalAmt = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemTotalAmt);
                    // read StringExt.parsePriceStr(item.subsidyDeductionAmt)
                    stringExtParsePriceStrSubsidyDeductionAmtDoubleJavaLangObjectNullTypeSubsidyDeductionAmt = com.telvofen.appconfig.ext.StringExt.parsePriceStr(itemSubsidyDeductionAmt);
                    // read @string/rebate_order_create_time_format:item.createTime
                    tvOrderTimeAndroidStringRebate_order_create_time_formatCreateTime = tvOrderTime.getResources().getString(R.string.rebate_order_create_time_format, itemCreateTime);
            }

                // Read outside the 0x9 check because the bottom bar needs status, refund state and
                // order type on every 0xf pass, including a position-only or handler-only change.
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


                // The delivery name is used only by the shop title, which is bound under mask 0x9.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (itemAntDelivery != null) {
                            // read item.antDelivery.name
                            itemAntDeliveryName = itemAntDelivery.getName();
                        }
                }

                // The delivery type is read on every 0xf pass because the bottom bar takes it; a
                // null delivery leaves it null.
                if (itemAntDelivery != null) {
                    // read item.antDelivery.type
                    itemAntDeliveryType = itemAntDelivery.getType();
                }

                // A type cannot equal both BUSINESS and SELF, so at most one of the shop title and
                // the order time receives true. A null type makes both false.
                if ((dirtyFlags & 0x9L) != 0) {
                        // read (item.antDelivery.type == ShopType.BUSINESS)
                        antDeliveryTypeIsBusiness = itemAntDeliveryType == com.rentatra.individual.been.status.ShopType.BUSINESS;
                        // read (item.antDelivery.type == ShopType.SELF)
                        antDeliveryTypeIsSelf = itemAntDeliveryType == com.rentatra.individual.been.status.ShopType.SELF;
                }
        }
        // Click callbacks are attached only under bit 0x8 (invalidateAll). They read mHandler and
        // mPosition at click time, so changes to those values need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // Tapping the shop title fires source id 2, which calls onShowShopDetail. Tapping the
            // row root fires source id 1, which calls onShowOrderDetail.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutShopInfo, this.mCallback49, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback48, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any bit in 0xf, so a new handler or position reaches the bottom bar even
            // when the item is unchanged.
            com.rentatra.individual.ui.ant.view.widget.AntOrderBottomButtonLayoutKt.bindData(this.mboundView6, itemStatus, itemRefundState, itemAntDeliveryType, itemOrderType, handler, position);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The goods list receives mCallback50, so tapping any goods entry opens the details of
            // this row's order.
            com.rentatra.individual.ui.order.view.weight.AntOrderItemGoodsListViewKt.bindData(this.layoutGoodsList, itemGoodsList, itemReceiveMethod, mCallback50);
            com.rentatra.individual.ui.ant.view.widget.AntOrderItemPriceViewKt.bindData(this.layoutPrice, stringExtParsePriceStrTotalAmtDoubleJavaLangObjectNullTypeTotalAmt, stringExtParsePriceStrSubsidyDeductionAmtDoubleJavaLangObjectNullTypeSubsidyDeductionAmt, stringExtParsePriceStrItemActualPayAmountDoubleJavaLangObjectNullTypeActualPayAmount, itemStatus);
            // Shop title visibility gets true only for a BUSINESS delivery; order time visibility,
            // set below, gets true only for SELF.
            DataBindingExpandUtils.visibility(this.layoutShopInfo, antDeliveryTypeIsBusiness);
            com.rentatra.individual.ui.order.view.weight.AntOrderShopTitleViewKt.bindData(this.layoutShopInfo, itemAntDeliveryName, itemReceiveMethod);
            com.rentatra.individual.ui.order.view.weight.OrderStateViewKt.bindData(this.tvOrderState, itemOrderStatusText, itemOrderStatusColor);
            // read @string/rebate_order_create_time_format:item.createTime
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, tvOrderTimeAndroidStringRebate_order_create_time_formatCreateTime);
            DataBindingExpandUtils.visibility(this.tvOrderTime, antDeliveryTypeIsSelf);
        }
    }
    /**
     * Dispatches plain clicks by source id: 2 calls onShowShopDetail and 1 calls
     * onShowOrderDetail, each with the current mPosition. A null handler makes the click do
     * nothing, and any other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onShowShopDetail(position)
                    handler.onShowShopDetail(position);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {
                    // handler.onShowOrderDetail(position)
                    handler.onShowOrderDetail(position);
                }
                break;
            }
        }
    }
    /**
     * Handles a goods-list item click by passing the row's mPosition to onShowOrderDetail instead
     * of the callbackArg_1 it receives. Every goods entry therefore opens the same order, and
     * nothing happens while the handler is null.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, java.lang.Integer callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.order.view.adapter.AntOrderListAdapter handler = mHandler;
        // position
        java.lang.Integer position = mPosition;


        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // handler.onShowOrderDetail(position)
            handler.onShowOrderDetail(position);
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
