/*
 * Binds the empty-income layout, whose only mapped view is its BackGroundLinearLayout root, and
 * accepts the callback variable. The callback setter only stores the value, and executeBindings
 * applies nothing but clears the dirty flags. As a result, the binding's pending state comes only
 * from the 0x2 bit that invalidateAll sets.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.ui.user.view.widget.IncomeEmptyView;

public class RebateLayoutEmptyIncomeBindingImpl extends RebateLayoutEmptyIncomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;

    public RebateLayoutEmptyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 1 slot, the root at index 0; nothing is mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RebateLayoutEmptyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, replacing the all-ones initial value, so hasPendingBindings is true until
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id as generated in BR: 20 callback
        boolean variableSet = true;
        // 20 is the callback id; any other id returns false, and a value that is not a Callback
        // fails at the cast.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.IncomeEmptyView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable IncomeEmptyView.Callback Callback) {
        // Stores the value without setting bit 0x1, notifying listeners or requesting a rebind, so
        // this call schedules no binding pass.
        this.mCallback = Callback;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the callback here, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
