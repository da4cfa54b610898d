/*
 * Concrete binding for the withdraw layout. The static tables tell mapBindings where the toolbar
 * include and the status view sit, the private constructor stores the found views and marks
 * everything dirty, and executeBindings later applies the pending work. Changes are kept as bits
 * in mDirtyFlags under this object's lock: 0x1 when the included toolbar reports a change and 0x2
 * after invalidateAll. Only bit 0x2 leads to view work, which sets the toolbar title from the
 * withdraw_title string, and every pass then flushes the toolbar's own bindings.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class ActivityAccountWithdrawBindingImpl extends ActivityAccountWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root, whose include_drak_tool_bar include lands at index 1,
        // and the status view, found by its id, is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {1},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed as laid out in sIncludes
        // and sViewsWithIds, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; its only id, 0, is the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange under local
        // id 0.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending bit and leaves only 0x2, the bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field 0 sets bit 0x1; executeBindings has no branch for 0x1, so such a change just
     * causes a pass that flushes the toolbar.
     */
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.statusBar.setTitle(getRoot().getResources().getString(R.string.withdraw_title));
        }
        executeBindingsOn(statusBar);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
