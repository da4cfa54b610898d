/*
 * Implements the blue-button toolbar binding by recording changed values as bits in mDirtyFlags
 * and writing only the affected views when the binding runs. Each setter stores its value, sets
 * its bit under the object lock, notifies the property id and requests a rebind, and setVariable
 * routes an id to the matching setter. executeBindings copies and clears the mask, derives the
 * subtitle fallback and a 1-or-0 elevation value, then applies each view update whose mask test
 * matches. The constructor calls invalidateAll, whose bit is part of every test, so the first pass
 * fills every view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class IncludeBlueButtonToolBarBindingImpl extends IncludeBlueButtonToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps back_view to slot 3 of the bindings array, which the private constructor casts to
        // the ImageView for backView; mapBindings fills the other slots from the views' tags.
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public IncludeBlueButtonToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeBlueButtonToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.telvofen.appconfig.ui.widget.StateTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        // The tag is cleared once the view is found; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarSubTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even those whose
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because each mask test in executeBindings (0x21, 0x22,
                // 0x24, 0x28, 0x30) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter call or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (176 == variableId) {
            setSubTitle((String) variable);
        }
        else if (81 == variableId) {
            setHasElevation((Boolean) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (150 == variableId) {
            setRightClick((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setSubTitleEnabled((Boolean) variable);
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
            // Bit 0x1 reruns only the subtitle text update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setHasElevation(@Nullable Boolean HasElevation) {
        this.mHasElevation = HasElevation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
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
    public void setSubTitleEnabled(@Nullable Boolean SubTitleEnabled) {
        this.mSubTitleEnabled = SubTitleEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * No fields are observed, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.Boolean hasElevation = mHasElevation;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener rightClick = mRightClick;
        java.lang.Boolean subTitleEnabled = mSubTitleEnabled;
        int hasElevationValue = 0;
        boolean hasElevationUnboxed = false;
        boolean subTitleEmpty = false;
        boolean subTitleNotEmpty = false;

        // 0x21 matches a subtitle change or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

                if (subTitle != null) {
                    // read subTitle.isEmpty()
                    subTitleEmpty = subTitle.isEmpty();
                }
                // a null subtitle counts as not empty
                subTitleNotEmpty = !subTitleEmpty;


                if((dirtyFlags & 0x21L) != 0) {
                    if(subTitleNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        // safeUnbox turns a null hasElevation into false, so null and false both give elevation
        // value 0 and only true gives 1.
        if ((dirtyFlags & 0x22L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasElevation)
                hasElevationUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasElevation);


                if((dirtyFlags & 0x22L) != 0) {
                    if(hasElevationUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // read hasElevation ? 1 : 0
            hasElevationValue = ((hasElevationUnboxed) ? (1) : (0));
        }

        // Only an empty string reaches this branch, so replacing it with "" leaves the text the
        // same; a null subtitle skips it and is passed on as null.
        if ((dirtyFlags & 0x21L) != 0) {
            if(!subTitleNotEmpty) {
                    subTitle = "";
            }
        }
        // Runs on the elevation bit or the all bit, with the 0 or 1 computed above.
        if ((dirtyFlags & 0x22L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.elevationValue(this.mboundView0, hasElevationValue);
        }
        // 0x24: title bit or all bit; the title goes to the toolbar's text view.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x30: subtitle-enabled bit or all bit; the raw Boolean is passed, null included.
        if ((dirtyFlags & 0x30L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.toolbarSubTitle, subTitleEnabled);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarSubTitle, subTitle);
        }
        // 0x28: right-click bit or all bit; the listener is bound to the subtitle view, not to
        // backView.
        if ((dirtyFlags & 0x28L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.toolbarSubTitle, rightClick, null);
        }
    }
    // dirty flag: 0x1 subTitle, 0x2 hasElevation, 0x4 title, 0x8 rightClick, 0x10 subTitleEnabled, 0x20 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
