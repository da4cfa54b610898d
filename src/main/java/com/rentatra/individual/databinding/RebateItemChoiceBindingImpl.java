/*
 * Drives a single TextView from a ChoiceCategoryVO: the text comes from the item title, the
 * selected state from the checked flag, and a click reports the item to a ChoiceAdapter.Callback.
 * Each setter ORs its own bit into mDirtyFlags (item 0x1, checked 0x2, callback 0x4), and
 * invalidateAll sets 0x8. executeBindings copies and clears the bits, then updates the text, the
 * selection or the listener only when the matching mask overlaps. Clicks go through the listener
 * built in the constructor, which reads mCallback and mItem when the click happens.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;
import com.rentatra.individual.been.vo.ChoiceCategoryVO;
import com.rentatra.individual.ui.user.adapter.ChoiceAdapter;

public class RebateItemChoiceBindingImpl extends RebateItemChoiceBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;

    public RebateItemChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is mapped, and index 0 is the root TextView that carries the text, the selected
        // state and the click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RebateItemChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps the masks 0x9, 0xa and 0x8, so a full refresh redoes the text, the
                // selection and the listener.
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
        // Id 102 goes to setItem, 25 to setChecked and 20 to setCallback; any other id returns
        // false.
        if (102 == variableId) {
            setItem((com.rentatra.individual.been.vo.ChoiceCategoryVO) variable);
        }
        else if (25 == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChoiceCategoryVO Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable ChoiceAdapter.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is not in any mask tested by executeBindings, so a new callback changes no
            // view; the click handler reads mCallback when a click happens.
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
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentatra.individual.been.vo.ChoiceCategoryVO item = mItem;
        java.lang.Boolean checked = mChecked;
        com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback callback = mCallback;
        java.lang.String itemTitle = null;

        // Example: setItem gives 0x1, and 0x1 & 0x9 is nonzero, so the title is read; setChecked
        // gives 0x2, 0x2 & 0x9 is 0, and the title read is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0xa combines the checked bit 0x2 with the refresh bit 0x8, so the selection is redone on
        // either.
        if ((dirtyFlags & 0xaL) != 0) {

            // checked may be null; it is handed over unchanged.
            DataBindingExpandUtils.selectedState(this.mboundView0, checked);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemTitle);
        }
        // The listener is attached once per full refresh because mCallback203 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback203, (java.lang.Integer)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.rentatra.individual.been.vo.ChoiceCategoryVO item = mItem;
        // callback
        com.rentatra.individual.ui.user.adapter.ChoiceAdapter.Callback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Only the callback is checked for null; the item is passed even when it is null, so
        // choiceChecked must accept a null item.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.choiceChecked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): checked
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
