/*
 * Implements the image toolbar binding. Four setters record values and set one dirty bit each.
 * executeBindings later applies those values to the root toolbar, a title text view and a
 * right-hand image view. The bits are 0x1 for elevation, 0x2 for title, 0x4 for the click listener
 * and 0x8 for the image resource, and invalidateAll sets 0x10. Each view update checks its own bit
 * together with 0x10, so a full invalidate reapplies all four values, while a single setter
 * refreshes only its own view.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;

public class IncludeDrakImageToolBarBindingImpl extends IncludeDrakImageToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // back_view takes slot 3. The root toolbar sits at slot 0, and the tagged title and image
        // views sit at slots 1 and 2, for four slots in all.
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    @NonNull
    private final Toolbar mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public IncludeDrakImageToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the four-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDrakImageToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x10L. The first rebind then applies every
        // value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. An unlisted id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.hasElevation == variableId) {
            setHasElevation((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.rightRes == variableId) {
            setRightRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHasElevation(@Nullable Boolean HasElevation) {
        this.mHasElevation = HasElevation;
        synchronized(this) {
            // Marks elevation as changed. The setters below use 0x2L, 0x4L and 0x8L for title,
            // click listener and image resource.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasElevation);
        // Only schedules the rebind. Several setter calls before it runs are applied together in
        // one pass.
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightClick);
        super.requestRebind();
    }
    public void setRightRes(@Nullable Integer RightRes) {
        this.mRightRes = RightRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits atomically. Changes made while this pass runs are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasElevation = mHasElevation;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener rightClick = mRightClick;
        java.lang.Integer rightRes = mRightRes;
        int viewHasElevation = 0;
        boolean safeUnboxHasElevation = false;
        // 0x11L means the elevation bit or the invalidate-all bit is set.
        if ((dirtyFlags & 0x11L) != 0) {


                // A null hasElevation is never unboxed and stays false.
                if (hasElevation != null) {
                    // read hasElevation
                    safeUnboxHasElevation = androidx.databinding.ViewDataBinding.safeUnbox(hasElevation);
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(safeUnboxHasElevation) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read hasElevation ? true : false
                viewHasElevation = ((safeUnboxHasElevation) ? (1) : (0));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.elevationValue(this.mboundView0, viewHasElevation);
        }
        // Title bit 0x2 or invalidate-all. A null title is passed to setText as is.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Resource bit 0x8 or invalidate-all. A null rightRes is passed through unchanged.
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.mboundView2, rightRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Listener bit 0x4 or invalidate-all. The listener goes on the same image view that
            // loadImageRes fills, and the third argument is always a null Integer.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, rightClick, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasElevation
        flag 1 (0x2L): title
        flag 2 (0x4L): rightClick
        flag 3 (0x8L): rightRes
        flag 4 (0x10L): null
        flag 5 (0x20L): hasElevation ? 1 : 0
        flag 6 (0x40L): hasElevation ? 1 : 0
    flag mapping end*/
}
