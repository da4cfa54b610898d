/*
 * Populates a member-contribution row from one MemberContributionItemVO: its title, create time,
 * and cash and subsidy amounts, with both amounts passed through the in_money_format string
 * resource. setItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears the bits, reads the item, formats the two amounts and
 * writes all four TextViews together. The constructor clears view tags and invalidates, so the
 * views are filled on the first pass.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemMemberContributionDetailBindingImpl extends RebateItemMemberContributionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need fixed ids, so mapBindings assigns the five slots from the layout alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RebateItemMemberContributionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is the reverse of the superclass parameters: bindings[4] is tvCashAmt, 3 is
     * tvSubsidyAmt, 2 is tvTime and 1 is tvTitle.
     */
    private RebateItemMemberContributionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCashAmt.setTag(null);
        this.tvSubsidyAmt.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" invalidation bit. It lies inside the 0x3 mask, so a full
                // invalidation reaches every write.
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
        // 102 is the only id this binding accepts. Any other id returns false with no change.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.MemberContributionItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.MemberContributionItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is OR-ed in, so the invalidation bit survives
            // if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setItem that arrives mid-pass sets a
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.MemberContributionItemVO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCashAmt = null;
        java.lang.String tvCashAmtGetResourcesGetStringInMoneyFormatItemCashAmt = null;
        java.lang.String tvSubsidyAmtGetResourcesGetStringInMoneyFormatItemSubsidyAmt = null;
        java.lang.String itemSubsidyAmt = null;

        // Both item bit 0x1 and invalidation bit 0x2 fall inside 0x3, so either one triggers a
        // full re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the four strings stay null. The two money strings are still
                // formatted below, using null arguments.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.cashAmt
                    itemCashAmt = item.getCashAmt();
                    // read item.subsidyAmt
                    itemSubsidyAmt = item.getSubsidyAmt();
                }


                // read tvCashAmt.getResources().getString(R.string.in_money_format, itemCashAmt)
                tvCashAmtGetResourcesGetStringInMoneyFormatItemCashAmt = tvCashAmt.getResources().getString(R.string.in_money_format, itemCashAmt);
                // read tvSubsidyAmt.getResources().getString(R.string.in_money_format, itemSubsidyAmt)
                tvSubsidyAmtGetResourcesGetStringInMoneyFormatItemSubsidyAmt = tvSubsidyAmt.getResources().getString(R.string.in_money_format, itemSubsidyAmt);
        }
        // All four views are written under the same mask as the reads, so they always change
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashAmt, tvCashAmtGetResourcesGetStringInMoneyFormatItemCashAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyAmt, tvSubsidyAmtGetResourcesGetStringInMoneyFormatItemSubsidyAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes are never
        // reported.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
