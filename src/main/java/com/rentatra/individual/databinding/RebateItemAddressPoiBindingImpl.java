/*
 * Implements the address row binding. The title and address text views are filled from the item,
 * and a click on the root ConstraintLayout is forwarded to the Callback with the current item.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind; executeBindings reads and
 * clears the bits and updates only the views whose inputs changed. The click path runs apart from
 * that: the listener built in the constructor calls _internalCallbackOnClick, which reads the
 * fields at the moment of the click.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RebateItemAddressPoiBindingImpl extends RebateItemAddressPoiBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RebateItemAddressPoiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the root layout, and 1 and 2 are the title and
        // address text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateItemAddressPoiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvDetailAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh; both the 0x4 and 0x5 masks in executeBindings include
                // it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 102: item, 20: callback
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.SearchAddressVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.SearchAddressVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Only 0x2 is set, and neither mask in executeBindings covers it, so a callback change
            // alone updates no view. None is needed, because the click handler reads mCallback
            // when it runs.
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
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.SearchAddressVO item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter.Callback callback = mCallback;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and both text views then receive null
                // text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh, since the listener object never
            // changes after construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setItem sets 0x1; 0x1 & 0x5 is nonzero, so both texts are refreshed while
            // the click listener is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, itemAddress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.rentatra.individual.been.vo.SearchAddressVO item = mItem;
        // callback
        com.rentatra.individual.ui.user.adapter.SearchAddressPoiAdapter.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // With no Callback set the click is ignored. The item is passed as read at click time and
        // may be null. sourceId is not checked because this binding has only one listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
