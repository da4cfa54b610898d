/*
 * Shows one tool item as an icon and a title taken from MeToolItemVO resource ids, and passes the
 * item's router to the RouterListener when the row is tapped. Nothing is observed. Views change
 * only through setItem or setCallback, which set bits in mDirtyFlags and request a rebind that
 * executeBindings carries out.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutMeToolItemBindingImpl extends RebateLayoutMeToolItemBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the clickable row, slot 1 the icon and slot 2 the title.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings returns three slots, indices 0 to 2.
     */
    public RebateLayoutMeToolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutMeToolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Full invalidation makes the first pass bind the item and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks tested by executeBindings.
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
        // Id 102 selects the item and 20 the callback; any other id returns false.
        if (102 == variableId) {
            setItem((com.rentatra.individual.ui.user.data.vo.MeToolItemVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.common.listener.RouterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.rentatra.individual.ui.user.data.vo.MeToolItemVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.common.listener.RouterListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask tests 0x2, so a callback change updates no view; the click reads mCallback
            // when it fires.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter call during binding keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.rentatra.individual.ui.user.data.vo.MeToolItemVO item = mItem;
        int itemIconRes = 0;
        int itemTitleRes = 0;
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;

        // Runs for a new item (0x1) or full invalidation. A null item leaves both resource ids at
        // 0, and those zeros are still passed to loadImageRes and setTextRes.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.titleRes
                    itemTitleRes = item.getTitleRes();
                }
        }
        // The listener is final, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback38, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.loadImageRes(this.mboundView1, itemIconRes);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.setTextRes(this.mboundView2, itemTitleRes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.rentatra.individual.ui.user.data.vo.MeToolItemVO item = mItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.common.listener.RouterListener callback = mCallback;



        // The click needs both a callback and an item; the router comes from the item held at
        // click time.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                callback.navigationRouter(item.getRouter());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end
    */
}
