/*
 * Binds one spec option row: the item's value becomes the TextView text, and the selected flag
 * sets the selected state of the root ConstraintLayout. Four variables are accepted, but only
 * setItem and setSelected set dirty bits and request a rebind; setParentGroup and setCallback only
 * assign their fields. executeBindings snapshots and clears the bits under the lock and updates
 * each view only when its mask matches.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateItemGoodsSpecBindingImpl extends RebateItemGoodsSpecBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RebateItemGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root ConstraintLayout and index 1
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks of executeBindings, so on its own it refreshes the
                // text and the selected state.
                mDirtyFlags = 0x10L;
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
        // Each id is matched to its setter; an unknown id returns false and changes nothing.
        if (124 == variableId) {
            setParentGroup((com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO) variable);
        }
        else if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntGoodsSpecItemVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener) variable);
        }
        else if (157 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentGroup(@Nullable com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO ParentGroup) {
        // This only assigns the field: it sets no dirty bit, sends no notification and requests no
        // rebind, so calling it alone never refreshes views.
        this.mParentGroup = ParentGroup;
    }
    public void setItem(@Nullable com.rentatra.individual.been.vo.AntGoodsSpecItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener Callback) {
        // Like setParentGroup, this only assigns the field, which getCallback returns, and
        // requests no rebind.
        this.mCallback = Callback;
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x8 updates only the root's selected state, not the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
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
            // Clearing under the lock keeps any bits that a setter sets during this pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.AntGoodsSpecItemVO item = mItem;
        java.lang.Boolean selected = mSelected;
        java.lang.String itemValue = null;

        long dirtyFlagsOrForB = (dirtyFlags & 0x12L);
        // Example: after setSelected alone the flags are 0x8, so 0x8 & 0x18 is nonzero and
        // selectedState runs, while 0x8 & 0x12 is zero and the text is left untouched.
        long dirtyFlagsOrAndCom = (dirtyFlags & 0x18L);

        if (dirtyFlagsOrForB != 0) {

                // With a null item, itemValue stays null, and null is passed to setText.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                }
        }

        if (dirtyFlagsOrAndCom != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView0, selected);
        }
        if (dirtyFlagsOrForB != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parentGroup
        flag 1 (0x2L): item
        flag 2 (0x4L): callback
        flag 3 (0x8L): selected
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
