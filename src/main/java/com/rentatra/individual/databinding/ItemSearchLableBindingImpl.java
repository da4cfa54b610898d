/*
 * Binds one search label row: the String item fills a TextView, and a click on the root layout
 * passes that item to a SearchLabelAdapter.Callback. Setters store a value, set a bit in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the bits and updates
 * only the views those bits cover.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchLableBindingImpl extends ItemSearchLableBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shared click listener built with source id 1; clicks on it are forwarded to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // 0x1: item, 0x2: callback, 0x4: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array from the inflated root: slot 0 is the root layout and
        // slot 1 is the label TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the full-rebind bit alone, so the first
        // executeBindings both attaches the click listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Maps generic variable ids to the typed setters (102 to setItem, 20 to setCallback); any
        // other id returns false.
        if (102 == variableId) {
            setItem((String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.adapter.SearchLabelAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.adapter.SearchLabelAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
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
        // Snapshot and clear under the lock, so a setter that runs during binding sets its bit
        // again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.rentatra.individual.ui.home.adapter.SearchLabelAdapter.Callback callback = mCallback;

        if ((dirtyFlags & 0x4L) != 0) {
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback1, (java.lang.Integer) null);
        }
        // Mask 0x5 covers item (0x1) and full rebind (0x4). After setItem the flags are 0x1: 0x1 &
        // 0x5 is nonzero, so the text updates, while 0x1 & 0x4 is zero, so the listener is left
        // alone. A callback change (0x2) touches neither view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        java.lang.String item = mItem;
        // callback
        com.rentatra.individual.ui.home.adapter.SearchLabelAdapter.Callback callback = mCallback;

        // Item and callback are read at click time, so a new callback needs no rebind; a null
        // callback makes the click a no-op.
        boolean callbackNotNull = (callback) != (null);
        if (callbackNotNull) {
            callback.itemClick(item);
        }
    }
}
