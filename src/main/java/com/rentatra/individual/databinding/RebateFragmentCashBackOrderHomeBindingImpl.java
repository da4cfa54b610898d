/*
 * Binds the cash-back order home layout to a CashBackOrderHomeFragment handler and wires one click
 * target. The constructor creates a single OnClickListener with source id 1, and the first binding
 * pass attaches it to the text view. A click calls _internalCallbackOnClick, which reads the
 * current handler and calls onUploadOrder. Because the handler is read at click time, setting a
 * new handler needs no view update, and executeBindings acts only on the invalidate bit.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.R;

public class RebateFragmentCashBackOrderHomeBindingImpl extends RebateFragmentCashBackOrderHomeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-only views take slots 2 to 4, after the two bound views at 0 and 1, which gives the
        // 5-entry array built below.
        sViewsWithIds.put(R.id.tabPage, 2);
        sViewsWithIds.put(R.id.layoutTip, 3);
        sViewsWithIds.put(R.id.vpContent, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public RebateFragmentCashBackOrderHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateFragmentCashBackOrderHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[3]
            , (com.telvofen.appconfig.ui.widget.CommonTabPageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x2 drives the click wiring, so the listener is attached on a full
            // invalidate and not on handler changes.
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
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.order.view.fragment.CashBackOrderHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.rentatra.individual.ui.order.view.fragment.CashBackOrderHomeFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so this rebind request updates no view.
            // The new handler takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.rentatra.individual.ui.order.view.fragment.CashBackOrderHomeFragment handler = mHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is never replaced after construction, so attaching it once per full
            // invalidate is enough.
            DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback228, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.rentatra.individual.ui.order.view.fragment.CashBackOrderHomeFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is copied to a local before the null check so the check and the call use the
        // same object even if setHandler runs meanwhile. With no handler, the click does nothing.
        // sourceId is not checked because only source 1 exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onUploadOrder();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
