/*
 * Binds a header layout that has several root views. It shows a subsidy balance string in
 * tvSubsidyAmount and sends clicks on an image and a styled text view to a
 * HomeTaskSubsidyAmountLayout.Callback. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the affected views. Clicks reach _internalCallbackOnClick with source id 1 or
 * 2, which reads the callback at click time, so a newly set callback works without any rebind.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl extends RebateLayoutHomeTakeSubsidyAmountHeaderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView4;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings fills five slots across all roots, and each slot index must match its cast
        // in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private RebateLayoutHomeTakeSubsidyAmountHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots 3, 2 and 0 go to the base class as tvSubsidyAmount, tvSubsidyTitle and
        // viewTopSpace; slots 1 and 4 are kept privately here.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[0]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubsidyAmount.setTag(null);
        this.tvSubsidyTitle.setTag(null);
        this.viewTopSpace.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback104 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Id 2 marks clicks from mboundView4 and id 1 marks clicks from mboundView1;
        // _internalCallbackOnClick switches on these ids.
        mCallback105 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the text block in executeBindings tests mask 0x5, so a
                // full invalidation rebinds the balance text as well as the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 183 or 20 changes nothing and returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (183 == variableId) {
            setSubsidyBalance((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubsidyBalance(@Nullable java.lang.String SubsidyBalance) {
        this.mSubsidyBalance = SubsidyBalance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so changing only the callback
            // updates no view; clicks read the new callback directly.
            mDirtyFlags |= 0x2L;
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
        // The flags are copied and zeroed inside the lock, so a setter that races with this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subsidyBalance = mSubsidyBalance;
        com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback callback = mCallback;

        // Example: after invalidateAll the flags are 0x4, so both blocks run; after only
        // setSubsidyBalance they are 0x1, so only the text is set.
        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, mCallback104, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView4, mCallback105, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubsidyAmount, subsidyBalance);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentatra.individual.ui.task.view.widget.HomeTaskSubsidyAmountLayout.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // Source id 1 calls onShowTips and id 2 calls onNavRewardDetail; if the callback is null
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onShowTips();
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onNavRewardDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subsidyBalance
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
