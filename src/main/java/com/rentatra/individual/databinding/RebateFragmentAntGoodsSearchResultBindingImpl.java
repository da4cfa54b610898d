/*
 * Concrete binding that keeps the RecyclerView in the search-result layout in step with the vm and
 * adapter variables. Each setter records a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, then passes the current adapter and
 * vm to bindAdapter. Because nothing observable is registered, only the setters and invalidateAll
 * can trigger work.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class RebateFragmentAntGoodsSearchResultBindingImpl extends RebateFragmentAntGoodsSearchResultBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is reached by id alone; both bound views come from the binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView0;
    /**
     * The list that bindAdapter fills, at bindings slot 1.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RebateFragmentAntGoodsSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 2 slots, one per tagged view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateFragmentAntGoodsSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[0];
        // Tags are cleared once the views are captured, so they are not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the list is bound even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the bit outside vm (0x1) and adapter (0x2). It is still covered
                // by the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 210 and 3 are the same ids that setVm and setAdapter pass to notifyPropertyChanged. Any
        // other id, or a value of the wrong type for these, is not accepted: unknown ids return
        // false, and a wrong type fails the cast.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel) variable);
        }
        else if (3 == variableId) {
            setAdapter((com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is set under the lock before requesting the rebind, so the next
            // executeBindings is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock. A setter that runs during
            // binding therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.viewmodel.AntGoodsSearchResultViewModel vm = mVm;
        com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapter adapter = mAdapter;

        // Any bit triggers the call. For example, after only setAdapter the flags are 0x2, 0x2 &
        // 0x7 is 2, and bindAdapter still receives both the current adapter and vm, either of
        // which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

                com.rentatra.individual.ui.ant.view.adapter.AntGoodsListAdapterKt.bindAdapter(this.mboundView1, adapter, vm, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x3L): null
    flag mapping end*/
}
