/*
 * Implements the plain toolbar binding: setters store a value, set its bit in mDirtyFlags, notify
 * the property id and request a rebind, and executeBindings later copies and clears the mask and
 * updates only the views whose bits are set. The title goes to the first text view, while the
 * subtitle, with an empty-string fallback, and the right-click listener go to the second. The
 * constructor resolves the toolbar, both text views and backView from the inflated hierarchy and
 * calls invalidateAll, so the first pass writes every view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.ad_lib.R;

public class IncludeToolBarBindingImpl extends IncludeToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only back_view is looked up by id, into slot 3, which becomes the backView field.
        sViewsWithIds.put(R.id.back_view, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the toolbar, the two text views and the back image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask test below (0x9, 0xa, 0xc) contains 0x8, so this bit alone refreshes
                // all views.
                mDirtyFlags = 0x8L;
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id leaves
        // state untouched and returns false.
        if (176 == variableId) {
            setSubTitle((String) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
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
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        // Schedules the pass instead of running it, so several setter calls are applied together.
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
    public void setRightClick(@Nullable android.view.View.OnClickListener RightClick) {
        this.mRightClick = RightClick;
        synchronized(this) {
            // Bit 0x4 reruns only the click binding on the subtitle view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener rightClick = mRightClick;
        boolean subTitleNotEmpty = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // subTitleNotEmpty first holds isEmpty() and is flipped below; for null it stays
                // false and so ends up true.
                if (subTitle != null) {
                    // read subTitle.isEmpty()
                    subTitleNotEmpty = subTitle.isEmpty();
                }
                // a null subtitle counts as not empty
                subTitleNotEmpty ^= true;


                if((dirtyFlags & 0x9L) != 0) {
                    if(subTitleNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // Reached only for an empty string, which stays empty; null goes to setText unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            if(!subTitleNotEmpty) {
                    subTitle = "";
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The subtitle view's text changes on subtitle or full refresh only, independent of
            // title changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc: right-click bit or all bit; a null listener is passed through as well.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, rightClick, null);
        }
    }
    // dirty flag: 0x1 subTitle, 0x2 title, 0x4 rightClick, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
