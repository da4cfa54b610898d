/*
 * Fills the delivery-person views from the two bound strings. Each setter ORs a bit into
 * mDirtyFlags (0x1 for name, 0x2 for mobile) and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings clears the flags under lock and writes only the TextView whose input changed:
 * the name goes to tvNameValue, and StringExt.hidePhone applied to the mobile goes to mboundView5.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutAntOrderDeliveryPersonInfoBindingImpl extends RebateLayoutAntOrderDeliveryPersonInfoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects 6 views. The private constructor passes index 4 as tvMobileTitle, 2 as
     * tvNameTitle, 3 as tvNameValue, 0 as tvTitle and 1 as viewLine, and keeps index 5 as the
     * mobile value view.
     */
    public RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDeliveryPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[0]
            , (android.view.View) bindings[1]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMobileTitle.setTag(null);
        this.tvNameTitle.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvTitle.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Sets 0x4, a bit present in both masks 0x5 and 0x6, so the next pass writes both text views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 142 sets the name and 141 sets the mobile; any other id returns false. A value that is
     * not a String fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (142 == variableId) {
            setReceiverName((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setReceiverMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReceiverName(@Nullable java.lang.String ReceiverName) {
        this.mReceiverName = ReceiverName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    public void setReceiverMobile(@Nullable java.lang.String ReceiverMobile) {
        this.mReceiverMobile = ReceiverMobile;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags under the lock so a setter called during the pass is kept for
     * the next one. For example, setReceiverMobile alone gives 0x2: mask 0x6 matches and mask 0x5
     * does not, so only mboundView5 is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverName = mReceiverName;
        java.lang.String receiverMobile = mReceiverMobile;
        java.lang.String stringHidePhoneReceiverMobile = null;

            // hidePhone is called only when the mobile changed or on a full refresh; otherwise the
            // local value stays null and goes unused.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read StringExt.hidePhone(receiverMobile)
                    stringHidePhoneReceiverMobile = com.telvofen.appconfig.ext.StringExt.hidePhone(receiverMobile);
            }
            if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, receiverName);
            }
            if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringHidePhoneReceiverMobile);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
