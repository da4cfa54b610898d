/*
 * Binds an ItemReceiptAddressVO, a Boolean edit value and an AntOrderDetailAddressView.Callback to
 * an address row. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed, with bit 0x8 standing for a full refresh. A click on the root LinearLayout goes through
 * mCallback900 into _internalCallbackOnClick, which calls onChoiceAddress only while edit unboxes
 * to true.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.BR;
import com.rentatra.individual.R;

public class RebateLayoutAntOrderDetailAddressBindingImpl extends RebateLayoutAntOrderDetailAddressBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgIcon and layoutAddressContent are located by id and placed into binding slots 1 and
        // 2; the remaining slots are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.layoutAddressContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback900;

    public RebateLayoutAntOrderDetailAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, indexes 0 to 5, which the private constructor reads
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntOrderDetailAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view has already been found by its tag, so the tag is cleared here; the same is done
        // for each bound view below.
        this.mboundView0.setTag(null);
        this.tvReceiverName.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.imgInto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback900 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback900 is assigned, because the first full pass hands that
        // listener to bindViewClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any partial bits with 0x8; every mask in
                // executeBindings (0x9, 0x8, 0xa) contains 0x8, so all views refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.rentatra.individual.been.vo.ItemReceiptAddressVO) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.rentatra.individual.been.vo.ItemReceiptAddressVO Address) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // address.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            // For example, setEdit(true) leaves bit 0x2, so only the 0xa branch runs and imgInto
            // visibility is updated while the text views stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests 0x4 alone, because the callback is read only when
            // a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.ItemReceiptAddressVO address = mAddress;
        java.lang.Boolean edit = mEdit;
        com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView.Callback callback = mCallback;
        java.lang.String addressReceiverName = null;
        java.lang.String addressMobile = null;
        java.lang.String addressLocation = null;
        java.lang.String addressAddress = null;

        // 0x9 is the address bit 0x1 or the full-refresh bit 0x8; if address is null, all four
        // string locals stay null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (address != null) {
                    // read address.getReceiverName()
                    addressReceiverName = address.getReceiverName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (address != null) {
                    // read address.getMobile()
                    addressMobile = address.getMobile();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (address != null) {
                    // read address.getLocation()
                    addressLocation = address.getLocation();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                if (address != null) {
                    // read address.getAddress()
                    addressAddress = address.getAddress();
                }
        }
        // The listener never changes, so it is attached only on a full refresh and not on each
        // address or edit change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback900, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null address shows a fixed placeholder string. Otherwise the text is receiver
            // name, two spaces, then mobile: name "X" and mobile "123" give "X  123", and a null
            // name becomes the text "null" through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, (address) != (null) ? addressReceiverName + "  " + addressMobile : "\u8bf7\u9009\u62e9\u6536\u8d27\u5730\u5740");
            // Location and address are joined with no separator; a null address clears this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (address) != (null) ? addressLocation + addressAddress : null);
        }
        // 0xa is the edit bit 0x2 or the full-refresh bit 0x8; the Boolean is passed as it is,
        // null included.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.imgInto, edit);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both mCallback and mEdit are read at click time, so the latest values apply even if no
        // rebind has run since they were set.
        switch(sourceId) {
            case 1: {
                // callback != null
                com.rentatra.individual.ui.ant.view.widget.AntOrderDetailAddressView.Callback callback = mCallback;
                if ((callback) != (null)) {

                    // safeUnbox turns a null edit into false, so clicks call onChoiceAddress only
                    // when edit is Boolean.TRUE and a callback is present.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(mEdit)) callback.onChoiceAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): edit
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
