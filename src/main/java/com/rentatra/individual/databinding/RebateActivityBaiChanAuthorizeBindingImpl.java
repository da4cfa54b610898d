/*
 * Binds the authorize layout to its views and forwards back-button clicks to the handler activity.
 * The constructor maps four slots, with slot 0 the root status layout and slot 1 the back
 * `ImageView`, then creates `mCallback1`, a generated click listener that calls
 * `_internalCallbackOnClick` with source id 1. Two dirty bits drive passes: `setHandler` sets 0x1
 * and `invalidateAll` sets 0x2. `executeBindings` takes and clears both under the lock but acts
 * only on 0x2, attaching the click listener to `backView`. Clicks read `mHandler` when they
 * happen, so a handler set after the listener was attached still receives them.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.other_api.R;

public class RebateActivityBaiChanAuthorizeBindingImpl extends RebateActivityBaiChanAuthorizeBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 are listed; the root (slot 0) and `backView` (slot 1) are still read
        // from the array, so its size is 4.
        sViewsWithIds.put(R.id.layoutStatusBar, 2);
        sViewsWithIds.put(R.id.layout_auth_parent, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * All bits set at creation so the binding counts as pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RebateActivityBaiChanAuthorizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateActivityBaiChanAuthorizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.rentatra.individual.ui.home.view.widget.TbAuthLoadingView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.telvofen.appconfig.ui.widget.statuslib.MultipleStatusView) bindings[0]
            );
        // Tags on the two views are reset before `setRootTag` stores this binding on the root.
        this.backView.setTag(null);
        this.statusLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Runs after `mCallback1` is created, so the listener exists before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit `executeBindings` checks before attaching the click
                // listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the generated id of the handler variable; any other id returns false and changes
        // nothing.
        if (80 == variableId) {
            setHandler((com.rentatra.individual.ui.home.view.activity.BaiChanAuthorizeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, sets bit 0x1, notifies observers of property 80 and requests a pass;
     * that pass leaves `backView` alone unless bit 0x2 is also set.
     */
    public void setHandler(@Nullable com.rentatra.individual.ui.home.view.activity.BaiChanAuthorizeActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change made during
            // the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.home.view.activity.BaiChanAuthorizeActivity handler = mHandler;
        // True only for a pass that follows `invalidateAll`, for example the first one after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.backView, this.mCallback1, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.rentatra.individual.ui.home.view.activity.BaiChanAuthorizeActivity handler = mHandler;



        // With no handler, a click does nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.closePage();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
        After BR Assignments:
    */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so the method returns false.
        switch (localFieldId) {
        }
        return false;
    }

}
