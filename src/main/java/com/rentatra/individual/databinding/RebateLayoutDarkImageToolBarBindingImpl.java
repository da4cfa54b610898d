/*
 * Drives a Toolbar layout whose TextView shows the title and whose right ImageView takes its
 * enabled state, image resource and click listener from bound values; the back ImageView is only
 * located by id. Each setter stores its value, sets one of the bits 0x1 to 0x8, notifies listeners
 * and requests a rebind, while invalidateAll sets 0x10. executeBindings takes and clears the flags
 * under the lock, then updates only the views whose own bit, or 0x10, is present.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.ad_lib.R;

public class RebateLayoutDarkImageToolBarBindingImpl extends RebateLayoutDarkImageToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // back_view has no binding expression, so it is located by id into slot 3; slot 0 is the
        // Toolbar, slot 1 the title text and slot 2 the right image.
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RebateLayoutDarkImageToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots in the bindings array: the three tagged views plus back_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutDarkImageToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags of the views found by tag; backView, found by id, is not
        // touched.
        this.imgRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with only 0x10 set means the first executeBindings passes every mask and
        // applies all four values, including any that are still null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in BR: 151 rightImage, 196 title, 59 enableRight, 150 rightClick
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // its cast.
        if (151 == variableId) {
            setRightImage((Integer) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (59 == variableId) {
            setEnableRight((Boolean) variable);
        }
        else if (150 == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightImage(@Nullable Integer RightImage) {
        this.mRightImage = RightImage;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit is either consumed by a
            // running pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setEnableRight(@Nullable Boolean EnableRight) {
        this.mEnableRight = EnableRight;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to 0 inside the lock lets setters that race with this pass leave
            // their bits for a later one.
            mDirtyFlags = 0;
        }
        java.lang.Integer rightImage = mRightImage;
        java.lang.String title = mTitle;
        java.lang.Boolean enableRight = mEnableRight;
        android.view.View.OnClickListener rightClick = mRightClick;
        // Each mask is one variable bit plus 0x10. Example: after setEnableRight and setRightClick
        // the flags are 0xc; 0xc & 0x14 = 0x4 and 0xc & 0x18 = 0x8, so enabledStatus and
        // bindViewClick run, while 0xc & 0x11 and 0xc & 0x12 are 0, so the image and the title
        // stay as they are.
        long dirtyFlagsOr0x11L = (dirtyFlags & 0x11L);
        long dirtyFlagsOr0x12L = (dirtyFlags & 0x12L);
        long dirtyFlagsOr0x14L = (dirtyFlags & 0x14L);
        long dirtyFlagsOr0x18L = (dirtyFlags & 0x18L);

        // Three separate helpers write to imgRight, each guarded by its own bit, so changing one
        // value does not reapply the other two.
        if ((dirtyFlagsOr0x14L) != 0) {
            // read enableRight
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.imgRight, enableRight);
        }
        if ((dirtyFlagsOr0x11L) != 0) {
            // read rightImage
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.imgRight, rightImage);
        }
        if ((dirtyFlagsOr0x18L) != 0) {
            // read rightClick
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.imgRight, rightClick, null);
        }
        // mboundView1 is the TextView in slot 1 that shows the title.
        if ((dirtyFlagsOr0x12L) != 0) {
            // read title
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to report as changed.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightImage
        flag 1 (0x2L): title
        flag 2 (0x4L): enableRight
        flag 3 (0x8L): rightClick
        flag 4 (0x10L): null
    flag mapping end*/
}
