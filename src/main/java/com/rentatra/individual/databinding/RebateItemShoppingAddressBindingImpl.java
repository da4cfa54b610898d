/*
 * Concrete binding for the address row. It writes the receiver name and mobile from the item into
 * two TextViews, sets a separator view from isLast, and wires a click on the whole row to the
 * callback. Each setter sets its own dirty bit under the lock and requests a rebind;
 * executeBindings takes the bits and updates only the views those bits feed. Clicks arrive through
 * _internalCallbackOnClick, which reads the current item and callback at click time, so replacing
 * either later needs no re-wiring of the listener.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateItemShoppingAddressBindingImpl extends RebateItemShoppingAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_address is registered by id, at index 4; it has no binding expression but still
        // needs a field in the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback215;

    public RebateItemShoppingAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, tvReceiver 1, mobile 2, separator 3 and tv_address 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RebateItemShoppingAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvReceiver.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces the click wiring and, through the 0x9 and 0xa masks, the text and
                // separator updates on the next pass.
                mDirtyFlags = 0x8L;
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
        // 102: item, 97: isLast, 20: callback
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.ItemReceiptAddressVO) variable);
        }
        else if (97 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.rentatra.individual.been.vo.ItemReceiptAddressVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.rentatra.individual.been.vo.ItemReceiptAddressVO item = mItem;
        java.lang.Boolean isLast = mIsLast;
        java.lang.String itemMobile = null;
        java.lang.String itemReceiverName = null;
        com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView.Callback callback = mCallback;
        boolean isLastFalse = false;

        // Mask 0x9 means item changed or a full refresh; a null item leaves both strings null,
        // which clears the two TextViews.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.mobile
                    itemMobile = item.getMobile();
                    // read item.receiverName
                    itemReceiverName = item.getReceiverName();
                }
        }
        // Mask 0xa means isLast changed or a full refresh; safeUnbox turns null into false, so a
        // null isLast gives isLastFalse true.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !safeUnbox(isLast)
                isLastFalse = !androidx.databinding.ViewDataBinding.safeUnbox(isLast);
        }
        // The listener is attached only on a full refresh, because it depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, this.mCallback215, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, itemReceiverName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The separator depends only on bits 0x2 and 0x8, so changing item alone never touches
            // it.
            com.telvofen.appconfig.ext.DataBindingExpandUtils.invisible(this.mboundView3, isLastFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.rentatra.individual.been.vo.ItemReceiptAddressVO item = mItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.home.view.widget.ShoppingAddressListView.Callback callback = mCallback;



        // With a null callback the click does nothing; item may still be null and is passed
        // through as is.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onCheckedAddress(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isLast
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
