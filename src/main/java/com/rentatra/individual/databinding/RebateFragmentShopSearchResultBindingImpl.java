/*
 * Implements the search result binding, which has a single view update. When handler, vm or
 * emptyView changes, or on a full refresh, it calls the list binding on the content RecyclerView
 * with all three current values. Each setter stores the value, marks one bit in mDirtyFlags and
 * requests a rebind; executeBindings consumes the bits under the object's lock. No field is
 * observed, so onFieldChange always returns false.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateFragmentShopSearchResultBindingImpl extends RebateFragmentShopSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.individual.ui.home.view.widget.BackTopLayout mboundView0;

    public RebateFragmentShopSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are mapped: index 0 is the root BackTopLayout and index 1 the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateFragmentShopSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.rentatra.individual.ui.home.view.widget.BackTopLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleViewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it lies inside the 0xf mask, so the next pass
                // reruns the list binding.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80: handler, 210: vm, 58: emptyView
        if (80 == variableId) {
            // Each branch casts to that variable's type. An unknown id returns false, telling the
            // caller this layout has no such variable.
            setHandler((com.rentatra.individual.ui.ant.view.fragment.ShopSearchResultFragment) variable);
        }
        else if (210 == variableId) {
            setVm((com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel) variable);
        }
        else if (58 == variableId) {
            setEmptyView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.ant.view.fragment.ShopSearchResultFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    public void setEmptyView(@Nullable android.view.View EmptyView) {
        this.mEmptyView = EmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(58);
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
            // The flags are copied and cleared under the lock, so a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.ant.view.fragment.ShopSearchResultFragment handler = mHandler;
        com.rentatra.individual.ui.ant.viewmodel.ShopSearchResultViewModel vm = mVm;
        android.view.View emptyView = mEmptyView;

        if ((dirtyFlags & 0xfL) != 0) {

            // Any single setter triggers the whole call. For example, setEmptyView alone sets 0x4;
            // 0x4 & 0xf is nonzero, so bindData receives the current handler and vm along with the
            // new empty view. vm is passed in two argument positions.
            com.rentatra.individual.ui.ant.view.adapter.BusinessFindPageAdapterKt.bindData(this.recycleViewContent, vm, vm, emptyView, handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): vm
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): null
    flag mapping end*/
}
