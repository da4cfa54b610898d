/*
 * Concrete binding for rebate_fragment_home_introducation_3. It maps the root ConstraintLayout and
 * two views by id, forwards the views to the parent constructor, and runs a dirty-flag cycle with
 * one bit. invalidateAll sets the bit and schedules a rebind, and executeBindings resets it.
 * Because there are no variables or observed fields, binding leaves every view unchanged.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;
import com.lihang.ShadowLayout;

public class RebateFragmentHomeIntroducation3BindingImpl extends RebateFragmentHomeIntroducation3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1; slot 0 is where mapBindings places the root.
        sViewsWithIds.put(R.id.layoutWithdrawButton, 1);
        sViewsWithIds.put(R.id.tvTip, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RebateFragmentHomeIntroducation3BindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, layoutWithdrawButton at 1, tvTip at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateFragmentHomeIntroducation3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked, so the count is 0.
        super(bindingComponent, root, 0
            , (ShadowLayout) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag after mapping; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 by assignment is enough, because it is the only defined bit; this
                // also drops the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Locked read, paired with the locked writes in invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass consists only of clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
