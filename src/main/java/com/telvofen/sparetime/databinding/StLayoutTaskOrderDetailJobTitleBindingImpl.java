/*
 * Concrete binding for the job-title layout that records pending work in mDirtyFlags: 0x1
 * completed time length, 0x2 order title, 0x4 total amount, 0x8 job category names and 0x10 full
 * refresh. Each setter stores its value, ORs in its bit under the lock, notifies observers and
 * requests a rebind. executeBindings takes and clears the mask, and each view is written only when
 * its own bit or the refresh bit is present. The time length is formatted into a string resource,
 * and the amount goes to PriceTextViewKt.setPrice rather than setText.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StLayoutTaskOrderDetailJobTitleBindingImpl extends StLayoutTaskOrderDetailJobTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;

    public StLayoutTaskOrderDetailJobTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings collects 4 views by index: 0 category, 1 title, 2 amount, 3 the text view
        // that shows the completed time length.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 4, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderDetailJobTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[0]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Private and without a bindable of its own; its text changes only through
        // setCompletedTimeLength.
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvJobCategory.setTag(null);
        this.tvOrderAmount.setTag(null);
        this.tvOrderTitle.setTag(null);
        setRootTag(views);
        // Called last, after the views are stored and untagged, so the first pass has every view
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single refresh bit 0x10 is included in every check in executeBindings, so
                // all four views are written.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are distinct, so the order of the checks does not matter; an unknown id returns
        // false and a value that is not a String throws ClassCastException.
        if (BR.completedTimeLength == variableId) {
            setCompletedTimeLength((java.lang.String) variable);
        }
        else if (BR.orderTitle == variableId) {
            setOrderTitle((java.lang.String) variable);
        }
        else if (BR.totalAmt == variableId) {
            setTotalAmt((java.lang.String) variable);
        }
        else if (BR.jobCategoryNames == variableId) {
            setJobCategoryNames((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompletedTimeLength(@Nullable java.lang.String CompletedTimeLength) {
        // Stored before the bit is set, so a pass that sees 0x1 also reads this value.
        this.mCompletedTimeLength = CompletedTimeLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.completedTimeLength);
        super.requestRebind();
    }
    @Override
    public void setOrderTitle(@Nullable java.lang.String OrderTitle) {
        this.mOrderTitle = OrderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderTitle);
        super.requestRebind();
    }
    @Override
    public void setTotalAmt(@Nullable java.lang.String TotalAmt) {
        this.mTotalAmt = TotalAmt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalAmt);
        super.requestRebind();
    }
    @Override
    public void setJobCategoryNames(@Nullable java.lang.String JobCategoryNames) {
        this.mJobCategoryNames = JobCategoryNames;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.jobCategoryNames);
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
            // Taking and clearing the mask under the lock keeps any setter that runs during the
            // writes for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String completedTimeLength = mCompletedTimeLength;
        java.lang.String orderTitle = mOrderTitle;
        java.lang.String totalAmt = mTotalAmt;
        java.lang.String jobCategoryNames = mJobCategoryNames;
        // Stays null unless the time-length bit or the refresh bit is set, and then it is used
        // only by the matching branch below.
        java.lang.String completedTimeLengthMboundView3AndroidStringTaskOrderCompletedTimeLengthFormatCompletedTimeLength = null;

        // 0x11 is the time-length bit 0x1 plus the refresh bit 0x10. Resources.getString fills
        // task_order_completed_time_length_format with the value as its format argument, so a null
        // value is passed through as a null argument.
        if ((dirtyFlags & 0x11L) != 0) {
                    completedTimeLengthMboundView3AndroidStringTaskOrderCompletedTimeLengthFormatCompletedTimeLength = mboundView3.getResources().getString(R.string.task_order_completed_time_length_format, completedTimeLength);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Guarded by the same mask as the formatting above, so this view never receives the
            // null placeholder.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, completedTimeLengthMboundView3AndroidStringTaskOrderCompletedTimeLengthFormatCompletedTimeLength);
        }
        // 0x18 is the category bit 0x8 plus the refresh bit; after only setJobCategoryNames the
        // mask is 0x8, so only this branch runs.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobCategory, jobCategoryNames);
        }
        // 0x14 is the amount bit 0x4 plus the refresh bit 0x10. setPrice gets the amount string,
        // an empty string, the integer 12 and the money_unit resource string, with the other
        // arguments null; their meaning is defined by PriceTextViewKt.setPrice.
        if ((dirtyFlags & 0x14L) != 0) {
                com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvOrderAmount,
                                                                                totalAmt,
                                                                                "",
                                                                                (java.lang.Integer) null,
                                                                                (java.lang.Integer) 12,
                                                                                (java.lang.Boolean) null,
                                                                                this.tvOrderAmount.getResources().getString(R.string.money_unit),
                                                                                (java.lang.Boolean) null);
        }
        // 0x12 is the title bit 0x2 plus the refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, orderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): completedTimeLength
        flag 1 (0x2L): orderTitle
        flag 2 (0x4L): totalAmt
        flag 3 (0x8L): jobCategoryNames
        flag 4 (0x10L): null
    flag mapping end*/
}
