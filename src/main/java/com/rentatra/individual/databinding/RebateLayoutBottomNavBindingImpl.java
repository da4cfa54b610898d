/*
 * Marks which bottom navigation tab is current. A single Integer currentIndex is compared against
 * the Home, User, Subsidy and Task entries of MainNavIndex, and each icon and title receives the
 * matching boolean through DataBindingExpandUtils.selectedState. setCurrentIndex stores the value,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings does
 * its work when either bit is set. mapBindings locates the views once into a 14-slot array, and
 * the constructor hands them to the parent.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutBottomNavBindingImpl extends RebateLayoutBottomNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get the fixed slots 9 to 13, after the
        // nine bound views in slots 0 to 8. That is why mapBindings is asked for 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_nav_home, 9);
        sViewsWithIds.put(R.id.layout_nav_subsidy, 10);
        sViewsWithIds.put(R.id.layout_nav_task, 11);
        sViewsWithIds.put(R.id.layout_nav_me, 12);
        sViewsWithIds.put(R.id.layout_task_float_btn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public RebateLayoutBottomNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RebateLayoutBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Slots 5 and 6 have no
        // public fields in the parent class, so they are held here as mboundView5 and mboundView6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.telvofen.appconfig.ui.widget.SignInFloatButton) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the tag free once
        // binding is set up.
        this.imgHomeIcon.setTag(null);
        this.imgMeIcon.setTag(null);
        this.imgMeTitle.setTag(null);
        this.imgSubsidyIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHomeTitle.setTag(null);
        this.tvSubsidyTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so any earlier bits are replaced by 0x2, which still
                // falls inside mask 0x3 and forces a full recompute.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is accepted; any other id returns false. A non-Integer value for id
        // 39 fails the cast.
        if (39 == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            // Example: after setCurrentIndex, the flags become 0x1, and 0x1 & 0x3 != 0, so the
            // next executeBindings recomputes all four tab states.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always returns false, because nothing is ever registered for field
        // changes.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentIndex = mCurrentIndex;
        int homeToInt = 0;
        int meToInt = 0;
        int subsidyToInt = 0;
        int taskToInt = 0;
        boolean currentIndexIsHome = false;
        boolean currentIndexIsMe = false;
        boolean currentIndexIsSubsidy = false;
        boolean currentIndexIsTask = false;

        // Both dirty bits lead to the same work, so every pass recomputes all four booleans and
        // none is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read MainNavIndex.Home.getIndex()
                    homeToInt = com.rentatra.individual.been.status.MainNavIndex.Home.getIndex();
                    // read MainNavIndex.User.getIndex()
                    meToInt = com.rentatra.individual.been.status.MainNavIndex.User.getIndex();
                    // read MainNavIndex.Subsidy.getIndex()
                    subsidyToInt = com.rentatra.individual.been.status.MainNavIndex.Subsidy.getIndex();
                    // read MainNavIndex.Task.getIndex()
                    taskToInt = com.rentatra.individual.been.status.MainNavIndex.Task.getIndex();


                // read (currentIndex) == (MainNavIndex.Subsidy.getIndex())
                currentIndexIsSubsidy = ((androidx.databinding.ViewDataBinding.safeUnbox(currentIndex)) == (subsidyToInt));
                // read (currentIndex) == (MainNavIndex.Task.getIndex())
                currentIndexIsTask = ((androidx.databinding.ViewDataBinding.safeUnbox(currentIndex)) == (taskToInt));
                // read (currentIndex) == (MainNavIndex.Home.getIndex())
                currentIndexIsHome = ((androidx.databinding.ViewDataBinding.safeUnbox(currentIndex)) == (homeToInt));
                // read (currentIndex) == (MainNavIndex.User.getIndex())
                currentIndexIsMe = ((androidx.databinding.ViewDataBinding.safeUnbox(currentIndex)) == (meToInt));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each tab's icon and title get the same flag, and the Task tab's pair is mboundView5
            // and mboundView6. Example: if currentIndex equals Task's index, only those two
            // receive true and the other six receive false.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgHomeIcon, currentIndexIsHome);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgMeIcon, currentIndexIsMe);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgMeTitle, currentIndexIsMe);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgSubsidyIcon, currentIndexIsSubsidy);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView5, currentIndexIsTask);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.mboundView6, currentIndexIsTask);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.tvHomeTitle, currentIndexIsHome);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.tvSubsidyTitle, currentIndexIsSubsidy);
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentIndex
        flag 1 (0x2L): null
    flag mapping end*/
}
