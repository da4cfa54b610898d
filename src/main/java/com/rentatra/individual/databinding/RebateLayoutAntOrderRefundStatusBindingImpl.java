/*
 * setProcessTime and setStatusText store their strings, set a dirty bit and request a rebind.
 * executeBindings then writes the status into the first text view and the process time into the
 * second. The second view is hidden when the time is an empty string. The three views sit at
 * indices 0 to 2 of the mapped bindings array, with index 0 the root container. No listeners or
 * observable fields are involved, so the dirty bits are the only state linking the setters to the
 * binding pass.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;

public class RebateLayoutAntOrderRefundStatusBindingImpl extends RebateLayoutAntOrderRefundStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RebateLayoutAntOrderRefundStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps exactly three views from the root; the private constructor then casts them by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderRefundStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag associates the root with this binding before invalidateAll schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks tested in executeBindings, so a full invalidation
                // refreshes both text views and the visibility.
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
        // Any id other than the two handled here returns false.
        if (134 == variableId) {
            setProcessTime((String) variable);
        }
        else if (169 == variableId) {
            setStatusText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through mask 0x5 to refresh both the time text and
     * its visibility.
     */
    public void setProcessTime(@Nullable String ProcessTime) {
        this.mProcessTime = ProcessTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String processTime = mProcessTime;
        java.lang.String statusText = mStatusText;

        boolean processTimeNotEmpty = false;

        // Example: processTime "" gives isEmpty true, negated to false, so the view is hidden;
        // "10:30" gives false, negated to true, so it shows.
        if ((dirtyFlags & 0x5L) != 0) {
                // read processTime != null ? processTime.isEmpty() : false
                processTimeNotEmpty = (processTime != null) ? processTime.isEmpty() : false;
                // read !(processTime != null ? processTime.isEmpty() : false)
                processTimeNotEmpty = !processTimeNotEmpty;
        }
        // 0x6 is the status-text bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, statusText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, processTime);
            DataBindingExpandUtils.visibility(this.mboundView2, processTimeNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): processTime
        flag 1 (0x2L): statusText
        flag 2 (0x4L): null
    flag mapping end*/
}
