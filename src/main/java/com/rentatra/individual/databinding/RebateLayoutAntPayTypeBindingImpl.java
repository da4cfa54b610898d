/*
 * Implements the pay-type binding for a layout with several root views. Setters store the balance,
 * the deduction flags and an amount, set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then runs only the branches whose mask meets the snapshot of those bits. The
 * balance label is formatted from a string resource, the selector's selected state follows
 * userDeduction, and the selector is shown only when onlySubsidyDeduction is not true.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntPayTypeBindingImpl extends RebateLayoutAntPayTypeBinding  {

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
    private final android.widget.TextView balanceView;

    public RebateLayoutAntPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] serves as the binding's root view, while setRootTag below tags all of the
        // roots.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imgIcon.setTag(null);
        this.imgSelector.setTag(null);
        this.balanceView = (android.widget.TextView) bindings[2];
        this.balanceView.setTag(null);
        this.tvText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable and is part of every mask in executeBindings, so
                // it forces a full pass. It replaces, rather than adds to, any bits already set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (13 == variableId) {
            setBalance((String) variable);
        }
        else if (113 == variableId) {
            setOnlySubsidyDeduction((Boolean) variable);
        }
        else if (184 == variableId) {
            setSubsidyDeductionAmt((String) variable);
        }
        else if (207 == variableId) {
            setUserDeduction((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Only the balance label depends on bit 0x1. requestRebind defers the update to a
            // later binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setOnlySubsidyDeduction(@Nullable Boolean OnlySubsidyDeduction) {
        this.mOnlySubsidyDeduction = OnlySubsidyDeduction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setSubsidyDeductionAmt(@Nullable String SubsidyDeductionAmt) {
        this.mSubsidyDeductionAmt = SubsidyDeductionAmt;
    }
    public void setUserDeduction(@Nullable Boolean UserDeduction) {
        this.mUserDeduction = UserDeduction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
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
            // Clearing the flags under the lock keeps any bit set by a setter during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;
        java.lang.Boolean onlySubsidyDeduction = mOnlySubsidyDeduction;
        java.lang.Boolean userDeduction = mUserDeduction;
        java.lang.String balanceText = null;
        // These keep their defaults unless their branch runs. Each is applied only under the same
        // mask that computed it, so a default is never written to a view.
        boolean onlySubsidyDeductionInverse = false;
        if ((dirtyFlags & 0x11L) != 0) {
                balanceText = balanceView.getResources().getString(R.string.rebate_ant_pay_balance_format, balance);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns null into false, so a null onlySubsidyDeduction shows the selector.
            // Example: setOnlySubsidyDeduction(true) leaves the flags at 0x2. Both 0x12 branches
            // then run and pass false to visibility, while the balance and the selected state are
            // not touched.
            onlySubsidyDeductionInverse = !(androidx.databinding.ViewDataBinding.safeUnbox(onlySubsidyDeduction));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // selectedState receives the boxed userDeduction as it is, including null.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.selectedState(this.imgSelector, userDeduction);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgSelector, onlySubsidyDeductionInverse);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceView, balanceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): onlySubsidyDeduction
        flag 2 (0x4L): subsidyDeductionAmt
        flag 3 (0x8L): userDeduction
        flag 4 (0x10L): null
    flag mapping end*/
}
