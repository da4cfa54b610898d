/*
 * Binds a spec-choice row: a string variable is shown in the row's text view, and a tap on the
 * row's root layout is passed to the callback's onChoiceSpec. Each setter stores its value, sets a
 * dirty bit under the instance lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. The click listener is attached only
 * on a full rebind and reads the current callback when the tap happens, so swapping the callback
 * changes no view.
 */
package com.rentatra.individual.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvofen.appconfig.ext.DataBindingExpandUtils;

public class RebateLayoutAntGoodsDetailSpceAttrBindingImpl extends RebateLayoutAntGoodsDetailSpceAttrBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public RebateLayoutAntGoodsDetailSpceAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array that mapBindings fills; the private constructor reads
        // index 0 (the root layout) and index 1 (the text view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RebateLayoutAntGoodsDetailSpceAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings both attaches the click listener and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone falls inside both masks checked in
                // executeBindings, so every binding is redone.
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
        // 28 is the id of choiceSpecText and 20 is the id of callback; any other id returns false,
        // so the caller knows this layout lacks that variable.
        if (28 == variableId) {
            setChoiceSpecText((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoiceSpecText(@Nullable java.lang.String ChoiceSpecText) {
        this.mChoiceSpecText = ChoiceSpecText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so the rebind it requests changes no
            // view; the listener reads mCallback at click time instead.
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
        // Snapshot and reset happen under the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String choiceSpecText = mChoiceSpecText;
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingExpandUtils.bindViewClick(this.mboundView0, mCallback52, (Integer) null);
        }
        // 0x5 is the text bit (0x1) plus the full-rebind bit (0x4). For example, after only
        // setChoiceSpecText, dirtyFlags is 0x1: the text is rewritten and the click branch is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, choiceSpecText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.ant.view.widget.AntGoodsDetailSpecAttrView.Callback callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // A tap before any callback is set, or after it is set to null, does nothing.
        if (callbackJavaLangObjectNull) {


            callback.onChoiceSpec();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choiceSpecText
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
