/*
 * Pushes four bound values into a toolbar layout: a title and a subtitle text, an elevation switch
 * and a click listener. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and rewrites only
 * the views whose inputs changed. The bit 0x10, set by invalidateAll, is part of every mask, so a
 * full invalidation rewrites all views. No observable fields are tracked, so views change only
 * through the setters or setVariable.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;
import com.telvofen.appconfig.ext.DataBindingExpandUtils;

public class IncludeDrakToolBarBindingImpl extends IncludeDrakToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // back_view is the only view found by id and lands at index 3, which the constructor casts
        // to ImageView; indexes 0 to 2 come from the layout's tagged views.
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    @NonNull
    private final Toolbar mboundView0;

    public IncludeDrakToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size and must cover the highest index used, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeDrakToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (Toolbar) bindings[0];
        // Clearing the tags removes the lookup markers from the tagged views; back_view was found
        // by id and is left alone.
        this.mboundView0.setTag(null);
        this.toolbarSubTitle.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 alone passes the 0x11, 0x12,
                // 0x14 and 0x18 checks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the four below return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.hasElevation == variableId) {
            setHasElevation((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.rightClick == variableId) {
            setRightClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rewrites just the subtitle text (mask 0x11)
            // and skips the title, elevation and listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setHasElevation(@Nullable Boolean HasElevation) {
        this.mHasElevation = HasElevation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasElevation);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setRightClick(@Nullable View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightClick);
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
            // Reading and clearing happen under one lock, so a setter that runs meanwhile leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String subTitle = mSubTitle;
        Boolean hasElevation = mHasElevation;
        String title = mTitle;
        View.OnClickListener rightClick = mRightClick;

        boolean hasElevationValue = false;
        int hasElevationInt4Int0 = 0;
        // subTitle.isEmpty()
        boolean subTitleIsEmpty1 = false;
        // true when subTitle is null or not empty
        boolean subTitleNotEmpty = false;
        // subTitle, or "" when it is empty
        String displaySubTitle = null;

        if ((dirtyFlags & 0x11L) != 0) {


                // A null subTitle skips isEmpty, so subTitleNotEmpty is true and null is shown
                // as-is; "" gives isEmpty true and shows "", while "Hi" shows "Hi".
                if (subTitle != null) {
                    subTitleIsEmpty1 = subTitle.isEmpty();
                }
                subTitleNotEmpty = !subTitleIsEmpty1;
                if ((dirtyFlags & 0x11L) != 0) {
                    if(subTitleNotEmpty) {
                            // Bits 0x40 and 0x20 only record the chosen branch; nothing after this
                            // reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {


                // safeUnbox maps a null Boolean to false, so an unset hasElevation yields 0 below.
                hasElevationValue = ViewDataBinding.safeUnbox(hasElevation);
                if ((dirtyFlags & 0x12L) != 0) {
                    if(hasElevationValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {



                if (subTitleNotEmpty) {
                    displaySubTitle = subTitle;
                }
                else {
                    displaySubTitle = "";
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read hasElevation ? 4 : 0
                hasElevationInt4Int0 = ((hasElevationValue) ? (4) : (0));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // For example, hasElevation true passes 4 and false or null passes 0 to the elevation
            // helper on the root toolbar.
            DataBindingExpandUtils.elevationValue(this.mboundView0, hasElevationInt4Int0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.toolbarSubTitle, displaySubTitle);
        }
        // Fires on a rightClick change (0x8) or a full invalidation; the listener goes onto the
        // subtitle view, with a null third argument.
        if ((dirtyFlags & 0x18L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.toolbarSubTitle, rightClick, (Integer) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Unlike the subtitle, the title has no empty check, and a null title is passed
            // through unchanged.
            TextViewBindingAdapter.setText(this.toolbarTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): hasElevation
        flag 2 (0x4L): title
        flag 3 (0x8L): rightClick
        flag 4 (0x10L): null
        flag 5 (0x20L): subTitle.isEmpty()
        flag 6 (0x40L): !subTitle.isEmpty()
        flag 7 (0x80L): !hasElevation
        flag 8 (0x100L): hasElevation
    flag mapping end*/
}
