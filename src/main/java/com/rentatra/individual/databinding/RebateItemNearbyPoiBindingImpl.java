/*
 * Binds one nearby-POI row: it shows the TencentPoi name in tvTitle and reports row clicks. The
 * constructor builds a click listener with source id 1 that routes back to
 * _internalCallbackOnClick. executeBindings attaches that listener to the root only on full
 * invalidation and rewrites the title when the item changes. On a click, the current mItem and
 * mCallback fields are read, so a later setCallback takes effect without reattaching the listener.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateItemNearbyPoiBindingImpl extends RebateItemNearbyPoiBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public RebateItemNearbyPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at index 0 and tvTitle at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateItemNearbyPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // mCallback161 is assigned before invalidation, so the first executeBindings finds a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidation bit. It is the only bit that attaches the click
                // listener, and it is part of the 0x5 title mask.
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
        // 102 selects the item and 20 selects the callback. Any other id returns false with no
        // state change.
        if (102 == variableId) {
            setItem((com.tencent.map.geolocation.TencentPoi) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.view.widget.NearbyPoiListView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.map.geolocation.TencentPoi Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.view.widget.NearbyPoiListView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Setting bit 0x2 requests a rebind, but no mask in executeBindings tests 0x2 alone. A
            // callback change therefore updates no views; clicks simply see the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.map.geolocation.TencentPoi item = mItem;
        com.rentatra.individual.ui.home.view.widget.NearbyPoiListView.Callback callback = mCallback;
        java.lang.String itemName = null;

        // 0x5 is the item bit or invalidation. A null item leaves itemName null, which is then
        // written to tvTitle.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on any variable, so it is attached only on a full
            // invalidation.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback161, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.tencent.map.geolocation.TencentPoi item = mItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.home.view.widget.NearbyPoiListView.Callback callback = mCallback;



        // A null callback makes the click do nothing. The item is passed through even when it is
        // null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            // sourceId is not checked because this binding has just one click source.
            callback.onCheckedPoi(item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
