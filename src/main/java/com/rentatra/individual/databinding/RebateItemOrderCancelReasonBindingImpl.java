/*
 * Implements the cancel-reason row binding: setIsSelected and setItem store a value, set their
 * dirty bit and request a rebind, and executeBindings updates only the views whose bits were set.
 * The selected flag drives the selection state of the image view, and the reason's name fills the
 * text view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateItemOrderCancelReasonBindingImpl extends RebateItemOrderCancelReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: there are no included layouts and no views found by id, so mapBindings
        // locates all three views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public RebateItemOrderCancelReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateItemOrderCancelReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both masks in executeBindings include, so
                // the next pass sets both the selection state and the text.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false and leave state untouched.
        if (99 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntOrderCancelReasonVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.AntOrderCancelReasonVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.Boolean isSelected = mIsSelected;
        com.rentatra.individual.been.vo.AntOrderCancelReasonVO item = mItem;

        // Mask 0x6 is item (0x2) or full rebind (0x4). For example, setIsSelected(true) alone sets
        // 0x1: 0x1 & 0x5 is nonzero, so the selected state is applied, while 0x1 & 0x6 is zero, so
        // the text stays as it was.
        if (((dirtyFlags & 0x6L) != 0) && (item != null)) {
            // read item.name
            itemName = item.getName();
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // isSelected may be null and is passed through without unboxing.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView2, isSelected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item, itemName stays null and that null goes to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
