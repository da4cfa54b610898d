/*
 * Concrete binding for the share-photo layout that connects one click on a BackGroundTextView to
 * ShowSharePhotoActivity.savePhoto. The constructor maps four view slots, creates a click listener
 * with source id 1 that calls back into this object, and then invalidates. The first
 * executeBindings passes that listener to DataBindingExpandUtils.bindViewClick. Setting the
 * handler only raises flag 0x1L, which executeBindings never tests, so the listener is wired once.
 * The click path reads mHandler at click time, so a click before setHandler does nothing.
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

public class RebateActivityShowSharePhotoBindingImpl extends RebateActivityShowSharePhotoBinding implements com.rentatra.individual.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the views with ids. Slot 0 is the root LinearLayout and slot 3 is the
        // text button without an id, making 4 slots in all.
        sViewsWithIds.put(R.id.layoutStatusBar, 1);
        sViewsWithIds.put(R.id.imgPic, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.rentatra.baselibrary.widget.BackGroundTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback900;

    public RebateActivityShowSharePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RebateActivityShowSharePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes imgPic and then layoutStatusBar, the reverse of their slot
        // numbers, so the indices here must not be reordered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.rentatra.baselibrary.widget.BackGroundTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Storing this binding on the root lets bind() later find it from the view.
        setRootTag(root);
        // listeners
        mCallback900 = new com.rentatra.individual.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, because the first executeBindings hands that
        // listener to bindViewClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L, the flag that guards the click wiring; 0x1L is left for
                // setHandler. Before this call, every bit of the flags was set by the field
                // initializer.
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
        // Only the handler variable is recognised. Any other id returns false, so the caller can
        // tell the variable was not consumed.
        if (BR.handler == variableId) {
            setHandler((com.rentatra.individual.ui.user.view.activity.ShowSharePhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.rentatra.individual.ui.user.view.activity.ShowSharePhotoActivity Handler) {
        // The field is assigned before notifying, so observers of BR.handler and the click path
        // see the new value.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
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
        com.rentatra.individual.ui.user.view.activity.ShowSharePhotoActivity handler = mHandler;

        // Only the invalidation flag wires the click. For a handler change alone, dirtyFlags is
        // 0x1L, and 0x1L & 0x2L is 0, so this block is skipped and the existing listener is kept.
        if ((dirtyFlags & 0x2L) != 0) {

            com.telvofen.appconfig.ext.DataBindingExpandUtils.bindViewClick(this.mboundView3, mCallback900, (java.lang.Integer) null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only case. It matches the id given to the listener in the
        // constructor, and any other id falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                com.rentatra.individual.ui.user.view.activity.ShowSharePhotoActivity handler = mHandler;
                // A click before setHandler, or after it is set to null, is ignored rather than
                // throwing.
                if ((handler) != (null)) {

                    handler.savePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
