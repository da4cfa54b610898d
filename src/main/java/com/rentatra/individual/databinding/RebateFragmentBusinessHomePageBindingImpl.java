/*
 * Binds the business home page layout to a BusinessHomePageViewModel and a
 * BusinessHomePageFragment handler. Setting either variable marks one dirty bit and requests a
 * rebind. executeBindings then passes the view model to the RecyclerView's bindData and the
 * handler to the filter tab's bindCallback. No LiveData is observed, so only setter calls and full
 * invalidation cause rebinds.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateFragmentBusinessHomePageBindingImpl extends RebateFragmentBusinessHomePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills its three slots only from the container, filter tab
        // and list views, each of which the constructor then clears of its tag.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public RebateFragmentBusinessHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateFragmentBusinessHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange reports no change for every call.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.rentatra.individual.ui.common.widget.FilterTabLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.layoutContainer.setTag(null);
        this.layoutFilterTab.setTag(null);
        this.recyclerviewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full invalidation rebinds both the list
                // and the filter tab.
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
        // Ids 210 and 80 go to setVm and setHandler; any other id returns false.
        if (210 == variableId) {
            setVm((com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.shop.view.fragment.BusinessHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds only the list mask 0x5, so a new view model leaves the filter tab
            // callback untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.shop.view.fragment.BusinessHomePageFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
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
            // Flags are read and cleared under the setters' lock, so changes made during this pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.shop.viewmodel.BusinessHomePageViewModel vm = mVm;
        com.rentatra.individual.ui.shop.view.fragment.BusinessHomePageFragment handler = mHandler;

        if ((dirtyFlags & 0x5L) != 0) {

            // The same vm is passed as both the second and the fourth argument, with no adapter
            // callback. A null vm is passed through unchanged.
            com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapterKt.bindData(this.recyclerviewContent, vm, (com.rentatra.individual.ui.shop.view.adapter.HomeOfflineShopPageAdapter.Callback) null, vm);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The handler, possibly null, becomes the filter tab's callback when it changes (0x2)
            // or on a full rebind.
            com.rentatra.individual.ui.common.widget.FilterTabLayoutKt.bindCallback(this.layoutFilterTab, handler);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
