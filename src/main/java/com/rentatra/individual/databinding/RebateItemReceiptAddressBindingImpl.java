/*
 * Binds one receipt-address row: the receiver text is built from the item's receiver name and
 * mobile through a string resource, and clicks on the root layout and on tvEdit are passed to the
 * adapter Callback. Each setter stores its value, sets its bit in mDirtyFlags and asks the library
 * to rebind. executeBindings later reads and clears those bits under the lock and updates only the
 * views whose inputs changed. Click listeners are attached on a full invalidation, and each click
 * looks up the current item and callback itself, so a new callback needs no rebind.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentatra.individual.R;

public class RebateItemReceiptAddressBindingImpl extends RebateItemReceiptAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts; sViewsWithIds gives the two views that have ids but no tags
     * their slots, 3 and 4, so mapBindings can place them in the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 3);
        sViewsWithIds.put(R.id.tvAddressName, 4);
    }
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public RebateItemReceiptAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 5-slot array: slot 0 is the root layout,
        // slots 3 and 4 come from sViewsWithIds, and the rest are found by their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateItemReceiptAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use; setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        this.tvEdit.setTag(null);
        this.tvReceiver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.rentatra.individual.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // The first pass runs with only bit 0x4 set, which falls within both masks of
        // executeBindings, so it attaches the listeners and also formats the receiver text, with
        // null arguments while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 on its own already selects every branch
                // of executeBindings.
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
        // Only ids 102 and 20 are recognised; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.ItemReceiptAddressVO) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.ItemReceiptAddressVO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls within mask 0x5, so only the receiver text is recomputed; the listener
            // branch, mask 0x4, does not run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, because the callback is read when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since a field count of 0 is passed to the base, so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.ItemReceiptAddressVO item = mItem;
        com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter.Callback callback = mCallback;
        java.lang.String itemReceiverNameItemMobile = null;
        java.lang.String itemReceiverName = null;
        java.lang.String itemMobile = null;

        // This runs on an item change (0x1) or a full invalidation (0x4). A null item leaves name
        // and mobile null, and they are still passed to the format string.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.receiverName
                    itemReceiverName = item.getReceiverName();
                }


                // read @{@string/rebate_address_receiver_format(item.receiverName,item.mobile)}
                itemReceiverNameItemMobile = tvReceiver.getResources().getString(R.string.rebate_address_receiver_format, itemReceiverName, itemMobile);
        }
        // Only a full invalidation attaches the click listeners; item and callback changes leave
        // them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.rootLayout, mCallback13, (java.lang.Integer) null);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.tvEdit, mCallback14, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.htmlText(this.tvReceiver, itemReceiverNameItemMobile);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.rentatra.individual.been.vo.ItemReceiptAddressVO item = mItem;
        // callback != null
        boolean CallbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.user.adapter.ReceiptAddressListAdapter.Callback callback = mCallback;



        // Both branches skip the call when no callback is set; the item is passed on even when it
        // is null.
        switch(sourceId) {
            case 1: {
                // callback != null
                CallbackJavaLangObjectNull = (callback) != (null);
                if (CallbackJavaLangObjectNull) {


                    callback.onChoiceAddress(item);
                }
                break;
            }
            case 2: {
                // callback != null
                CallbackJavaLangObjectNull = (callback) != (null);
                if (CallbackJavaLangObjectNull) {


                    callback.onEditAddress(item);
                }
                break;
            }
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
