/*
 * Fills the review result layout: the constructor maps the root LinearLayout and the included
 * toolbar from the view tree, links the toolbar as a contained binding, and marks everything
 * dirty. Setting the title raises a dirty bit and requests a rebind; executeBindings then takes
 * and clears the bits under the lock and pushes the title to the toolbar when the title bit or the
 * full-refresh bit is set. The toolbar binding is always run afterwards so its own pending work is
 * flushed too, and invalidation, pending checks and the lifecycle owner are passed on to it.
 */
package com.telvofen.sparetime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StActivityMobileTaskReviewResultBindingImpl extends StActivityMobileTaskReviewResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two mapped slots: the root at 0 and the include at 1, which is the dark toolbar layout
        // placed in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {1},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        // No views with ids are mapped besides the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StActivityMobileTaskReviewResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array holds the root at index 0 and the toolbar binding at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StActivityMobileTaskReviewResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, tracked as field 0.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its changes reach onFieldChange.
        setContainedBinding(this.statusBar);
        setRootTag(root);
        // Forces a first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags are replaced by the full-refresh bit alone, which already covers the
                // title.
                mDirtyFlags = 0x4L;
        }
        statusBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the toolbar still has work of its own.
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
        // Only the title variable is accepted; any other id returns false and changes nothing.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the title property are told before the rebind is requested.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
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
                // Field 0 is the toolbar; any other field id is ignored.
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only a change to the whole toolbar object sets bit 0x1 and returns true; other field
        // changes return false.
        if (fieldId == BR._all) {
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
            // Bits are copied and cleared under the lock, so a change made during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // Mask 0x6 is the title and full-refresh bits: after only setTitle, flags 0x2 pass; a
        // toolbar-only change, 0x1, does not re-push the title.
        if ((dirtyFlags & 0x6L) != 0) {

            this.statusBar.setTitle(title);
        }
        // Runs the toolbar's own pending bindings whether or not the title changed.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
