/*
 * Pushes the title, time and content strings of the comment reply container into three TextViews.
 * The layout has several top-level views, so construction maps bindings from an array of roots:
 * slot 0 is the title, and slots 1 and 2 show the time and the content. Each setter stores its
 * string, sets one dirty bit, notifies listeners and requests a rebind. executeBindings then takes
 * and clears the flags under the lock and rewrites only the TextViews whose own bit, or the
 * invalidate-all bit 0x8, is set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RebateLayoutCommentReplyContainerBindingImpl extends RebateLayoutCommentReplyContainerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; all three TextViews are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RebateLayoutCommentReplyContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // roots holds the layout's top-level views; 3 is the size of the bindings array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutCommentReplyContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with every root view, not just the first.
        setRootTag(roots);
        // Sets only the invalidate-all bit 0x8, which every mask in executeBindings includes, so
        // the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable ids as generated in BR: 35 content, 196 title, 193 timeStr
        boolean variableSet = true;
        // An id not listed leaves variableSet false, telling the caller this binding has no such
        // variable; a value of the wrong type fails at its cast with ClassCastException.
        if (35 == variableId) {
            setContent((String) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (193 == variableId) {
            setTimeStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            // The bit is OR-ed under the same lock that executeBindings uses, so a running pass
            // either consumes it or leaves it for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
    public void setTimeStr(@Nullable String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one synchronized block means setter calls that
            // arrive during the view updates set fresh bits for a later pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String title = mTitle;
        java.lang.String timeStr = mTimeStr;
        // Each mask pairs one variable bit with 0x8. For example, after setTitle alone dirtyFlags
        // is 0x2: 0x2 & 0xa = 0x2 updates tvTitle, while 0x2 & 0x9 and 0x2 & 0xc are 0, so the
        // other two TextViews are left alone.
        long dirtyFlagsOr0x9L = (dirtyFlags & 0x9L);
        long dirtyFlagsOr0xaL = (dirtyFlags & 0xaL);
        long dirtyFlagsOr0xcL = (dirtyFlags & 0xcL);

        // mboundView1 receives timeStr and mboundView2 receives content.
        if ((dirtyFlagsOr0xcL) != 0) {
            // read timeStr
            TextViewBindingAdapter.setText(this.mboundView1, timeStr);
        }
        if ((dirtyFlagsOr0x9L) != 0) {
            // read content
            TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        if ((dirtyFlagsOr0xaL) != 0) {
            // read title
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are tracked, so there is never a
        // field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): timeStr
        flag 3 (0x8L): null
    flag mapping end*/
}
