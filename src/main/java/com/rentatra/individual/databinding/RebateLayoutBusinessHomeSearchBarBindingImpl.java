/*
 * Binds the search bar layout, whose views come from an array of roots, not a single root, so
 * mapBindings walks every root and the first one becomes the binding's root. Only the search hint
 * drives a view: its setter sets bit 0x1 and requests a rebind, and executeBindings copies the
 * hint into tvSearch.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.rentatra.baselibrary.widget.BackGroundTextView;

public class RebateLayoutBusinessHomeSearchBarBindingImpl extends RebateLayoutBusinessHomeSearchBarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RebateLayoutBusinessHomeSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two slots, tvSearch at 0 and tvSearchBtn at 1, collected across all the roots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private RebateLayoutBusinessHomeSearchBarBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is handed on as the binding root; setRootTag(roots) below tags every root
        // so each one leads back to this binding.
        super(bindingComponent, roots[0], 0
            , (BackGroundTextView) bindings[0]
            , (BackGroundTextView) bindings[1]
            );
        this.tvSearch.setTag(null);
        this.tvSearchBtn.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, kept apart from the hint bit 0x1.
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
        // Unknown ids return false; a value that is not a String for either id throws
        // ClassCastException.
        if (155 == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (106 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHint = mSearchHint;

        // Mask 0x5 joins the hint bit with full invalidation, so the hint is applied on the first
        // pass and after each setSearchHint; a null hint clears it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvSearch.setHint(searchHint);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All ones at first; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
