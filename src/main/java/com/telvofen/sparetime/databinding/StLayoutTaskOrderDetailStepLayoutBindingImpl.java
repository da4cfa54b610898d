/*
 * Maps the layout's three views and tracks which inputs changed in a bit mask. On each binding
 * pass it hands the current step list to the step list view. setStepList and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then swaps the mask to zero under the
 * lock and runs the bindData adapter when either bit is set. setVariable accepts only the
 * BR.stepList variable.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;

public class StLayoutTaskOrderDetailStepLayoutBindingImpl extends StLayoutTaskOrderDetailStepLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Maps the views across the root array into three slots: slot 0 is tvTitle, slot 1 is an
     * untyped View and slot 2 is recyclerViewStep. The first root becomes the binding root.
     */
    public StLayoutTaskOrderDetailStepLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderDetailStepLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout) bindings[2]
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewStep.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the view is bound even if setStepList is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already satisfies the 0x3 mask in
                // executeBindings.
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

    /**
     * Returns false for any id other than BR.stepList. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stepList == variableId) {
            setStepList((java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepList(@Nullable java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO> StepList) {
        this.mStepList = StepList;
        synchronized(this) {
            // ORed in under the lock, so a pass running at the same time either sees the bit or
            // leaves it set for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stepList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside the list are never reported; only a new
        // setStepList call rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the mask in one locked step keeps flags set during this pass
            // for the following one.
            mDirtyFlags = 0;
        }
        java.util.List<com.telvofen.sparetime.been.vo.TaskOrderStepItemVO> stepList = mStepList;
        // Example: after setStepList alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so the list
        // is rebound; a fresh invalidateAll gives 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes a null Callback, and the list itself is null when none has been set.
            com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayoutKt.bindData(this.recyclerViewStep, stepList, (com.telvofen.sparetime.ui.order.view.widget.TaskOrderStepListLayout.Callback) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepList
        flag 1 (0x2L): null
    flag mapping end*/
}
