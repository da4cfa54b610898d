/*
 * Binds the filter tab layout, which declares no variables: it only locates the root and twelve
 * other views and hands them to the base class, so each rebind just clears the dirty flag. The
 * static id table feeds mapBindings in the public constructor. The private constructor then
 * unpacks the resulting array into typed views, and invalidateAll schedules the first
 * executeBindings pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFilterTabBindingImpl extends LayoutFilterTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; slot 0 is kept for the
        // root, so the ids fill slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296787, 1);
        sViewsWithIds.put(2131297406, 2);
        sViewsWithIds.put(2131296792, 3);
        sViewsWithIds.put(2131297415, 4);
        sViewsWithIds.put(2131296752, 5);
        sViewsWithIds.put(2131297337, 6);
        sViewsWithIds.put(2131296785, 7);
        sViewsWithIds.put(2131297400, 8);
        sViewsWithIds.put(2131297058, 9);
        sViewsWithIds.put(2131296777, 10);
        sViewsWithIds.put(2131296622, 11);
        sViewsWithIds.put(2131297416, 12);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

    public LayoutFilterTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering the root plus the twelve id-mapped views; a new mapped
        // view would need both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutFilterTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class fixes the order of these arguments, not the slot order, so each cast must
        // stay matched to the slot its id was mapped to above; 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.rentatra.individual.ui.common.widget.SortByView) bindings[9]
            , (com.rentatra.baselibrary.widget.SelectedBoldTextView) bindings[6]
            , (com.rentatra.baselibrary.widget.SelectedBoldTextView) bindings[8]
            , (com.rentatra.baselibrary.widget.SelectedBoldTextView) bindings[2]
            , (com.rentatra.baselibrary.widget.SelectedBoldTextView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[12]
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping, so it does not remain on
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because there are no variables to track.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
