/*
 * Concrete binding for the task home list screen: it maps seven views, one of them an included
 * toolbar layout, and keeps that nested binding in step with itself. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on statusBar, and changes inside the
 * include reach this binding through local field 0. executeBindings sets the toolbar title from
 * the mobile_task_title string on a full rebind, then runs statusBar's own pending bindings on
 * every pass.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;

public class StActivityMobileTaskHomeListBindingImpl extends StActivityMobileTaskHomeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: slot 0 is the root, slot 1 the collapsing toolbar, slot 2 the
        // include, and slots 3 to 6 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Tells mapBindings that the view in slot 1 holds the include_drak_tool_bar layout, whose
        // binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_drak_tool_bar"},
            new int[] {2},
            new int[] {com.telvofen.appconfig.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telvofen.sparetime.R.id.appBar, 3);
        sViewsWithIds.put(com.telvofen.sparetime.R.id.layoutBlock, 4);
        sViewsWithIds.put(com.telvofen.sparetime.R.id.tabPage, 5);
        sViewsWithIds.put(com.telvofen.sparetime.R.id.vpContent, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public StActivityMobileTaskHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StActivityMobileTaskHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.telvofen.appconfig.ui.widget.block.BlockLayout) bindings[4]
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // The collapsing toolbar has no public field; it is held privately so that its tag can be
        // cleared.
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as local field 0, so changes inside it arrive at onFieldChange and
        // it is treated as part of this binding.
        setContainedBinding(this.statusBar);
        this.statusLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 drives the title, and statusBar is invalidated as well so that the include
                // rebinds its own expressions in the same pass.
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
        // A pending change inside the include counts as pending here, because executeBindings also
        // executes the include.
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
        // Forwarded so that LiveData bound inside the include follows the same lifecycle owner as
        // this binding.
        this.statusBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBar((com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled: a whole-binding change in the include marks flag 0x1, while
            // any other field id is not treated as a change.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true makes ViewDataBinding schedule a rebind of this binding, which in
                // turn reaches executeBindingsOn(statusBar).
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll sets 0x2, and 0x2 & 0x2 is non-zero, so the
        // title is set; a later change in the include sets only 0x1, and 0x1 & 0x2 is 0, so the
        // title is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                this.statusBar.setTitle(getRoot().getResources().getString(com.telvofen.sparetime.R.string.mobile_task_title));
        }
        // Placed outside the flag test so that the include's pending bindings run on every pass of
        // this binding.
        executeBindingsOn(statusBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): null
    flag mapping end*/
}
