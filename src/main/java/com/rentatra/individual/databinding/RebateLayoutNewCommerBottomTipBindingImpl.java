/*
 * Connects a click on the tip's text view to the callback's goNewcomerPage. The constructor maps
 * three views, two by tag and the icon by id, then creates one click wrapper with source id 1 and
 * calls invalidateAll. setCallback stores the value, raises flag 0, notifies id 20 and requests a
 * rebind. executeBindings attaches the wrapper to the text view only when the initial flag is set,
 * because the wrapper reads mCallback at click time. On a click, _internalCallbackOnClick calls
 * goNewcomerPage when a callback is set.
 */
package com.rentatra.individual.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentatra.individual.R;

public class RebateLayoutNewCommerBottomTipBindingImpl extends RebateLayoutNewCommerBottomTipBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table tells mapBindings to put the view with id imgIcon into slot 2, next to the
        // two tagged views in slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 2);
    }
    // views
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundConstraintLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    public RebateLayoutNewCommerBottomTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is the text view and 2 is the icon found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RebateLayoutNewCommerBottomTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon comes from slot 2 and its tag is not cleared, since it was found by its id and
        // not by a binding tag.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.rentatra.baselibrary.widget.BackGroundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-state bit is left, so the next pass attaches the click wrapper
                // again.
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
        // 20 is the only id accepted; any other id returns false.
        if (20 == variableId) {
            setCallback((com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView.Callback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView.Callback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Raising this bit triggers a pass, but executeBindings binds nothing for it alone,
            // because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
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
        com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView.Callback callback = mCallback;

        // Checks only the initial bit. The click wrapper never changes, so it is attached once per
        // invalidation rather than on each callback change.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView1, this.mCallback135, (java.lang.Integer) (null));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.rentatra.individual.ui.home.view.widget.NewComerBottomTipView.Callback callback = mCallback;



        // The field was copied to a local first, so the null check and the call use the same
        // reference even if setCallback runs in between.
        callbackJavaLangObjectNull = (callback != null);
        if (callbackJavaLangObjectNull) {




            // sourceId is not checked, because this binding creates only one click wrapper.
            callback.goNewcomerPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
