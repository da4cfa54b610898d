/*
 * Binds the empty-subsidy layout: a clickable text view inside the root layout forwards taps to
 * the callback's onEmptyClick. The setter marks bit 0x1 of mDirtyFlags under synchronized(this)
 * and requests a rebind. executeBindings takes and clears the bits but attaches the click listener
 * only on a full rebind (0x2). The click path fetches mCallback when the tap occurs, so a new
 * callback takes effect without rebinding.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutEmptySubsidyBindingImpl extends RebateLayoutEmptySubsidyBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public RebateLayoutEmptySubsidyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 2 tagged views under the single root, indexed 0 for the root
        // layout and 1 for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateLayoutEmptySubsidyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (0), so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field value with 0x2, so the first pass attaches the listener.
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
        // 20 is the callback's binding id; other ids return false and leave the binding unchanged.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView.Callback Callback) {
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
            // Copying and zeroing under the lock keeps a concurrent setter's bit for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callback
        com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView.Callback callback = mCallback;

        // A lone setCallback sets 0x1, and 0x1 & 0x2 = 0, so this is skipped; only invalidateAll
        // or the constructor reaches it.
        if ((dirtyFlags & 0x2L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, this.mCallback134, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // callback != null
            boolean callbackJavaLangObjectNull = false;
            // callback
            com.rentatra.individual.ui.user.view.widget.SubsidyEmptyView.Callback callback = mCallback;

            // A missing callback turns the tap into a no-op rather than a call on null.
            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {
                callback.onEmptyClick();
            }
    }
    // dirty flag: 0x1L callback, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
