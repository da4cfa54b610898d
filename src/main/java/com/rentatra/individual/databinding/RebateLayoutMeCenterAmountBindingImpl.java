/*
 * Shows three amount strings and turns taps on three sections into navigation calls on a
 * MeCenterAmountView. Each setter ORs its own bit into mDirtyFlags and requests a rebind: subsidy
 * uses 0x1, member 0x2, callback 0x4 and cash 0x8, while invalidateAll uses 0x10. executeBindings
 * tests each text view against its own bit plus 0x10, so changing one amount rewrites only that
 * text view. The click listeners are attached only on a full invalidation. Taps arrive through
 * three listeners with source ids 1 to 3 and are dispatched in _internalCallbackOnClick.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutMeCenterAmountBindingImpl extends RebateLayoutMeCenterAmountBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two hint views are found by resource id and take slots 8 and 9, after the eight
        // views read from slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubsidyHint, 8);
        sViewsWithIds.put(R.id.tvWalletHint, 9);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackBalance;
    @Nullable
    private final android.view.View.OnClickListener callbackSubsidy;
    @Nullable
    private final android.view.View.OnClickListener callbackMember;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RebateLayoutMeCenterAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Ten slots: eight views read from slots 0 to 7, plus slots 8 and 9 for the two ids
        // registered above.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 10, sIncludes, sViewsWithIds));
    }
    private RebateLayoutMeCenterAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slot order does not follow field order; for example, layoutSubsidy is slot 0 and
        // layoutBalance is slot 3.
        super(bindingComponent, views[0], 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutBalance.setTag(null);
        this.layoutMember.setTag(null);
        this.layoutSubsidy.setTag(null);
        // Slots 2 and 5 are kept in fields under these names, and their tags are cleared like the
        // others.
        this.mboundView1 = (android.view.View) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFansValue.setTag(null);
        this.tvSubsidyValue.setTag(null);
        this.tvWalletValue.setTag(null);
        setRootTag(views);
        // listeners
        callbackBalance = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        callbackSubsidy = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        callbackMember = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 and drops any pending per-variable bits; every text mask includes
                // 0x10, so all three texts are still rewritten.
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
        boolean variableSet = true;
        // Accepts four ids, each the one its setter notifies with; an unmatched id returns false
        // without touching state.
        if (183 == variableId) {
            setSubsidyBalance((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setMemberNum((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.MeCenterAmountView) variable);
        }
        else if (22 == variableId) {
            setCashBalance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubsidyBalance(@Nullable java.lang.String SubsidyBalance) {
        this.mSubsidyBalance = SubsidyBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setCashBalance(@Nullable java.lang.String CashBalance) {
        this.mCashBalance = CashBalance;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMemberNum(@Nullable java.lang.String MemberNum) {
        this.mMemberNum = MemberNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.MeCenterAmountView Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x4 is in none of the masks in executeBindings, so a callback change alone rebinds
            // no view; taps read mCallback when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            // Taking and zeroing the flags under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subsidyBalance = mSubsidyBalance;
        java.lang.String memberNum = mMemberNum;
        com.rentatra.individual.ui.user.view.widget.MeCenterAmountView callback = mCallback;
        java.lang.String cashBalance = mCashBalance;

        // Only a full invalidation attaches or reattaches the three click listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutBalance, this.callbackBalance, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutMember, this.callbackMember, (java.lang.Integer)null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.layoutSubsidy, this.callbackSubsidy, (java.lang.Integer)null);
        }
        // Example: after only setMemberNum the flags are 0x2; 0x2 & 0x12 is nonzero while 0x2 &
        // 0x11 and 0x2 & 0x18 are zero, so only tvFansValue is rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansValue, memberNum);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyValue, subsidyBalance);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValue, cashBalance);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.user.view.widget.MeCenterAmountView callback = mCallback;



        // A null callback makes every tap a no-op, and an unknown source id matches no case and
        // does nothing.
        switch(sourceId) {
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onNavWallet();
                }
                break;
            }
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onNavSubsidyDetail();
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onNavMemberDetail();
                }
                break;
            }
        }
    }
}
