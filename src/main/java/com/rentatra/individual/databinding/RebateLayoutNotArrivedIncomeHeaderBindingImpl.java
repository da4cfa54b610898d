/*
 * Shows a balance string in the amount value view and forwards taps on the amount title to the
 * callback's showTips. setBalance raises flag 0 and setCallback raises flag 1; each notifies its
 * own id and requests a rebind. invalidateAll leaves only flag 2. executeBindings attaches the
 * single click wrapper when flag 2 is set and writes the text when flag 0 or 2 is set. The wrapper
 * reads mCallback at click time, so a new callback needs no rebinding of the view.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutNotArrivedIncomeHeaderBindingImpl extends RebateLayoutNotArrivedIncomeHeaderBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;

    public RebateLayoutNotArrivedIncomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three tagged slots: 0 is the spacer, 1 is the title and 2 is the value.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutNotArrivedIncomeHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[0]
            );
        // All three views were found through binding tags, which are cleared once the views are
        // held.
        this.tvAmountTitle.setTag(null);
        this.tvAmountValue.setTag(null);
        this.viewTopSpace.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback166 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-state bit. Assigning it drops any other pending bits, since
                // both branches of executeBindings run under that bit anyway.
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
        // Ids 13 and 20 are accepted; any other id returns false.
        if (13 == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Flag 0: because 0x1 & 0x5 is nonzero, the next pass rewrites the value text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Flag 1 is raised, but 0x2 & 0x4 and 0x2 & 0x5 are both 0, so a callback change alone
            // updates no view; clicks pick up the new callback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
        java.lang.String balance = mBalance;
        com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout.Callback callback = mCallback;

        // Initial bit only: the click wrapper is attached on the first pass and after each
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvAmountTitle, this.mCallback166, (java.lang.Integer) (null));
        }
        // Mask 0x5 joins the balance bit and the initial bit. For flags 0x3, after both setters,
        // 0x3 & 0x5 is 0x1, so the text is written.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountValue, balance);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.user.view.widget.NotArrivedIncomeHeaderLayout.Callback callback = mCallback;



        // Reading the field into a local keeps the null check and the call on one reference if
        // setCallback runs at the same time.
        callbackJavaLangObjectNull = (callback != null);
        if (callbackJavaLangObjectNull) {




            // sourceId is ignored because only one click wrapper exists.
            callback.showTips();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
