/*
 * Concrete binding for the tb cash-back layout that embeds the include_drak_tool_bar binding and
 * drives it as a child. The constructor maps two slots, registers the child with
 * setContainedBinding and invalidates. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on the child. executeBindings sets the child's title on a full invalidation and
 * then runs the child's pending bindings. A change the child reports with field id 0 reaches
 * onFieldChange and raises flag 0x1L.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateActivityTbCashBackBindingImpl extends RebateActivityTbCashBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root LinearLayout and 1 is the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include sits under the view in slot 0, carries the tag include_drak_tool_bar, fills
        // slot 1 and is built from that layout.
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {1},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RebateActivityTbCashBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateActivityTbCashBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which onFieldChange addresses as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so that its rebind requests go through this parent.
        setContainedBinding(this.layoutStatusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own bindings rerun along with the title.
        layoutStatusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anything waiting on this binding
        // also waits for the toolbar.
        if (layoutStatusBar.hasPendingBindings()) {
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
        // Forwarded so the child observes with the same lifecycle owner as this binding.
        layoutStatusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding LayoutStatusBar, int fieldId) {
        // Field id 0 is BR._all, meaning the whole child changed. Any other field id returns false
        // and sets no flag.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full invalidation sets the title. After invalidateAll, dirtyFlags is 0x2L and
        // 0x2L & 0x2L is non-zero, so the title is set; a child change alone gives 0x1L & 0x2L =
        // 0, so it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // A fixed title string handed to the toolbar binding, set again after each
            // invalidateAll.
            this.layoutStatusBar.setTitle("\u6dd8\u5b9d\u8fd4\u5229");
        }
        // Runs after the title is set, so the child applies the new title in this same pass.
        executeBindingsOn(layoutStatusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutStatusBar
        flag 1 (0x2L): null
    flag mapping end*/
}
