/*
 * Implements the cash back amount binding. It maps the layout's views into an array once, then
 * tracks pending changes in a bit set. setAmount and invalidateAll only set bits and request a
 * rebind. executeBindings later takes and clears the bits and copies the amount into the value
 * text view. Every method here reads and writes the bit set under the instance lock.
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

public class AntLayoutCashBackAmountBindingImpl extends AntLayoutCashBackAmountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tvTitle is found by id and placed at slot 2. Slot 0 is the root and slot 1 is the tagged
        // tvValue, which is why mapBindings is given three slots.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final BackGroundLinearLayout mboundView0;

    public AntLayoutCashBackAmountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AntLayoutCashBackAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BackGroundTextView) bindings[2]
            , (BackGroundTextView) bindings[1]
            );
        this.mboundView0 = (BackGroundLinearLayout) bindings[0];
        // Clears the tags that were used to locate these views once they are mapped.
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, but invalidateAll replaces it with 0x2L. That value
        // still passes the 0x3L test, so the first rebind writes the amount even while it is null.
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
            // The OR keeps any other pending bits. Because the rebind is only requested here,
            // several setAmount calls before it runs produce one text write, with the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and resets them under the lock. A setter that runs
            // during the rebind then sets fresh bits for the next pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        // The 0x3L mask covers both the amount bit and the invalidate-all bit. If neither bit is
        // set, the text view is left untouched.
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
