/*
 * Binds the countdown callback into the status layout's countdown view; the icon and the title are
 * located but receive no bindings. setCallback sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings passes the callback to bindTime, with a null time,
 * whenever either bit is set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderDetailStatusBindingImpl extends RebateLayoutAntOrderDetailStatusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and the title have ids but no binding expressions, so they are found by id and
        // placed at slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgStatusIcon, 2);
        sViewsWithIds.put(R.id.tvStatusTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public RebateLayoutAntOrderDetailStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the countdown view at 1, then the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.rentatra.baselibrary.widget.RemainingDownCountView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Only the root and the countdown view carry binding tags to clear; the icon and the title
        // were found by id.
        this.remainingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Mask 0x3 in executeBindings covers it together
                // with the callback bit, so the first pass binds the callback even while it is
                // null.
                mDirtyFlags = 0x2L;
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
        if (20 == variableId) {
            // Any id other than 20 returns false, meaning the variable is not part of this layout.
            setCallback((com.rentatra.baselibrary.widget.RemainingDownCountView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.rentatra.baselibrary.widget.RemainingDownCountView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing this pass schedules
            // another one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.baselibrary.widget.RemainingDownCountView.Callback callback = mCallback;

        if ((dirtyFlags & 0x3L) != 0) {
            // The time argument is always null here; only the callback changes between passes.
            com.rentatra.baselibrary.widget.RemainingDownCountViewKt.bindTime(this.remainingView, (java.lang.Long) null, callback);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
