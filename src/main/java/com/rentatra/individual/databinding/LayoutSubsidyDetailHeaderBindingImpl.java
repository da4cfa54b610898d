/*
 * Shows a subsidy amount record in the subsidy detail header: remaining balance, income and
 * expense totals, and two formatted counts. setAmount stores the record, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings then snapshots and clears the bits, reads
 * the record once and writes five text views. There are no listeners or observable fields, so
 * views change only during that pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class LayoutSubsidyDetailHeaderBindingImpl extends LayoutSubsidyDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all ten slots are filled from the tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutSubsidyDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSubsidyDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root; each cast must keep the slot that the matching
        // base-class parameter expects.
        super(bindingComponent, roots[0], 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[0]
            );
        // Mapping tags are cleared once each view is held in a field.
        this.layoutInAmount.setTag(null);
        this.layoutOutAmount.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRemainAmount.setTag(null);
        this.tvSubtitle.setTag(null);
        this.viewLine.setTag(null);
        this.viewTopSpace.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the static bit; texts are tested against 0x3, and 0x2 & 0x3 = 0x2, so a
                // full invalidation rewrites every text.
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
        // 7 matches the id setAmount passes to notifyPropertyChanged; other ids store nothing and
        // return false.
        if (7 == variableId) {
            setAmount((com.rentatra.individual.been.vo.SubsidyAmountVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable com.rentatra.individual.been.vo.SubsidyAmountVO Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Example: after the first pass, setAmount leaves dirtyFlags at 0x1; 0x1 & 0x3 = 0x1,
            // so the next pass rewrites all five texts from the new record.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so field changes never mark bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setAmount call during the pass leaves a bit
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountTotalOutAmt = null;
        java.lang.String amountTotalInCountFormat = null;
        java.lang.String amountTotalInAmt = null;
        com.rentatra.individual.been.vo.SubsidyAmountVO amount = mAmount;
        java.lang.String amountTotalOutCountFormat = null;
        java.lang.String amountTotalInCount = null;
        java.lang.String amountAvailableBalance = null;
        java.lang.String amountTotalOutCount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null amount every read value stays null, yet both count strings are still
                // formatted and all five views are written.
                if (amount != null) {
                    // read amount.totalOutAmt
                    amountTotalOutAmt = amount.getTotalOutAmt();
                    // read amount.totalInAmt
                    amountTotalInAmt = amount.getTotalInAmt();
                    // read amount.totalInCount
                    amountTotalInCount = amount.getTotalInCount();
                    // read amount.AvailableBalance
                    amountAvailableBalance = amount.getAvailableBalance();
                    // read amount.totalOutCount
                    amountTotalOutCount = amount.getTotalOutCount();
                }


                // read @{@string/total_income_count_format(amount.totalInCount)}
                amountTotalInCountFormat = mboundView6.getResources().getString(R.string.total_income_count_format, amountTotalInCount);
                // read @{@string/total_expenses_count_format(amount.totalOutCount)}
                amountTotalOutCountFormat = mboundView9.getResources().getString(R.string.total_expenses_count_format, amountTotalOutCount);
        }
        // Uses the same mask as the block above, so the texts are written exactly when they were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountTotalInAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, amountTotalInCountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, amountTotalOutAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, amountTotalOutCountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainAmount, amountAvailableBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
