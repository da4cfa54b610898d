/*
 * Binds the refund-reason layout. The reason string goes into one text view, the refund amount is
 * formatted into a string resource and rendered as HTML in another, and a click on the reason view
 * calls the callback's onChoiceReason. Setters mark one dirty bit each and request a rebind;
 * executeBindings consumes the bits under the lock and updates only the views whose masks match.
 * Clicks arrive through a generated OnClickListener that calls back into _internalCallbackOnClick,
 * which reads the current callback each time, so the click wiring is done only on a full
 * invalidate.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutRefundApplyReasonBindingImpl extends RebateLayoutRefundApplyReasonBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has no expressions, so it is found by id and lands in slot 3; slots 0 to 2
        // come from binding tags.
        sViewsWithIds.put(R.id.tvRefundReasonTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    /* flag mapping
        flag 0 (0x1L): refundAmt
        flag 1 (0x2L): reason
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public RebateLayoutRefundApplyReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutRefundApplyReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this first invalidate, so it exists when
        // executeBindings attaches it; its id 1 is the sourceId later handed to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of all three masks in executeBindings
                // and is the only bit that attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Ids 143, 138 and 20 match the ids each setter passes to notifyPropertyChanged; an
        // unknown id returns false.
        if (143 == variableId) {
            setRefundAmt((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setReason((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundAmt(@Nullable java.lang.String RefundAmt) {
        this.mRefundAmt = RefundAmt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setReason(@Nullable java.lang.String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback bit is in no mask below, so setting a callback rewrites no view.
            // Example: flags 0x4 give 0x4 & 0xa, 0x4 & 0x8 and 0x4 & 0x9 all equal to 0.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String refundAmt = mRefundAmt;
        java.lang.String reason = mReason;
        com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout.Callback callback = mCallback;


        // 0xa is the reason bit 0x2 plus the full-refresh bit 0x8. Example: after setReason alone
        // the flags are 0x2 and 0x2 & 0xa = 2, so only this text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reason);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is handed to the shared click helper with a null Integer as the last
            // argument, and this happens only when the full-refresh bit is set.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, this.mCallback6, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // 0x9 covers the amount bit and full refresh; the amount fills the format argument of
            // a string resource, and the result goes through the htmlText helper rather than plain
            // setText.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.mboundView2, this.mboundView2.getResources().getString(R.string.rebate_refund_amount_format,refundAmt));
        }
    }
    /**
     * Entry point for the generated listener; sourceId is not checked because only one listener
     * exists.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.ant.view.widget.RefundApplyReasonLayout.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // The null check is made on the local copy, so with no callback set the click is ignored,
        // and a setter clearing the field between the check and the call cannot affect the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onChoiceReason();
        }
    }
}
