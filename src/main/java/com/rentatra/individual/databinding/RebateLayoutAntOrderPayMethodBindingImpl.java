/*
 * Drives the pay-method section. Eight setters each store a value, set one dirty bit (0x1 through
 * 0x80, from setSupportWxPay to setUseSubsidyDeduction) and request a rebind, while 0x100 marks a
 * full refresh. executeBindings snapshots the bits and derives more (0x200 to 0x4000) from whether
 * the subsidy balance is empty and whether only subsidy deduction is allowed. It then updates only
 * the views whose masks are hit: the subsidy row, the AliPay and WxPay rows and two divider lines.
 * Three click listeners route by source id to PayMethodCallback, read at click time.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.been.status.PayMethod;

public class RebateLayoutAntOrderPayMethodBindingImpl extends RebateLayoutAntOrderPayMethodBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the six slots is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.individual.ui.common.widget.AntPayTypeView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public RebateLayoutAntOrderPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several root views; roots[0] becomes the binding's root and setRootTag
        // tags every root with this binding.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map as 0 tvTitle, 2 viewAliPay, 1 viewLine, 4 viewLinePay and 3 viewWxPay; slot 5,
        // the AntPayTypeView subsidy row, is kept here.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            , (com.rentatra.individual.ui.common.widget.PayTypeView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            , (com.rentatra.individual.ui.common.widget.PayTypeView) bindings[3]
            );
        this.mboundView5 = (com.rentatra.individual.ui.common.widget.AntPayTypeView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        this.viewAliPay.setTag(null);
        this.viewLine.setTag(null);
        this.viewLinePay.setTag(null);
        this.viewWxPay.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback8 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that updates a view in executeBindings, so this one bit
                // recomputes the whole section.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; the cast throws ClassCastException on a
        // wrongly typed value, and unknown ids return false.
        if (186 == variableId) {
            setSupportWxPay((java.lang.Boolean) variable);
        }
        else if (183 == variableId) {
            setSubsidyBalance((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setSupportAliPay((java.lang.Boolean) variable);
        }
        else if (184 == variableId) {
            setSubsidyDeductionAmt((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.common.listener.PayMethodCallback) variable);
        }
        else if (37 == variableId) {
            setCurrPayMethod((com.rentatra.individual.been.status.PayMethod) variable);
        }
        else if (113 == variableId) {
            setOnlySubsidyDeduction((java.lang.Boolean) variable);
        }
        else if (206 == variableId) {
            setUseSubsidyDeduction((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportWxPay(@Nullable java.lang.Boolean SupportWxPay) {
        this.mSupportWxPay = SupportWxPay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setSubsidyBalance(@Nullable java.lang.String SubsidyBalance) {
        this.mSubsidyBalance = SubsidyBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setSupportAliPay(@Nullable java.lang.Boolean SupportAliPay) {
        this.mSupportAliPay = SupportAliPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    public void setSubsidyDeductionAmt(@Nullable java.lang.String SubsidyDeductionAmt) {
        this.mSubsidyDeductionAmt = SubsidyDeductionAmt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.common.listener.PayMethodCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings; the click handlers read mCallback when
            // clicked, so no rebinding is needed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setCurrPayMethod(@Nullable com.rentatra.individual.been.status.PayMethod CurrPayMethod) {
        this.mCurrPayMethod = CurrPayMethod;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setOnlySubsidyDeduction(@Nullable java.lang.Boolean OnlySubsidyDeduction) {
        this.mOnlySubsidyDeduction = OnlySubsidyDeduction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setUseSubsidyDeduction(@Nullable java.lang.Boolean UseSubsidyDeduction) {
        this.mUseSubsidyDeduction = UseSubsidyDeduction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(206);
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
            // Copy and clear under the lock, so setters running during this pass mark bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean supportWxPay = mSupportWxPay;
        java.lang.String subsidyBalance = mSubsidyBalance;
        java.lang.Boolean supportAliPay = mSupportAliPay;
        java.lang.String subsidyDeductionAmt = mSubsidyDeductionAmt;
        com.rentatra.individual.ui.common.listener.PayMethodCallback callback= mCallback;
        com.rentatra.individual.been.status.PayMethod currPayMethod= mCurrPayMethod;
        java.lang.Boolean onlySubsidy = mOnlySubsidyDeduction;
        java.lang.Boolean useSubsidy = mUseSubsidyDeduction;
        boolean subsidyBalanceIsNotEmpty = false;
        boolean currPayMethodEqualsPayMethodAliPay = false;
        boolean currPayMethodEqualsPayMethodWxPay = false;
        boolean onlySubsidyIsFalse = false;
        boolean supportWxPaySafeUnboxSupportWxPay = false;
        boolean supportAliPaySafeUnboxSupportAliPay = false;
        boolean onlySubsidySafeUnboxOnlySubsidy = false;
        boolean mboundView5Visible = false;
        boolean viewAliPayVisible = false;
        boolean viewWxPayVisible = false;

        // Mask 0x142 covers a balance change, an only-subsidy change or a full refresh.
        // StringExt.emptyPrice decides emptiness, and the result sets derived bit 0x1000 for a
        // balance or 0x800 for none.
        if ((dirtyFlags & 0x142L) != 0) {
                subsidyBalanceIsNotEmpty = !com.telvofen.appconfig.ext.StringExt.emptyPrice(subsidyBalance);
            if((dirtyFlags & 0x142L) != 0) {
                if(subsidyBalanceIsNotEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // A row is selected only when currPayMethod is that exact enum constant, so a null method
        // selects neither row.
        if ((dirtyFlags & 0x120L) != 0) {
                currPayMethodEqualsPayMethodAliPay = (currPayMethod) == (PayMethod.AliPay);
                currPayMethodEqualsPayMethodWxPay = (currPayMethod) == (PayMethod.WxPay);
        }
        // Mask 0x145 covers either support flag, only-subsidy or a full refresh. A null
        // onlySubsidy counts as false, which makes onlySubsidyIsFalse true. Each row gets its own
        // derived bits: 0x400/0x200 for AliPay under mask 0x144, and 0x4000/0x2000 for WxPay under
        // mask 0x141.
        if ((dirtyFlags & 0x145L) != 0) {
                onlySubsidyIsFalse = !androidx.databinding.ViewDataBinding.safeUnbox(onlySubsidy);
            if((dirtyFlags & 0x144L) != 0) {
                if(onlySubsidyIsFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x141L) != 0) {
                if(onlySubsidyIsFalse) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Support flags are unboxed only when only-subsidy is false, because a true only-subsidy
        // keeps both rows hidden whatever the flags say.
        if ((dirtyFlags & 0x4000L) != 0) {
                supportWxPaySafeUnboxSupportWxPay = androidx.databinding.ViewDataBinding.safeUnbox(supportWxPay);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                supportAliPaySafeUnboxSupportAliPay = androidx.databinding.ViewDataBinding.safeUnbox(supportAliPay);
        }
        // Needed only when the balance is empty, since a non-empty balance already makes the row
        // visible and the || short-circuits.
        if ((dirtyFlags & 0x800L) != 0) {
                onlySubsidySafeUnboxOnlySubsidy = androidx.databinding.ViewDataBinding.safeUnbox(onlySubsidy);
        }
        // the subsidy row shows when there is a balance or when it is the only allowed payment
        if ((dirtyFlags & 0x142L) != 0) {
                // Example: an empty balance with onlySubsidy true gives false || true and shows
                // the row; an empty balance with onlySubsidy null gives false and hides it.
                mboundView5Visible = subsidyBalanceIsNotEmpty || onlySubsidySafeUnboxOnlySubsidy;
        }
        // Example: onlySubsidy null and supportAliPay true give onlySubsidyIsFalse true and a
        // visible AliPay row; onlySubsidy true leaves viewAliPayVisible false.
        if ((dirtyFlags & 0x144L) != 0 && onlySubsidyIsFalse) {
                viewAliPayVisible = supportAliPaySafeUnboxSupportAliPay;
        }
        if ((dirtyFlags & 0x141L) != 0 && onlySubsidyIsFalse) {
                viewWxPayVisible = supportWxPaySafeUnboxSupportWxPay;
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // When only subsidy deduction is allowed, the subsidy row is disabled and viewLine is
            // hidden; otherwise the row is enabled and the line shown.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.enabledStatus(this.mboundView5, onlySubsidyIsFalse);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewLine, onlySubsidyIsFalse);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView5, mboundView5Visible);
        }
        if ((dirtyFlags & 0x1caL) != 0) {
            // Mask 0x1ca covers use-subsidy, only-subsidy, the deduction amount, the balance or a
            // full refresh; the four values are passed as boxed or nullable, nulls included.
            com.rentatra.individual.ui.common.widget.AntPayTypeViewKt.bindData(this.mboundView5, useSubsidy, subsidyBalance, onlySubsidy, subsidyDeductionAmt);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are fixed objects created in the constructor, so they are attached only on
            // a full refresh.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(mboundView5, mCallback10, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(viewAliPay, mCallback8, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(viewWxPay, mCallback9, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewAliPay, viewAliPayVisible);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both rows are rebound together, so changing currPayMethod clears the old selection
            // as it marks the new one.
            com.rentatra.individual.ui.common.widget.PayTypeItemViewKt.bindData(this.viewAliPay, PayMethod.AliPay, currPayMethodEqualsPayMethodAliPay);
            com.rentatra.individual.ui.common.widget.PayTypeItemViewKt.bindData(this.viewWxPay, PayMethod.WxPay, currPayMethodEqualsPayMethodWxPay);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // viewLinePay follows the balance alone, not only-subsidy; it is visible only when
            // emptyPrice reports the balance as non-empty.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewLinePay, subsidyBalanceIsNotEmpty);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.viewWxPay, viewWxPayVisible);
        }
    }

    /**
     * Reads mCallback into a local at click time and does nothing when it is null. Case 3 also
     * skips the call when no view is passed, because the context comes from that view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.common.listener.PayMethodCallback callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSwitchPayMethod(com.rentatra.individual.been.status.PayMethod.AliPay);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.common.listener.PayMethodCallback callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onSwitchPayMethod(com.rentatra.individual.been.status.PayMethod.WxPay);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.rentatra.individual.ui.common.listener.PayMethodCallback callback = mCallback;
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    if (callbackArg_0 != null) {
                        callback.onUseSubsidyDeduction(callbackArg_0.getContext());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
