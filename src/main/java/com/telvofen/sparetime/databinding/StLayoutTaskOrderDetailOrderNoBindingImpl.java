/*
 * Concrete binding for the order-number layout that records pending work in mDirtyFlags: 0x1
 * handler, 0x2 order number and 0x4 full refresh. Setters store the value, OR in their bit under
 * the lock, notify observers and request a rebind; executeBindings takes and clears the mask. The
 * class also serves as the click listener target: two OnClickListener objects with source ids 1
 * and 2 forward clicks to _internalCallbackOnClick, which reads mHandler at click time. Click
 * wiring runs only on a full refresh, while the order-number text updates whenever its bit or the
 * refresh bit is set.
 */
package com.telvofen.sparetime.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.sparetime.BR;

public class StLayoutTaskOrderDetailOrderNoBindingImpl extends StLayoutTaskOrderDetailOrderNoBinding implements com.telvofen.sparetime.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public StLayoutTaskOrderDetailOrderNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings collects 5 views by index: 0 title, 1 a plain View, 2 order-number title, 3
        // order-number value, 4 the text view that receives the second click.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 5, sIncludes, sViewsWithIds));
    }
    private StLayoutTaskOrderDetailOrderNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[0]
            );
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderNoTitle.setTag(null);
        this.tvOrderNoValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(views);
        // listeners
        mCallback15 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.telvofen.sparetime.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set; it is the sole bit that reattaches the click
                // listeners.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException.
        if (BR.handler == variableId) {
            setHandler((com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout) variable);
        }
        else if (BR.pubOrderNo == variableId) {
            setPubOrderNo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No check in executeBindings tests 0x1 alone, so a new handler changes no view; the
            // callbacks pick it up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setPubOrderNo(@Nullable java.lang.String PubOrderNo) {
        this.mPubOrderNo = PubOrderNo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pubOrderNo);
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
            // Clearing under the lock keeps any setter that runs during the writes for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout handler = mHandler;
        java.lang.String pubOrderNo = mPubOrderNo;
        // Runs only on a full refresh, so listeners are attached once per invalidateAll rather
        // than on each text change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, this.mCallback15, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvOrderNoValue, this.mCallback14, (java.lang.Integer) null);
        }
        // 0x6 is the order-number bit 0x2 plus the refresh bit 0x4; after only setHandler the mask
        // is 0x1 and nothing is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNoValue, pubOrderNo);
        }
    }

    // Both click sources (order number text and copy button) copy the order number.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the constructor: 1 comes from mCallback14 on tvOrderNoValue, and 2 from
        // mCallback15 on mboundView4.
        switch(sourceId) {
            case 1: {
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                // A click before setHandler, or after setHandler(null), does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.copyOrderNo();
                }
                break;
            }
            case 2: {
                com.telvofen.sparetime.ui.order.view.widget.TaskOrderDetailOrderNoLayout handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.copyOrderNo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): pubOrderNo
        flag 2 (0x4L): null
    flag mapping end*/
}
