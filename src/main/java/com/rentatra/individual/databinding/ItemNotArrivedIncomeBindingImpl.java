/*
 * Renders one not-yet-arrived income entry from a TradeItemVO. Title, order number and creation
 * date go through format strings, and the amount is prefixed with the fund direction's symbol and
 * tinted with its color. A badge is shown only for Processing status and an image only for
 * Invalid. setItem sets dirty bit 0x1 and requests a rebind; executeBindings snapshots the bits
 * under a lock. When 0x1 or the full-refresh bit 0x2 is present, it recomputes and writes every
 * view at once.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;
import com.rentatra.individual.been.status.BillStatus;
import com.rentatra.individual.been.vo.TradeItemVO;

public class ItemNotArrivedIncomeBindingImpl extends ItemNotArrivedIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewBottomSpace has an id but no expression, so it takes slot 7 after root 0, title 1,
        // processing badge 2, amount 3, order number 4, date 5 and invalid image 6.
        sViewsWithIds.put(R.id.viewBottomSpace, 7);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ItemNotArrivedIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotArrivedIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is date (5), title (1), order number (4), spacer (7); an index out of
        // step with the layout would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Views that have expressions but no public field are kept privately, and their lookup
        // tags are cleared like the others.
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDate.setTag(null);
        this.tvItemTitle.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; 0x2 lies within the mask 0x3 that
                // executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Accepts only the id setItem reports; any other id returns false and leaves the binding
        // unchanged.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.TradeItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TradeItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is stored before the bit is raised, so a concurrent pass either uses it or
            // leaves the bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically keeps a setItem that arrives during binding
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String tvOrderNoAndroidStringOrder_no_formatItemInnerTradeNo = null;
        java.lang.String tvDateAndroidStringArrived_date_formatItemCreateTime = null;
        com.rentatra.individual.been.vo.TradeItemVO item = mItem;
        boolean itemStatusProcessing = false;
        boolean itemStatusInvalid = false;
        java.lang.String itemFundDirectionSymbol = null;
        java.lang.String itemAmount = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemInnerTradeNo = null;
        com.rentatra.individual.been.status.FundDirection itemFundDirection = null;
        java.lang.String itemFundDirectionSymbolItemAmount = null;
        int itemFundDirectionColor = 0;
        com.rentatra.individual.been.status.BillStatus itemStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string and the status null, so both status checks are
                // false and neither the badge nor the image is made visible.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.innerTradeNo
                    itemInnerTradeNo = item.getInnerTradeNo();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.fundDirection
                    itemFundDirection = item.getFundDirection();
                }


                // read @{@string/order_no_format(item.innerTradeNo)}
                tvOrderNoAndroidStringOrder_no_formatItemInnerTradeNo = tvOrderNo.getResources().getString(R.string.order_no_format, itemInnerTradeNo);
                // read @{@string/arrived_date_format(item.createTime)}
                tvDateAndroidStringArrived_date_formatItemCreateTime = tvDate.getResources().getString(R.string.arrived_date_format, itemCreateTime);
                // read BillStatus.Processing == item.status
                itemStatusProcessing = BillStatus.Processing == itemStatus;
                // read BillStatus.Invalid == item.status
                itemStatusInvalid = BillStatus.Invalid == itemStatus;
                // Without a fund direction the symbol stays null and the color stays 0, and 0 is
                // what setTextStyle then receives.
                if (itemFundDirection != null) {
                    // read item.fundDirection.symbol
                    itemFundDirectionSymbol = itemFundDirection.getSymbol();
                    // read item.fundDirection.color
                    itemFundDirectionColor = itemFundDirection.getColor();
                }


                // read item.fundDirection.symbol + item.amount
                itemFundDirectionSymbolItemAmount = itemFundDirectionSymbol + itemAmount;
        }
        // All views are written in one block, so a change to any item property rewrites the whole
        // row.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingExpandUtils.visibility(this.mboundView2, itemStatusProcessing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFundDirectionSymbolItemAmount);
            DataBindingExpandUtils.setTextStyle(this.mboundView3, (java.lang.Integer) null, itemFundDirectionColor, (java.lang.Boolean) null);
            DataBindingExpandUtils.visibility(this.mboundView6, itemStatusInvalid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringArrived_date_formatItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoAndroidStringOrder_no_formatItemInnerTradeNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
