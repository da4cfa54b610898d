/*
 * Concrete binding for the basic web layout. It collects five views and updates the back view
 * whenever hideBack changes. setHideBack records bit 0x1 and requests a rebind. executeBindings
 * takes the flags, computes showBack as the negation of the unboxed hideBack, and passes it to a
 * visibility helper for backView. No field is observed, so only the setter and invalidateAll
 * schedule work.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.other_api.R;

@SuppressWarnings("unchecked")
public class RebateFragmentBasicWebBindingImpl extends RebateFragmentBasicWebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions are mapped to fixed slots 2, 3 and 4. backView at
        // slot 1 and the root at slot 0 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutStatusBar, 2);
        sViewsWithIds.put(com.rentatra.individual.R.id.tvPageTitle, 3);
        sViewsWithIds.put(com.rentatra.individual.R.id.layoutWebParent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RebateFragmentBasicWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, backView and the three views that are reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateFragmentBasicWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: the slots are passed positionally as backView, toolbar, frame
        // and title, so changes to the map must keep slots 1 to 4 aligned with these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tag only on the views that were found through tags.
        this.backView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so visibility is applied even if setHideBack is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is outside hideBack's bit but inside the 0x3 mask, so it forces a full
                // bind.
                mDirtyFlags = 0x2L;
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
        // 84 matches the id setHideBack notifies. A non-Boolean value fails the cast, and other
        // ids return false.
        if (84 == variableId) {
            setHideBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHideBack(@Nullable Boolean HideBack) {
        this.mHideBack = HideBack;
        synchronized(this) {
            // Set under the lock before requestRebind, so the scheduled pass is sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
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
            // Copy and reset happen atomically, so a change made during binding waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideBack = mHideBack;
        // Stays false only if neither flag is set, and in that case it is not used.
        boolean showBack = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read !safeUnbox(hideBack)
                showBack = !androidx.databinding.ViewDataBinding.safeUnbox(hideBack);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Receives the computed boolean on every full or hideBack-driven pass.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.backView, showBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideBack
        flag 1 (0x2L): null
    flag mapping end*/
}
