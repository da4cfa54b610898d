/*
 * Implements the share button binding with four clickable LinearLayouts, each given its own
 * listener object whose numeric id selects one callback method when clicked. The listeners are
 * attached once during the full pass that the constructor queues, and every click reads mCallback
 * at that moment, so setCallback only records the value and flags it without changing any view.
 * hasPendingBindings reports true while any flag bit is set.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;

public class RebateLayoutShareButtonBindingImpl extends RebateLayoutShareButtonBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback235;
    private final View.OnClickListener mCallback232;
    private final View.OnClickListener mCallback233;

    public RebateLayoutShareButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings gathers four views from the root array into bindings[0] to bindings[3], the
        // four LinearLayouts assigned below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private RebateLayoutShareButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback234 = new com.rentatra.individual.generated.callback.OnClickListener(this, 3);
        // Listener ids map to views and actions as follows: id 1 on mboundView0 calls onShareWx,
        // id 2 on mboundView1 calls onShareCircle, id 3 on mboundView2 calls download, id 4 on
        // mboundView3 calls copyUrl; the field names do not follow that order, for example
        // mCallback234 carries id 3.
        mCallback235 = new com.rentatra.individual.generated.callback.OnClickListener(this, 4);
        mCallback232 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag and the only one executeBindings acts on.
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
        // Only id 20 is accepted and routed to setCallback; any other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is recorded and a rebind requested, yet executeBindings changes nothing for
            // it alone because the listeners fetch mCallback when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback callback = mCallback;
        boolean callbackJavaLangObjectNull = false;
        com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback callbackOnShareCircle = mCallback;
        boolean callbackOnShareCircleJavaLangObjectNull = false;
        com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback callbackCopyUrl = mCallback;
        boolean callbackCopyUrlJavaLangObjectNull = false;
        com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback callbackDownload = mCallback;
        boolean callbackDownloadJavaLangObjectNull = false;

        // Each case checks its own copy of mCallback taken above, so a null callback turns the
        // click into a no-op, and an id outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onShareWx();
                }
                break;
            }
            case 2: {
                callbackOnShareCircleJavaLangObjectNull = (callbackOnShareCircle) != (null);
                if (callbackOnShareCircleJavaLangObjectNull) {
                    callbackOnShareCircle.onShareCircle();
                }
                break;
            }
            case 3: {
                callbackDownloadJavaLangObjectNull = (callbackDownload) != (null);
                if (callbackDownloadJavaLangObjectNull) {
                    callbackDownload.download();
                }
                break;
            }
            case 4: {
                callbackCopyUrlJavaLangObjectNull = (callbackCopyUrl) != (null);
                if (callbackCopyUrlJavaLangObjectNull) {
                    callbackCopyUrl.copyUrl();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so a setCallback during the
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.view.widget.ShareButtonView.Callback callback = mCallback;

        // Example: after construction the flags hold 0x2, so this block attaches all four
        // listeners; a later setCallback leaves 0x1, which fails this mask, so that pass ends
        // without touching views.
        if ((dirtyFlags & 0x2L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback232, (java.lang.Integer)null);
            DataBindingExpandUtils.bindViewClick(this.mboundView1, this.mCallback233, (java.lang.Integer)null);
            DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback234, (java.lang.Integer)null);
            DataBindingExpandUtils.bindViewClick(this.mboundView3, this.mCallback235, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
