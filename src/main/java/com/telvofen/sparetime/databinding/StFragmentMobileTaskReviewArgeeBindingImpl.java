/*
 * Wires a single button in the review-agree layout to
 * MobileTaskOrderReviewAgreeFragment.onShowDetail(). No data is observed. The only binding work is
 * attaching mCallback16 to the button when bit 0x2 is set by invalidateAll or the initial state. A
 * click reads mHandler at that moment and calls the handler only when one is set, so setting the
 * handler before or after binding both work.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.telvofen.sparetime.BR;

/**
 * Implements the click Listener so mCallback16, created with source id 1, can route clicks to
 * _internalCallbackOnClick.
 */
public class StFragmentMobileTaskReviewArgeeBindingImpl extends StFragmentMobileTaskReviewArgeeBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so the 2 slots come from layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The button that triggers onShowDetail through mCallback16.
     */
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback16;

    public StFragmentMobileTaskReviewArgeeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root LinearLayout and the button into 2 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StFragmentMobileTaskReviewArgeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is outside the 0x2 mask in executeBindings, so a new handler never rebinds
            // the button. The click path reads mHandler directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so any change notification is reported as needing no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragment handler = mHandler;

        // Only a full invalidate or the initial state attaches the listener, so it is attached
        // once rather than on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            // The Integer argument is passed as null.
            DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback16,  (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.telvofen.sparetime.ui.order.view.fragment.MobileTaskOrderReviewAgreeFragment handler = mHandler;



        // A click before setHandler, or after it is set to null, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onShowDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
