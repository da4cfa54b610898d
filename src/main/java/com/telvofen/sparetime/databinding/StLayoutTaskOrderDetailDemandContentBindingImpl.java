/*
 * Concrete binding for the demand-content layout that records pending work in the bit mask
 * mDirtyFlags: 0x1 for text content, 0x2 for image content and 0x4 for a full refresh. Each setter
 * stores its value, ORs in its bit under the object lock, notifies observers and requests a
 * rebind. executeBindings then takes and clears the mask and writes only the value views whose
 * inputs changed. The constructor stores and untags the views first and calls invalidateAll last,
 * so the first pass writes both values.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StLayoutTaskOrderDetailDemandContentBindingImpl extends StLayoutTaskOrderDetailDemandContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView1;

    public StLayoutTaskOrderDetailDemandContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings collects 6 views by index: 0 title, 1 a plain View, 2 text title, 3 text
        // value, 4 image title, 5 image value.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 6, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderDetailDemandContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        // Kept only so its tag can be cleared; no binding writes to this view.
        this.mboundView1 = (android.view.View) bindings[1];
        // The tags carried the indexes that mapBindings used; they are cleared once each view is
        // stored.
        this.mboundView1.setTag(null);
        this.tvImageContentTitle.setTag(null);
        this.tvImageContentValue.setTag(null);
        this.tvTextContentTitle.setTag(null);
        this.tvTextContentValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(views);
        // Replaces the initial all-ones mask with the refresh bit only, so the first
        // executeBindings writes both value views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending field bits are replaced; that
                // is enough because every check in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare; a value that is not a String
        // throws ClassCastException.
        if (BR.textContent == variableId) {
            setTextContent((java.lang.String) variable);
        }
        else if (BR.imageContent == variableId) {
            setImageContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextContent(@Nullable java.lang.String TextContent) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mTextContent = TextContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textContent);
        super.requestRebind();
    }
    @Override
    public void setImageContent(@Nullable java.lang.String ImageContent) {
        this.mImageContent = ImageContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageContent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the view writes
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textContent = mTextContent;
        java.lang.String imageContent = mImageContent;
        // 0x6 is the image bit 0x2 plus the refresh bit 0x4; after only setImageContent the mask
        // is 0x2, so this branch runs and 0x2 & 0x5 = 0 skips the text value.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageContentValue, imageContent);
        }
        // 0x5 is the text bit 0x1 plus the refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextContentValue, textContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textContent
        flag 1 (0x2L): imageContent
        flag 2 (0x4L): null
    flag mapping end*/
}
