/*
 * Binds a choice-category popup, where the setters store three variables (the checked item, a
 * callback and the item list), and each setter marks a dirty bit and asks for a rebind. When the
 * rebind runs, executeBindings takes and clears the dirty bits under the lock. If any bit was set,
 * it hands all three current values to ChoiceAdapterKt.bindAdapter together with the RecyclerView.
 * The public constructor has mapBindings collect the views, and the private constructor ends by
 * invalidating everything, so the first rebind always reaches bindAdapter.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebatePopupChoiceCategoryBindingImpl extends RebatePopupChoiceCategoryBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot table, and
     * the two views are located only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public RebatePopupChoiceCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the slot count: slot 0 holds the FrameLayout content and slot 1 holds the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebatePopupChoiceCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clearing the tag that mapBindings used to find each view leaves the view with no
        // leftover binding tag.
        this.layoutContent.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, and no setter ever sets it, so this marks a full rebind;
                // any nonzero value is enough for executeBindings to call bindAdapter.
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
        // An id other than 23, 20 or 42 leaves every field untouched and returns false. A value of
        // the wrong type for a matched id throws ClassCastException, although the List cast is
        // unchecked and accepts any List.
        if (23 == variableId) {
            setCheckItem((com.rentatra.individual.been.vo.ChoiceCategoryVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback) variable);
        }
        else if (42 == variableId) {
            setData((java.util.List<com.rentatra.individual.been.vo.ChoiceCategoryVO>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckItem(@Nullable com.rentatra.individual.been.vo.ChoiceCategoryVO CheckItem) {
        this.mCheckItem = CheckItem;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and resets the same
            // field inside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List<com.rentatra.individual.been.vo.ChoiceCategoryVO> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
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
            // Resetting inside the lock means a setter that runs during the bind sets its bit
            // again and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.ChoiceCategoryVO checkItem = mCheckItem;
        com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback callback = mCallback;
        java.util.List<com.rentatra.individual.been.vo.ChoiceCategoryVO> data = mData;

        // The mask 0xf covers all four bits. For example, setData alone leaves 0x4, and 0x4 & 0xf
        // = 4, so bindAdapter is called with the data plus the current callback and checked item.
        if ((dirtyFlags & 0xfL) != 0) {
            com.rentatra.individual.ui.user.adapter.ChoiceAdapterKt.bindAdapter(this.mboundView1, data, callback, checkItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkItem
        flag 1 (0x2L): callback
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
