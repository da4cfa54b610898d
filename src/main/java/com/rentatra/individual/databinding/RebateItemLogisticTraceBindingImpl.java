/*
 * Fills one row of a logistics trace list: a LogisticTraceVO supplies the time and content text,
 * and two Boolean flags drive the visibility of two BackGroundView segments. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and updates only the views
 * whose inputs changed. The constructor ends with invalidateAll so the first pass binds every
 * view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemLogisticTraceBindingImpl extends RebateItemLogisticTraceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewDot has no binding expression but still needs a slot, so it is pinned to index 5. It
        // ends up in bindings[5] and is handed to the superclass as its second view.
        sViewsWithIds.put(R.id.viewDot, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundView mboundView3;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundView mboundView4;

    public RebateItemLogisticTraceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, which covers indices 0 to 5: the root, three
        // expression views, tvContent at 1 and viewDot at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateItemLogisticTraceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rentatra.individual.ui.user.view.widget.PhoneLinkTextView) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "null" flag in the mapping below. Every mask in executeBindings
                // includes it (0x9, 0xa and 0xc), so a full invalidation runs every branch. For
                // example, 0x8 & 0x9 = 0x8, which is non-zero.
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
        // These ids match the ids each setter passes to notifyPropertyChanged. Any other id leaves
        // all state unchanged and returns false, which lets callers try another binding.
        if (64 == variableId) {
            setFirstItem((Boolean) variable);
        }
        else if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.LogisticTraceVO) variable);
        }
        else if (105 == variableId) {
            setLastItem((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable Boolean FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.rentatra.individual.been.vo.LogisticTraceVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setLastItem(@Nullable Boolean LastItem) {
        this.mLastItem = LastItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit for the next pass instead of having it
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean firstItem = mFirstItem;
        com.rentatra.individual.been.vo.LogisticTraceVO item = mItem;
        java.lang.Boolean lastItem = mLastItem;
        java.lang.String itemTime = null;
        java.lang.String itemContent = null;
        boolean firstItemGoneBooleanFalse = false;
        boolean lastItemGoneBooleanFalse = false;

        // 0x9 is the firstItem bit (0x1) plus the full-invalidation bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

            // read !firstItem
            firstItemGoneBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(firstItem);
        }
        // 0xa covers the item bit (0x2) and invalidation. A null item leaves both strings null,
        // and those nulls are still written to the views below.
        if ((dirtyFlags & 0xaL) != 0) {



            if (item != null) {
                // read item.time
                itemTime = item.getTime();
                // read item.content
                itemContent = item.getContent();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // read !lastItem
            lastItemGoneBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(lastItem);
        }
        // View writes come only after all values are read, and each write reuses the same mask as
        // its read. A view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
            com.rentatra.individual.ui.user.view.widget.PhoneLinkTextViewKt.bindData(this.tvContent, itemContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView3, firstItemGoneBooleanFalse);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, lastItemGoneBooleanFalse);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no observable fields are registered and
        // there is nothing to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstItem
        flag 1 (0x2L): item
        flag 2 (0x4L): lastItem
        flag 3 (0x8L): null
    flag mapping end*/
}
