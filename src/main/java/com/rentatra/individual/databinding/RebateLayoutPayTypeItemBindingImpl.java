/*
 * Fills a pay-type row: an icon and title taken from a PayMethod, and a selected state on the
 * selector image. setSelected and setPayType store their value, set bit 0x1 or 0x2 in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and updates only
 * the views whose inputs changed; bit 0x4 forces all of them.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutPayTypeItemBindingImpl extends RebateLayoutPayTypeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;

    /**
     * Four slots: 0 is the root layout, 1 imgIcon, 2 tvText and 3 imgSelector, all found by
     * binding tag. The super call passes slot 3 before slot 2 to match the base constructor's
     * parameter order.
     */
    public RebateLayoutPayTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutPayTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.imgSelector.setTag(null);
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both masks, 0x6 and 0x5.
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
        // Ids 157 and 129 select the selected and payType variables; any other id returns false
        // and stores nothing.
        if (157 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setPayType((com.rentatra.individual.been.status.PayMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setPayType(@Nullable com.rentatra.individual.been.status.PayMethod PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        com.rentatra.individual.been.status.PayMethod payType = mPayType;
        int payTypeIcon = 0;
        int payTypeTitle = 0;

        // A null payType leaves icon and title at 0, and those zeros are still passed to the image
        // and text helpers below. Example: setPayType(null) gives dirty 0x2, so loadImageRes
        // receives 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (payType != null) {
                    // read payType.icon
                    payTypeIcon = payType.getIcon();
                    // read payType.title
                    payTypeTitle = payType.getTitle();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.imgIcon, payTypeIcon);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextRes(this.tvText, payTypeTitle);
        }
        // Example: setSelected(true) alone gives dirty 0x1, so only this branch runs and the icon
        // and title are not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgSelector, selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
