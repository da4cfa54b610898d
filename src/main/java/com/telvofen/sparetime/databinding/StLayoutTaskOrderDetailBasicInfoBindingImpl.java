/*
 * Fills four text views of the task order basic info layout from four string variables. Each value
 * goes through its own format string resource and is handed to DataBindingExpandUtils.htmlText.
 * Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the mask, then redraws only the views whose bit or the full-invalidate bit 0x10 is set. No
 * observables are registered, so updates come only from the setters or invalidateAll.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.sparetime.BR;
import com.telvofen.sparetime.R;

public class StLayoutTaskOrderDetailBasicInfoBindingImpl extends StLayoutTaskOrderDetailBasicInfoBinding  {

    /**
     * The two section layouts have ids and take slots 5 and 6. The root and the four text views
     * take slots 0 to 4 and are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutLimitAndTotalNumber, 5);
        sViewsWithIds.put(R.id.layoutReviewTimeAndEndTime, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 7-slot array, one slot per view that is listed in sViewsWithIds or
     * tagged in the layout.
     */
    public StLayoutTaskOrderDetailBasicInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderDetailBasicInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x10 is part of every mask in executeBindings, so a full invalidate reformats all four
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for ids this layout does not declare. A non-string value fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reviewTimeLength == variableId) {
            setReviewTimeLength((java.lang.String) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (BR.totalNumber == variableId) {
            setTotalNumber((java.lang.String) variable);
        }
        else if (BR.takeLimit == variableId) {
            setTakeLimit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only mboundView3, through mask 0x11.
     */
    @Override
    public void setReviewTimeLength(@Nullable java.lang.String ReviewTimeLength) {
        this.mReviewTimeLength = ReviewTimeLength;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reviewTimeLength);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only mboundView4, through mask 0x12.
     */
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only mboundView1, through mask 0x14.
     */
    @Override
    public void setTotalNumber(@Nullable java.lang.String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only mboundView2, through mask 0x18.
     */
    @Override
    public void setTakeLimit(@Nullable java.lang.String TakeLimit) {
        this.mTakeLimit = TakeLimit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.takeLimit);
        super.requestRebind();
    }

    /**
     * Nothing is ever registered with a local field count of 0, so there is no slot to handle
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter running during this pass keeps
        // its bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reviewTimeLength = mReviewTimeLength;
        java.lang.String endTime = mEndTime;
        java.lang.String totalNumber = mTotalNumber;
        java.lang.String takeLimit = mTakeLimit;
        java.lang.String resourcesMboundView3GetStringTaskOrderReviewTimeLengthFormatReviewTime = null;
        java.lang.String resourcesMboundView4GetStringTaskOrderEndTimeFormatEndTime = null;
        java.lang.String resourcesMboundView1GetStringTaskOrderTotalNumberFormatTotalNumber = null;
        java.lang.String resourcesMboundView2GetStringTaskOrderTakeLimitFormatTakeLimit = null;

        // Example: after setEndTime alone the mask is 0x2, so only the 0x12 blocks run and the
        // other three views keep their current text. Each value is passed raw, even when null, as
        // the single format argument of getString.
        if ((dirtyFlags & 0x11L) != 0) {

                // read @string/task_order_review_time_length_format
                resourcesMboundView3GetStringTaskOrderReviewTimeLengthFormatReviewTime = mboundView3.getResources().getString(R.string.task_order_review_time_length_format, reviewTimeLength);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read @string/task_order_end_time_format
                resourcesMboundView4GetStringTaskOrderEndTimeFormatEndTime = mboundView4.getResources().getString(R.string.task_order_end_time_format, endTime);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read @string/task_order_total_number_format
                resourcesMboundView1GetStringTaskOrderTotalNumberFormatTotalNumber = mboundView1.getResources().getString(R.string.task_order_total_number_format, totalNumber);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // read @string/task_order_take_limit_format
                resourcesMboundView2GetStringTaskOrderTakeLimitFormatTakeLimit = mboundView2.getResources().getString(R.string.task_order_take_limit_format, takeLimit);
        }
        // All four strings are built before any view is written. Each view reads only its own
        // string, so the order of these writes does not change the result.
        if ((dirtyFlags & 0x18L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView2, resourcesMboundView2GetStringTaskOrderTakeLimitFormatTakeLimit);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView1, resourcesMboundView1GetStringTaskOrderTotalNumberFormatTotalNumber);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView3, resourcesMboundView3GetStringTaskOrderReviewTimeLengthFormatReviewTime);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView4, resourcesMboundView4GetStringTaskOrderEndTimeFormatEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reviewTimeLength
        flag 1 (0x2L): endTime
        flag 2 (0x4L): totalNumber
        flag 3 (0x8L): takeLimit
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
