/*
 * Keeps the bill-detail filter header in step with five bindable values: a date string, incoming
 * and outgoing totals, an expand flag and a click callback. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The constructor maps six views
 * from the root, creates a click listener with id 1 and marks a full rebind, so the first pass
 * fills every view and hands the listener to layoutDatePicker. _internalCallbackOnClick forwards
 * clicks to the callback's checkMonth.
 */
package com.telvofen.appconfig.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.BR;

public class ProviderLayoutBillDetailFilterBindingImpl extends ProviderLayoutBillDetailFilterBinding implements com.telvofen.appconfig.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, as listed in the flag mapping at the end of the class, guarded by
     * synchronized(this); the constructor's invalidateAll replaces the initial all-ones value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ProviderLayoutBillDetailFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves six views, indices 0 to 5, under root; both static tables are null, so there
        // are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProviderLayoutBillDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor's parameter order; index 3 is not passed
        // up and is kept here as mboundView3.
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[1]
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutDatePicker.setTag(null);
        this.layoutFilter.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDateFilter.setTag(null);
        this.tvMonthInAmount.setTag(null);
        this.tvMonthOutAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telvofen.appconfig.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet every mask in executeBindings (0x20, 0x21, 0x22, 0x30, 0x24)
                // contains 0x20, so a full rebind runs all five view updates.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked a change that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a value of the wrong type makes the cast throw
        // ClassCastException, and an unknown id returns false with no state changed.
        boolean variableSet = true;
        if (BR.dateExpand == variableId) {
            setDateExpand((java.lang.Boolean) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.totalOutAmount == variableId) {
            setTotalOutAmount((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.telvofen.appconfig.ui.widget.BillDetailFilterView.Callback) variable);
        }
        else if (BR.totalInAmount == variableId) {
            setTotalInAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateExpand(@Nullable java.lang.Boolean DateExpand) {
        // The value is stored before its bit is set, so a bind that sees the bit also reads the
        // new value; observers are then notified and a rebind is scheduled.
        this.mDateExpand = DateExpand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dateExpand);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setTotalOutAmount(@Nullable java.lang.String TotalOutAmount) {
        this.mTotalOutAmount = TotalOutAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalOutAmount);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.telvofen.appconfig.ui.widget.BillDetailFilterView.Callback Callback) {
        // Bit 0x8 is set, but no block in executeBindings tests it; a click reads mCallback
        // directly at click time.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setTotalInAmount(@Nullable java.lang.String TotalInAmount) {
        this.mTotalInAmount = TotalInAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalInAmount);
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
            // Reading and clearing in one locked step means a setter that runs during the bind
            // marks its change for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the views are updated from these copies.
        java.lang.Boolean dateExpand = mDateExpand;
        java.lang.String date = mDate;
        java.lang.String totalOutAmount = mTotalOutAmount;
        com.telvofen.appconfig.ui.widget.BillDetailFilterView.Callback callback = mCallback;
        java.lang.String totalInAmount = mTotalInAmount;
        // Only invalidateAll sets 0x20, so the click handler is attached on full rebinds and not
        // after ordinary setter calls.
        if ((dirtyFlags & 0x20L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutDatePicker, mCallback3, (java.lang.Integer)null);
        }
        // Example: after setDateExpand(true) dirtyFlags is 0x1; 0x1 & 0x21 is nonzero but 0x1 &
        // 0x22, 0x30 and 0x24 are all zero, so only this block runs.
        if ((dirtyFlags & 0x21L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView3, dateExpand);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateFilter, date);
        }
        // 0x30 is totalInAmount's bit 0x10 plus the full-rebind bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthInAmount, totalInAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthOutAmount, totalOutAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.telvofen.appconfig.ui.widget.BillDetailFilterView.Callback callback = mCallback;



        // The callback is read once at click time; with none set the click does nothing. Neither
        // sourceId nor the clicked view is looked at.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {





            callback.checkMonth();
        }
    }
    /* flag mapping
        flag 0 (0x1L): dateExpand
        flag 1 (0x2L): date
        flag 2 (0x4L): totalOutAmount
        flag 3 (0x8L): callback
        flag 4 (0x10L): totalInAmount
        flag 5 (0x20L): null
    flag mapping end*/
}
