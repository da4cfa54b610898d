/*
 * Binds the message string to a text view in the message icon layout. setMessage stores the value,
 * raises flag 0, notifies id 109 and requests a rebind. executeBindings then copies and clears the
 * flags. When the message flag or the initial flag is set, it writes the text and passes a
 * visibility value derived from whether the message is empty. The root image view is only looked
 * up and untagged.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RebateLayoutMessageIconBindingImpl extends RebateLayoutMessageIconBinding {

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
    private final android.widget.ImageView mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;

    public RebateLayoutMessageIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two tagged views are mapped: index 0 is the root image view and index 1 is the text
        // view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private RebateLayoutMessageIconBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only flag 1, the initial-state bit, so the next pass binds with whatever
                // message is held at that time.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 109 is the only id accepted; any other id returns false.
        if (109 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so an update is not lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's message property before the rebind is requested.
        notifyPropertyChanged(109);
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
        java.lang.String message = mMessage;
        boolean messageEmpty = false;
        boolean messageNotEmpty = false;

        // Mask 0x3 covers the message bit and the initial bit. After setMessage alone the flags
        // are 0x1, and 0x1 & 0x3 is nonzero, so the text updates.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null message leaves messageEmpty false, which makes messageNotEmpty true; only an
            // empty string such as "" yields false.
            if (message != null) {
                messageEmpty = message.isEmpty();
            }
            messageNotEmpty = !(messageEmpty);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same message value, possibly null, goes to setText. The visibility call gets the
            // derived boolean: for example, "5" gives true and "" gives false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, message);
            com.telvofen.appconfig.ext.DataBindingExpandUtils.visibility(this.mboundView1, messageNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
