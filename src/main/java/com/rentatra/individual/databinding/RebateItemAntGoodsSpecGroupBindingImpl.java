/*
 * Binds a spec group item and a click callback to a title text view and a recycler view inside a
 * linear layout row. setItem sets bit 0x1, setCallback sets bit 0x2, and invalidateAll sets bit
 * 0x4. executeBindings snapshots and clears the mask under the object lock before binding. The
 * title is refreshed only for the item or full bit, while the recycler adapter is rebound on any
 * bit with the item, the selected spec id read from it and the callback.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateItemAntGoodsSpecGroupBindingImpl extends RebateItemAntGoodsSpecGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id here also carries a binding, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RebateItemAntGoodsSpecGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root layout, 1 the title and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateItemAntGoodsSpecGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerViewSpec.setTag(null);
        this.tvSpecTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x5 masks, so the first pass after
                // construction binds both the title and the list.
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
        // Ids 102 and 20 route to setItem and setCallback; any other id returns false.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Like setItem, it stores the value before setting its bit and requesting a rebind, so
     * executeBindings sees the new callback.
     */
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        com.rentatra.individual.been.vo.AntGoodsSpecGroupItemVO item = mItem;
        com.rentatra.individual.ui.ant.listener.AntGoodsSpecClickListener callback = mCallback;
        com.rentatra.individual.been.vo.AntGoodsSpecItemVO itemSelectedItem = null;
        java.lang.String itemSelectedItemSpecItemId = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // The name is read only when the title will be written, which needs the item
                    // or full bit.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // read item.selectedItem
                    itemSelectedItem = item.getSelectedItem();
                }


                // With a null item or no selected entry, the spec id stays null and null is what
                // the adapter receives.
                if (itemSelectedItem != null) {
                    // read item.selectedItem.specItemId
                    itemSelectedItemSpecItemId = itemSelectedItem.getSpecItemId();
                }
        }
        // Example: after only setCallback the mask is 0x2, so 0x2 & 0x7 is nonzero and the
        // recycler is rebound with the new callback, but 0x2 & 0x5 is 0 and the title is left as
        // it was.
        if ((dirtyFlags & 0x7L) != 0) {

            com.rentatra.individual.ui.ant.view.adapter.AntGoodsSpecItemAdapterKt.bindAdapter(this.recyclerViewSpec, item, itemSelectedItemSpecItemId, callback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
