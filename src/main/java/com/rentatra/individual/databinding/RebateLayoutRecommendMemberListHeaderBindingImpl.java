/*
 * Fills the two count text views of the member-list header from the todayNumber and totalNumber
 * strings. Each setter sets its own dirty bit and requests a rebind, and invalidateAll sets a
 * third bit that stands for everything. executeBindings takes the bits under the lock and tests
 * each text view against its own mask, so changing one count rewrites only that view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutRecommendMemberListHeaderBindingImpl extends RebateLayoutRecommendMemberListHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two title views carry no binding expressions, so they are found by resource id and
        // placed in slots 6 and 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTodayMemberTitle, 6);
        sViewsWithIds.put(R.id.tvTotalMemberTitle, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /* flag mapping
        flag 0 (0x1L): todayNumber
        flag 1 (0x2L): totalNumber
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public RebateLayoutRecommendMemberListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots: tag-numbered views 0 to 5 plus the two id-mapped title views.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private RebateLayoutRecommendMemberListHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order does not follow parameter order: the today title comes from slot 6, the total
        // number from slot 5 and the total title from slot 7.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[0]
            );
        this.layoutTodayMemberCount.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTodayMemberNum.setTag(null);
        this.tvTotalMemberNum.setTag(null);
        this.viewLine.setTag(null);
        this.viewTopBar.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit beyond the two variable flags; it appears in both masks used by
                // executeBindings, so it refreshes both texts.
                mDirtyFlags = 0x4L;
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
        // 197 and 202 are the ids that setTodayNumber and setTotalNumber also send to
        // notifyPropertyChanged; other ids return false and a non-String value fails the cast.
        if (197 == variableId) {
            setTodayNumber((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setTotalNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayNumber(@Nullable java.lang.String TodayNumber) {
        this.mTodayNumber = TodayNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable java.lang.String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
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
        java.lang.String todayNumber = mTodayNumber;
        java.lang.String totalNumber = mTotalNumber;


        // 0x5 is today's bit plus the invalidate bit. Example: after setTotalNumber alone the
        // flags are 0x2, 0x2 & 0x5 = 0 so this view is skipped, while 0x2 & 0x6 = 2 updates the
        // total below.
        if ((dirtyFlags & 0x5L) != 0) {

            // Set directly on the TextView, so a null count shows as empty text.
            this.tvTodayMemberNum.setText(todayNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvTotalMemberNum.setText(totalNumber);
        }
    }
}
