/*
 * Connects the business discount layout to the included dark tool bar. The only value it binds is
 * a fixed title string, set on the tool bar during a full refresh. The tool bar is linked as a
 * contained binding, shares the lifecycle owner, and is executed at the end of every pass. The
 * status container, tab view and view pager are only located and handed to the base class.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateActivityBusinessDiscountBindingImpl extends RebateActivityBusinessDiscountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots are used. The include_drak_tool_bar layout included in the root goes to slot
        // 1, and the status_layout, tab_view and vp_content views go to slots 2 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_drak_tool_bar"},
            new int[] {1},
            new int[] {com.rentatra.individual.R.layout.include_drak_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentatra.individual.R.id.status_layout, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.tab_view, 3);
        sViewsWithIds.put(com.rentatra.individual.R.id.vp_content, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RebateActivityBusinessDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateActivityBusinessDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, for the contained tool bar.
        super(bindingComponent, root, 1
            , (com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding) bindings[1]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[2]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.statusBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so a full refresh is the only way
                // the title is set again.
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
        // The layout has no variables: the id and value are ignored, and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeStatusBar(com.telvofen.appconfig.databinding.IncludeDrakToolBarBinding StatusBar, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is not tested in executeBindings, and the tool
        // bar is refreshed by executeBindingsOn.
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
            // Flags are taken and cleared under the lock, so a change made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            statusBar.setTitle(getRoot().getResources().getString(R.string.business_discount_goods_title));
        }
        // Runs whatever bits were set, so pending tool bar work is always flushed.
        executeBindingsOn(statusBar);
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBar
        flag 1 (0x2L): null
    flag mapping end*/
}
