/*
 * Drives the bottom price bar of an order-submit layout. Setters store amounts and a callback, set
 * bits in mDirtyFlags and schedule a rebind. executeBindings then reads a snapshot of those bits
 * and updates only the views they affect. The subsidy text and its visibility follow
 * backSubsidyAmount, and the price view follows payAmount. The pay button's click goes through a
 * generated listener into _internalCallbackOnClick, which forwards it to the current Callback.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderSubmitBottomPriceBindingImpl extends RebateLayoutAntOrderSubmitBottomPriceBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvPayAmtDec has no binding expression, so this id table is what lets mapBindings still
        // put it in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPayAmtDec, 4);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener payClickListener;

    public RebateLayoutAntOrderSubmitBottomPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderSubmitBottomPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1]
            , (com.telvofen.appconfig.ui.widget.textview.PriceTextView) bindings[2]
            );
        this.rootLayout = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBackAmt.setTag(null);
        this.tvPayBtn.setTag(null);
        this.tvPayPrice.setTag(null);
        setRootTag(root);
        // listeners
        payClickListener = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first binding pass sets every view, including the
        // click listener, which is attached only on this full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 belongs to no variable, and every mask in
                // executeBindings includes it, so this one bit makes every branch run.
                mDirtyFlags = 0x20L;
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
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (199 == variableId) {
            setTotalAmount((String) variable);
        }
        else if (11 == variableId) {
            setBackSubsidyAmount((String) variable);
        }
        else if (126 == variableId) {
            setPayAmount((String) variable);
        }
        else if (47 == variableId) {
            setDeductionAmount((String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalAmount(@Nullable String TotalAmount) {
        this.mTotalAmount = TotalAmount;
    }
    public void setBackSubsidyAmount(@Nullable String BackSubsidyAmount) {
        this.mBackSubsidyAmount = BackSubsidyAmount;
        synchronized(this) {
            // Only the subsidy branch of executeBindings tests bit 0x2. requestRebind schedules
            // the pass rather than running it now, so several setters called in a row share one
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPayAmount(@Nullable String PayAmount) {
        this.mPayAmount = PayAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setDeductionAmount(@Nullable String DeductionAmount) {
        this.mDeductionAmount = DeductionAmount;
    }

    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 as the local field count),
        // so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, which a later pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String backSubsidyAmount = mBackSubsidyAmount;
        java.lang.String payAmount = mPayAmount;
        com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView.Callback callback = mCallback;
        // Example: after only setPayAmount the flags are 0x4. Masks 0x22 and 0x20 then give 0, so
        // only the 0x24 branch runs and updates the price. After invalidateAll the flags are 0x20
        // and all three branches run.
        if ((dirtyFlags & 0x22L) != 0) {
            String tvBackAmtJavaLangStringRebateSubsidyBackPriceFormatBackSubsidyAmountVString = tvBackAmt.getResources().getString(R.string.rebate_subsidy_back_price_format, backSubsidyAmount);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.tvBackAmt, tvBackAmtJavaLangStringRebateSubsidyBackPriceFormatBackSubsidyAmountVString);

            {
                // The subsidy line is shown only when StringExt.emptyPrice returns false for the
                // amount. Its text is still formatted and set while it is hidden.
                com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.tvBackAmt, !com.telvofen.appconfig.ext.StringExt.emptyPrice(backSubsidyAmount));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvPayBtn, payClickListener, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.telvofen.appconfig.ui.widget.textview.PriceTextViewKt.setPrice(this.tvPayPrice, payAmount, tvPayPrice.getResources().getString(R.string.rebate_money_symbol), (java.lang.Integer)null, 21, (java.lang.Boolean)null, (java.lang.String)null, true);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.ant.view.widget.AntOrderSubmitPayPriceView.Callback callback = mCallback;
        boolean callbackNotNull = false;



        callbackNotNull = (callback) != (null);
        if (callbackNotNull) {


            callback.onBuy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalAmount
        flag 1 (0x2L): backSubsidyAmount
        flag 2 (0x4L): payAmount
        flag 3 (0x8L): deductionAmount
        flag 4 (0x10L): callback
        flag 5 (0x20L): null
    flag mapping end*/
}
