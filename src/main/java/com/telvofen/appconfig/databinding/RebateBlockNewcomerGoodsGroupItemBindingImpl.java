/*
 * Concrete binding whose root view is a BlockNewcomerGoodsListView. setData, reached directly or
 * through setVariable, stores the list, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then reads and clears the bits under the object lock and hands the list to bindData on the root.
 * Bit 0x2 marks a full invalidate, which the constructor sets so that the first pass always runs.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;

public class RebateBlockNewcomerGoodsGroupItemBindingImpl extends RebateBlockNewcomerGoodsGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.telvofen.appconfig.ui.widget.block.BlockNewcomerGoodsListView mboundView0;

    public RebateBlockNewcomerGoodsGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into bindings[0]; this layout needs no includes
        // and no id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RebateBlockNewcomerGoodsGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.telvofen.appconfig.ui.widget.block.BlockNewcomerGoodsListView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, so the all-ones start value becomes just 0x2,
                // which the 0x3 mask in executeBindings still matches.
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
        if (BR.data == variableId) {
            // The cast is unchecked: any List passes, and any other non-null object throws
            // ClassCastException.
            setData((java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock means a setData that arrives during this
            // pass sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.telvofen.appconfig.been.vo.CellVO<com.telvofen.appconfig.been.vo.GoodsVO>> data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit. For example, flags of 0x2 right after construction pass a null
            // list if setData was never called.
            com.telvofen.appconfig.ui.widget.block.BlockNewcomerGoodsListViewKt.bindData(this.mboundView0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
