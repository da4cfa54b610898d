/*
 * Connects the empty-order layout to its callback. Three views are taken from the layout when the
 * binding is built, and one click listener on the third view forwards to the callback's goHome.
 * Pending work is kept in mDirtyFlags under synchronized(this): the setter sets a bit and requests
 * a rebind, and executeBindings takes and clears the bits, then applies only what they ask for.
 * The click path reads mCallback at click time rather than at bind time, so swapping the callback
 * does not need the views to be rebound.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutEmptyOrderBindingImpl extends RebateLayoutEmptyOrderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public RebateLayoutEmptyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout may have more than one root view; mapBindings gathers the 3 tagged views from
        // all of them into the array the private constructor reads by index.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutEmptyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root, and 0 observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, roots[0], 0
        );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clearing the tag after lookup leaves the view's tag free once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback12 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit; this narrows the flags to 0x2 so the
        // first pass attaches the click listener.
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
        // 20 is the binding id of callback, the same id setCallback reports to observers. Any
        // other id returns false and the value is dropped, and a value of the wrong type fails the
        // cast.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.order.view.weight.EmptyOrderView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.order.view.weight.EmptyOrderView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Copying and clearing happen in one locked step, so a setter that runs while the
            // views are updated keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callback
        com.rentatra.individual.ui.order.view.weight.EmptyOrderView.Callback callback = mCallback;

        // Only the full-rebind bit is tested, so setCallback alone (bit 0x1) does not rerun this.
        // The listener reads mCallback on each click instead.
        if ((dirtyFlags & 0x2L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView2, this.mCallback12, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.rentatra.individual.ui.order.view.weight.EmptyOrderView.Callback callback = mCallback;

            // With no callback the click is ignored. For example, after setCallback(null) a tap
            // does nothing.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.goHome();
            }
    }
    // dirty flag: 0x1L callback, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
