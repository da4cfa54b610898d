/*
 * Concrete binding for the subsidy deduction layout, whose content is several sibling root views.
 * It maps those views into the parent's six fields by binding tag and keeps a single dirty bit.
 * Because the layout has no variables, executeBindings only clears that bit.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl extends RebateLayoutOrderPaySubsidyDeductionAmtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is matched by id alone, because all six come from binding tags.
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    // the layout has several root views (merge layout)
    public RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings walks every root view and fills 6 slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutOrderPaySubsidyDeductionAmtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The first root view becomes the binding's root. Slots: tvTitle 0, viewLine 1,
        // tvTotalPriceTitle 2, tvTotalPriceValue 3, tvDeductionTitle 4, tvDeductionAmt 5.
        super(bindingComponent, root[0], 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.tvDeductionAmt.setTag(null);
        this.tvDeductionTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPriceTitle.setTag(null);
        this.tvTotalPriceValue.setTag(null);
        this.viewLine.setTag(null);
        // The array form tags each root view with this binding, so any of them can be used to find
        // it.
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit; it stands for a full invalidate.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so clearing the flag makes hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
}
