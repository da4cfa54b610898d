/*
 * Concrete binding for the banner layout. It takes the two id-mapped views and the
 * ConstraintLayout root from mapBindings, clears the root's tag and marks everything dirty. With
 * no variables and no observed fields, setVariable, onFieldChange and executeBindings do no
 * binding work, and the dirty flag only records that an invalidation is pending.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.R;
import com.rentatra.baselibrary.widget.LoopBanner;
import com.youth.banner.indicator.CircleIndicator;

public class LayoutCommonBannerBindingImpl extends LayoutCommonBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views are found by id at indexes 1 and 2; index 0 is the root, so the array size
        // below is 3.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.bannerIndicator, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutCommonBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommonBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, matching onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (LoopBanner) bindings[1]
            , (CircleIndicator) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the banner and indicator were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id while storing nothing.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since no view takes bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
