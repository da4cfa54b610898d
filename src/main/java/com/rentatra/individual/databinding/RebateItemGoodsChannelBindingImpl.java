/*
 * Binds one goods-channel row: a selection flag sets the selected state of the root layout and the
 * label, the label's text style and the visibility of a BackGroundView, while an item supplies the
 * label's title. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits under the object lock and refreshes only the
 * views whose bits were set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateItemGoodsChannelBindingImpl extends RebateItemGoodsChannelBinding  {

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
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundView mboundView2;

    public RebateItemGoodsChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root ConstraintLayout, 1 the
        // TextView and 2 the BackGroundView, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateItemGoodsChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundView) bindings[2];
        this.mboundView2.setTag(null);
        // The root is tagged with this binding, and invalidateAll then replaces the all-ones
        // starting dirty value with just the invalidate bit, so the first pass refreshes every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks in executeBindings, so on its own it triggers
                // every view update.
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (99 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.GoodsChannelItemVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Bit 0x1 refreshes only the selection-related views and leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setItem(@Nullable com.rentatra.individual.been.vo.GoodsChannelItemVO Item) {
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
            // Because the bits are read and cleared under the lock, a setter that runs during this
            // pass sets fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.rentatra.individual.been.vo.GoodsChannelItemVO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.Integer mboundView1AndroidColorMboundView1AndroidColor9h4dg8 = null;

        long dirtyFlagsOrInverse1OrInverse2 = (dirtyFlags & 0x5L);
        // Example: after only setItem the flags are 0x2, so 0x2 & 0x6 is nonzero and the title is
        // updated, while 0x2 & 0x5 is zero and the selection views are skipped.
        long dirtyFlagsOrComItemTitle = (dirtyFlags & 0x6L);

        if (dirtyFlagsOrComItemTitle != 0) {

                // A null item leaves itemTitle null, and that null is still passed to setText
                // below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }

        if (dirtyFlagsOrInverse1OrInverse2 != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView0, isSelected);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView1, isSelected);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextStyle(this.mboundView1, mboundView1AndroidColorMboundView1AndroidColor9h4dg8, mboundView1AndroidColorMboundView1AndroidColor9h4dg8, isSelected);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView2, isSelected);
        }
        if (dirtyFlagsOrComItemTitle != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
