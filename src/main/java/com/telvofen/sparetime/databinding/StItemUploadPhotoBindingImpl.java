/*
 * Drives the upload-photo item: the root FrameLayout receives a click listener that calls
 * choosePhoto on whichever PhotoCallback is set at the time of the tap. Construction maps the root
 * view, creates mCallback901 with source id 1 and calls invalidateAll, so the first
 * executeBindings attaches the listener via bindViewClick. Later setCallback calls store the value
 * and set bit 0x1, which executeBindings never tests; the handler reads mCallback on every click
 * instead.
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

public class StItemUploadPhotoBindingImpl extends StItemUploadPhotoBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback901;

    public StItemUploadPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the count of bound views; slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private StItemUploadPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback901 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the refresh bit 0x2 replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setCallback, although that bit binds nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id other than BR.callback.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.telvofen.appconfig.common.listener.PhotoCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.telvofen.appconfig.common.listener.PhotoCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and zero the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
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
            // A setter that runs after this block sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.appconfig.common.listener.PhotoCallback callback = mCallback;

        // Example: invalidateAll then setCallback leaves 0x3, and 0x3 & 0x2 = 0x2, so the listener
        // is attached once.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback901, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // callback != null
                com.telvofen.appconfig.common.listener.PhotoCallback callback = mCallback;
                // A click before any callback is set, or after it is set to null, does nothing.
                if ((callback) != (null)) {

                    callback.choosePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
