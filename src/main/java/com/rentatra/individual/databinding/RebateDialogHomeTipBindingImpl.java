/*
 * Maps the home tip layout's six views by id, hands five of them to the superclass fields and
 * keeps the root FrameLayout, then schedules a pass. There are no variables and no observable
 * fields, so the dirty flags track only one full-invalidation bit, and executeBindings does
 * nothing but clear it. The views therefore show what the layout defines until a caller changes
 * them through the fields.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class RebateDialogHomeTipBindingImpl extends RebateDialogHomeTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root. Indices 1 to 5 are the named views, passed to the superclass in the
        // order its constructor expects rather than in index order.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(com.rentatra.individual.R.id.line, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvContent, 3);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvRefuse, 4);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvAgree, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RebateDialogHomeTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: the root plus five reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateDialogHomeTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag; setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists; hasPendingBindings reports true until executeBindings
                // clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can mark anything dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flag is all a pass does, since the layout has no expressions to
        // apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
