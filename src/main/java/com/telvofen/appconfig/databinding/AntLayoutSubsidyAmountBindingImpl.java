/*
 * Implements the subsidy amount binding. The constructor maps three views once and clears their
 * lookup tags. Setting the amount marks a dirty bit and requests a rebind. executeBindings then
 * pushes the current amount into tvValue. Every method shown here touches the dirty bit set only
 * inside synchronized blocks on this instance.
 */
package com.telvofen.appconfig.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.BR;
import com.telvofen.appconfig.R;
import com.rentatra.baselibrary.widget.BackGroundLinearLayout;
import com.rentatra.baselibrary.widget.BackGroundTextView;

public class AntLayoutSubsidyAmountBindingImpl extends AntLayoutSubsidyAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvTitle is located by id, at index 2. The root at index 0 and tvValue at index 1
        // are found through their tags, for a total of three slots.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final BackGroundLinearLayout mboundView0;

    public AntLayoutSubsidyAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AntLayoutSubsidyAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BackGroundTextView) bindings[2]
            , (BackGroundTextView) bindings[1]
            );
        this.mboundView0 = (BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that were used only to find the views during mapping.
        this.tvValue.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial value with 0x2L. That bit is inside the 0x3L mask, so
        // the first rebind sets the text even if no amount was ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.amount == variableId) {
            setAmount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            // Bit 0x1L marks the amount as changed without clearing the invalidate-all bit if it
            // is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        // Only schedules a rebind. Repeated calls before it runs still end in a single setText
        // with the newest amount.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, since the local field count is 0, so this always reports
        // that nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits together under the lock means a concurrent setAmount
            // either lands in this pass or leaves a bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        // Runs when the amount bit or the invalidate-all bit is set. For example, 0x1L or 0x2L
        // both pass, and 0x0L skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, amount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): null
    flag mapping end*/
}
