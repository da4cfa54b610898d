/*
 * Concrete binding for the amount layout. It keeps the seven views that mapBindings finds: a
 * LinearLayout root, a ConstraintLayout row and five TextViews. It records which of the five
 * amounts changed in a bit mask, and executeBindings formats each changed amount with a string
 * resource and writes it to its TextView. Setters and invalidateAll set bits under a lock and call
 * requestRebind, and executeBindings takes and clears the mask under the same lock. The express
 * fee also decides whether the ConstraintLayout row is shown.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutAntOrderDetailAmountBindingImpl extends RebateLayoutAntOrderDetailAmountBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills only the seven indexed slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public RebateLayoutAntOrderDetailAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array; the private constructor reads indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each tag is cleared once the view is captured, since the tag was needed only to locate
        // the view during mapBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links the root view to this binding so a later bind(view) can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit. Every mask tested in executeBindings includes it
                // (0x21, 0x22, 0x24, 0x28, 0x30), so the next pass refreshes all six bound views.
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
        boolean variableSet = true;
        if (48 == variableId) {
            setDeductionAmt((java.lang.String) variable);
        }
        else if (127 == variableId) {
            setPayAmt((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setTotalAmt((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setBackAmt((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setExpressFee((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeductionAmt(@Nullable java.lang.String DeductionAmt) {
        // Bit 0x1 is tested only inside mask 0x21, so changing the deduction amount refreshes only
        // its TextView. Callbacks are notified through notifyPropertyChanged before the rebind is
        // requested.
        this.mDeductionAmt = DeductionAmt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPayAmt(@Nullable java.lang.String PayAmt) {
        this.mPayAmt = PayAmt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setTotalAmt(@Nullable java.lang.String TotalAmt) {
        this.mTotalAmt = TotalAmt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setBackAmt(@Nullable java.lang.String BackAmt) {
        this.mBackAmt = BackAmt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setExpressFee(@Nullable java.lang.String ExpressFee) {
        this.mExpressFee = ExpressFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask together inside the lock means a setter that runs after
        // this point sets fresh bits and gets its own pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from a single snapshot even if
        // a setter runs during it.
        java.lang.String deductionAmt = mDeductionAmt;
        java.lang.String payAmt = mPayAmt;
        java.lang.String totalAmt = mTotalAmt;
        java.lang.String backAmt = mBackAmt;
        java.lang.String expressFee = mExpressFee;
        // expressFee != null
        boolean expressFeeJavaLangObjectNull = false;
        boolean expressFeeIsEmpty = false;
        boolean expressFeeVisible = false;
        java.lang.String mboundView2AndroidStringAntMoneyOutFormatDeductionAmt = null;
        java.lang.String mboundView6AndroidStringAntMoneyFormatPayAmt = null;
        java.lang.String mboundView1AndroidStringAntMoneyFormatTotalAmt = null;
        java.lang.String mboundView3AndroidStringAntMoneyFormatBackAmt = null;
        java.lang.String mboundView5AndroidStringAntMoneyInFormatExpressFee = null;

        // Example: after only setDeductionAmt, dirtyFlags is 0x1. Then 0x1 & 0x21 is nonzero, so
        // this format runs, while 0x1 & 0x22 is 0 and the pay amount is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
                // read @{@string/ant_money_out_format(deductionAmt)}
                mboundView2AndroidStringAntMoneyOutFormatDeductionAmt = mboundView2.getResources().getString(R.string.ant_money_out_format, deductionAmt);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // read @{@string/ant_money_format(payAmt)}
                mboundView6AndroidStringAntMoneyFormatPayAmt = mboundView6.getResources().getString(R.string.ant_money_format, payAmt);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // read @{@string/ant_money_format(totalAmt)}
                mboundView1AndroidStringAntMoneyFormatTotalAmt = mboundView1.getResources().getString(R.string.ant_money_format, totalAmt);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read @{@string/ant_money_format(backAmt)}
                mboundView3AndroidStringAntMoneyFormatBackAmt = mboundView3.getResources().getString(R.string.ant_money_format, backAmt);
        }
        // A change to the express fee (0x10) or a full invalidate (0x20) recomputes its text and
        // sets one derived bit: 0x80 when the fee is non-null, 0x40 when it is null.
        if ((dirtyFlags & 0x30L) != 0) {
                // read expressFee != null
                expressFeeJavaLangObjectNull = (expressFee) != (null);
                // read @{@string/ant_money_in_format(expressFee)}
                mboundView5AndroidStringAntMoneyInFormatExpressFee = mboundView5.getResources().getString(R.string.ant_money_in_format, expressFee);
            if ((dirtyFlags & 0x30L) != 0) {
                if (expressFeeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // emptiness is only read when expressFee is non-null
        if ((dirtyFlags & 0x80L) != 0) {
                if (expressFee != null) {
                    expressFeeIsEmpty = expressFee.isEmpty();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The row is visible only for a non-empty fee. "5.00" gives true and "" gives
                // false. null gives false without ever calling isEmpty.
                expressFeeVisible = ((expressFeeJavaLangObjectNull) ? (!expressFeeIsEmpty) : (false));
        }

        // Views are written only after every value is computed. Each write uses the same mask as
        // its computation, so a view is touched only when its own source or the catch-all bit
        // changed.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringAntMoneyFormatTotalAmt);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringAntMoneyOutFormatDeductionAmt);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAntMoneyFormatBackAmt);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The row container and its fee text are updated together under 0x30. Visibility is
            // handed to DataBindingExpandUtils.visibility along with the computed boolean.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView4, expressFeeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringAntMoneyInFormatExpressFee);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringAntMoneyFormatPayAmt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deductionAmt
        flag 1 (0x2L): payAmt
        flag 2 (0x4L): totalAmt
        flag 3 (0x8L): backAmt
        flag 4 (0x10L): expressFee
        flag 5 (0x20L): null
        flag 6 (0x40L): expressFee == null
        flag 7 (0x80L): expressFee != null
    flag mapping end*/
}
